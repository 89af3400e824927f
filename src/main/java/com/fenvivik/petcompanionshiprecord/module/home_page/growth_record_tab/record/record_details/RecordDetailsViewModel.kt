/*
 * Holds the record-details state: the record key from the arguments, the picture list and LiveData
 * for the editable text fields, all defaulting to a new record created now.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic
import com.fenvivik.petcompanionshiprecord.module.base.MYBaseViewModel
import com.fenvivik.petcompanionshiprecord.util.DateFormatUtils

import java.util.Date

class RecordDetailsViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {

    val currentTimestamp = MutableLiveData(Date().time)
    /**
     * -1 when the key or the arguments bundle is absent.
     */
    val recordTimestamp = args?.getLong("record_timestamp", -1) ?: -1L
    /**
     * Starts with the placeholder whose -1 timestamp marks the add cell; every list that is shown
     * or passed on either keeps it or filters it out.
     */
    val picList: MutableList<RecordPic> = mutableListOf(RecordPic(-1, -1, ""))
    val incidentName = MutableLiveData("")
    val timestampText = MutableLiveData(DateFormatUtils.formatTimestamp(Date().time))
    val incidentTimestamp = MutableLiveData(Date().time)
    val address = MutableLiveData("")
    val remark = MutableLiveData("")

}
