/*
 * Receives the paths returned by the image picker and adds them to the view model's picList inside
 * viewModel.execute. Once that succeeds, it redraws the grid sorted.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic

import java.util.Date

class PicListCallback(val fragment: RecordDetailsFragment) : (List<String>) -> Unit
{

    override fun invoke(picList: List<String>)
    {
        fragment.viewModel.execute {
            addPics(picList)
        }.onSuccess {
            fragment.submitSortedList()
        }
    }

    private fun addPics(picList: List<String>) = fragment.viewModel.run {
        // Read once, so every picture from one pick shares the same record timestamp.
        val timestamp = if (this.recordTimestamp != -1L) this.recordTimestamp else this.currentTimestamp.value
        picList.map {
            this.picList.add(
                RecordPic(
                    Date().time,
                    timestamp,
                    it
                )
            )
        }
    }

}
