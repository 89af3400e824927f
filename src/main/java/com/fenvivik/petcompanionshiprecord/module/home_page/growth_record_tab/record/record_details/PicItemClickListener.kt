/*
 * Handles taps on the picture grid's cells. On a real picture, the delete button asks for
 * confirmation and the image opens the full-screen viewer. A tap on the placeholder cell opens the
 * image picker when storage access is granted, and requests that access otherwise. Picked paths
 * then flow through PicListCallback back into the grid.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

import android.view.View

import com.welsalia.permission.PermissionHelper
import com.github.dfqin.grantor.PermissionsUtil
import com.fenvivik.petcompanionshiprecord.R
import com.fenvivik.petcompanionshiprecord.data.adapter.DialogUtils
import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic
import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.photo_album.photo_flow.PhotoFlowFragment

import java.util.ArrayList

import listener.OnItemChildClickListener
import picker.ImagePicker
import pickerconfig.PickerConfig

class PicItemClickListener(val fragment: RecordDetailsFragment) : OnItemChildClickListener
{

    // item is cast to RecordPic because the adapter is fed only from picList.
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int)
    {
        (item as RecordPic).run {
            // Inside apply, viewModel and the permission calls resolve on the fragment, while
            // timestamp still reads the tapped RecordPic.
            fragment.apply {
                when {
                    // the placeholder item (timestamp -1) opens the image picker instead
                    timestamp != -1L -> when (view.id) {
                        // Clicks on any other child view of a real picture match no branch and do
                        // nothing.
                        R.id.del_pic -> {
                            // Removal is handed to DeleteConfirmListener together with the item
                            // and its grid position.
                            DialogUtils.showConfirmDialog(
                                requireActivity(),
                                "删除提示",
                                "确定删除该图片吗?",
                                DeleteConfirmListener(
                                    item,
                                    fragment,
                                    position
                                )
                            )
                        }
                        R.id.iv_pic -> {
                            // The viewer gets only real pictures, without the placeholder, in
                            // the order the grid shows them.
                            val pics = ArrayList<RecordPic>()
                            viewModel.picList.sortedWith(RecordDetailsFragment.TimestampComparator()).map { if (it.timestamp != -1L) pics.add(it) }
                            // The placeholder's -1 timestamp sorts ahead of the pictures' creation
                            // times, so it sits at grid position 0 and each picture's index in
                            // pics is its position minus one; tapping position 3 opens pics[2].
                            PhotoFlowFragment.start(fragment, pics, position - 1)
                        }
                    }

                    PermissionsUtil.hasPermission(requireContext(), *storagePermissions) -> {
                        ImagePicker().pick(
                            requireActivity(),
                            PickerConfig(
                                false,
                                10,
                                false,
                                true,
                                true,
                                true
                            ),
                            PicListCallback(fragment)
                        )
                    }

                    else -> {
                        // Handling of a refused request is left to PermissionDeniedListener.
                        PermissionHelper.requestPermissions(
                            fragment,
                            storagePermissions.toList(), "存储权限说明:\n用于在应用相册功能中展示相册图片",
                            "未获得权限无法使用相册功能", PermissionDeniedListener(fragment)
                        )
                    }
                }
            }

        }
    }

}
