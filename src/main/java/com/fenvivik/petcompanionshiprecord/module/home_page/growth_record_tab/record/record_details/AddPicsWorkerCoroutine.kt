/*
 * Appends a RecordPic for each path to the view model's picList, keyed to the opened record's
 * timestamp or, for a new record, the screen's creation time.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic

import java.util.Date

suspend fun RecordDetailsFragment.AddPicsWorkerCoroutine(picList: List<String>) =
    picList.map {
        val recordTimestamp = if (viewModel.recordTimestamp != -1L) viewModel.recordTimestamp else viewModel.currentTimestamp.value
        viewModel.picList.add(
            RecordPic(
                Date().time,
                recordTimestamp,
                it
            )
        )
    }
