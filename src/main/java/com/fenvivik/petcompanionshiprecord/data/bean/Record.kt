package com.fenvivik.petcompanionshiprecord.data.bean

/**
 * One saved entry of a pet's growth record. Its pictures are RecordPic rows whose
 * recordTimestamp is this record's oTimestamp.
 */
class Record(
    var oTimestamp: Long = 0,
    var oIncidentName: String = "",
    var oTimestampText: String = "",
    var oIncidentTimestamp: Long = 0,
    var oAddress: String = "",
    var oRemark: String = ""
)
