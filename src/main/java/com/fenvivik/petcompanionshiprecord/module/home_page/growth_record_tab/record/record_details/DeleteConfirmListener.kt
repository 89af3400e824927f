package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic

class DeleteConfirmListener(
    val item: RecordPic,
    val fragment: RecordDetailsFragment,
    val position: Int
) : () -> Unit
{

    override fun invoke()
    {
        // picList is kept unsorted, so the item itself is removed rather than the entry at the
        // adapter position.
        fragment.viewModel.picList.remove(item)
        fragment.submitSortedList()
    }

}
