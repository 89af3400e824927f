package com.fenvivik.petcompanionshiprecord.data.bean

import java.io.Serializable

/**
 * One picture of a record. timestamp -1 marks the add-picture placeholder. Serializable, so a
 * list of them can travel in a fragment's arguments.
 */
class RecordPic(
    var timestamp: Long = 0,
    var recordTimestamp: Long? = null,
    var path: String = ""
) : Serializable
