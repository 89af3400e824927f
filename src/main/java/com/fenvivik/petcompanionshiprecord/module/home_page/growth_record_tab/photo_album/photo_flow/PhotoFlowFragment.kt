/*
 * A full-screen horizontal pager over a record's pictures. start adds it into the calling
 * fragment's container on the back stack and passes the list and starting index in its arguments.
 * onCreateView reads them back and builds a RecyclerView whose snap helper settles on one page at
 * a time. Each page is an ImageView that fills the pager and loads its path as a URI.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.photo_album.photo_flow

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic

/**
 * Shows a record's pictures one page each, starting at the tapped one. It opens over the page
 * that started it; back returns there.
 */
class PhotoFlowFragment : Fragment() {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The arguments must come from start, with the list under PICS and the index under INDEX.
        val pics = requireArguments().getSerializable(PICS) as ArrayList<RecordPic>
        return RecyclerView(inflater.context).apply {
            setBackgroundColor(Color.BLACK)
            // keeps taps from reaching the page beneath
            isClickable = true
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            PagerSnapHelper().attachToRecyclerView(this)
            adapter = PhotoAdapter(pics)
            // A missing index reads as 0, the first picture.
            scrollToPosition(requireArguments().getInt(INDEX))
        }
    }

    private class PhotoAdapter(val pics: List<RecordPic>) : RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {

        class PhotoViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder =
            PhotoViewHolder(ImageView(parent.context).apply {
                /**
                 * Each page is as wide as the pager, so one swipe moves one picture.
                 */
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            })

        override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
            holder.imageView.setImageURI(Uri.parse(pics[position].path))
        }

        override fun getItemCount(): Int = pics.size

    }

    companion object {
        private const val PICS = "pics"
        private const val INDEX = "index"

        fun start(fragment: Fragment, pics: ArrayList<RecordPic>, index: Int) {
            // fragment.id is the container the calling fragment sits in, so the flow is stacked on
            // top of it there; addToBackStack lets back remove it.
            fragment.parentFragmentManager.beginTransaction()
                .add(fragment.id, PhotoFlowFragment().apply { arguments = bundleOf(PICS to pics, INDEX to index) })
                .addToBackStack(null)
                .commit()
        }
    }

}
