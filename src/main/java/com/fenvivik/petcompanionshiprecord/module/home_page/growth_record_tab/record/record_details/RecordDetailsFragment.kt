/*
 * Shows one growth record's details and a four-column picture grid. Koin builds the view model
 * from the fragment arguments. For an existing record, onViewCreated loads its saved pictures and
 * fields from LitePal, then submitSortedList pushes picList, ordered by timestamp, to the lazily
 * built adapter. PicItemClickListener and PicListCallback change picList and call submitSortedList
 * again, so that call must follow each change for the grid to show it.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

import android.Manifest.permission
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.fenvivik.petcompanionshiprecord.BR
import com.fenvivik.petcompanionshiprecord.R
import com.fenvivik.petcompanionshiprecord.data.bean.Record
import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic
import com.fenvivik.petcompanionshiprecord.databinding.FragmentRecordDetailsBinding
import com.fenvivik.petcompanionshiprecord.module.base.MYBaseFragment

import java.util.Comparator

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class RecordDetailsFragment : MYBaseFragment<FragmentRecordDetailsBinding, RecordDetailsViewModel>() {

    /**
     * The arguments bundle carries the record_timestamp the view model reads.
     */
    override val viewModel: RecordDetailsViewModel by viewModel { parametersOf(arguments) }
    val storagePermissions = arrayOf(
        permission.READ_EXTERNAL_STORAGE,
        permission.WRITE_EXTERNAL_STORAGE
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the view model and this page, and observes LiveData with the view's
        // lifecycle.
        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(viewLifecycleOwner)
        mTopBar?.setTitle("")
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
        // Only an opened record, not a new one, has saved data to load.
        if (viewModel.recordTimestamp != -1L) {
            val recordPics =
                LitePal.where("recordTimestamp = ?", viewModel.recordTimestamp.toString())
                    .find(
                        RecordPic::class.java
                    )
            if (recordPics.isNotEmpty()) {
                recordPics.forEach {
                    // Saved pictures join the placeholder already in picList.
                    viewModel.picList.add(it)
                }
            }
            val record =
                LitePal.where("oTimestamp = ?", viewModel.recordTimestamp.toString()).find(
                    Record::class.java
                )
            // Fields are filled from the first matching record only, and keep their defaults when
            // no record is saved under the timestamp.
            if (record.isNotEmpty()) {
                viewModel.incidentName.value = record[0].oIncidentName
                viewModel.timestampText.value = record[0].oTimestampText
                viewModel.incidentTimestamp.value = record[0].oIncidentTimestamp
                viewModel.address.value = record[0].oAddress
                viewModel.remark.value = record[0].oRemark
            }
        }
        submitSortedList()
    }

    /**
     * Built on first use in submitSortedList; its listener holds this fragment to reach the view
     * model and permissions.
     */
    private val mAdapter: CommonAdapter<RecordPic> by lazy {
        object : CommonAdapter<RecordPic>(
            BR.item,
            BR.eventListener,
            callback = ListHelper.getSimpleItemCallback(),
            eventListener = PicItemClickListener(this)
        ) {
            override fun getLayoutId(): Int = R.layout.item_record_pic
        }
    }

    fun submitSortedList() {
        // Sorting a copy leaves picList in insertion order; the adapter receives the ascending
        // list with the placeholder first.
        mAdapter.submitList(viewModel.picList.sortedWith(TimestampComparator()))
        binding.recyclerView.adapter = mAdapter
    }

    override fun isSwipeRefreshEnabled(): Boolean = false


    /**
     * Orders ascending by timestamp, so -1 places the placeholder before any picture timestamped
     * from the clock.
     */
    class TimestampComparator : Comparator<RecordPic> {
        override fun compare(a: RecordPic, b: RecordPic): Int {
            return compareValues(a.timestamp, b.timestamp)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
