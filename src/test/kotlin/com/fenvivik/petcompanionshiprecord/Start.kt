package com.fenvivik.petcompanionshiprecord

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the app as Android would, its launcher activity under
 * Robolectric, and prints what the record-details page shows. Given -Drecord_timestamp=T, it
 * first saves a record with that timestamp and two pictures (this part of the app has no page
 * that saves one), then opens it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val timestamp = System.getProperty("record_timestamp")?.toLong()
        val activity = if (timestamp == null) {
            launch()
        } else {
            saveRecord(timestamp, "打疫苗", "宠物医院", "第一针", timestamp + 2 to "/pics/2.jpg", timestamp + 1 to "/pics/1.jpg")
            launch("record_timestamp" to timestamp)
        }
        val page = activity.page
        val grid = page.grid(page.viewModel.picList.size)
        println("activity:  ${activity.javaClass.name}")
        println("top bar:   \"${page.mTopBar!!.text}\"")
        listOf("name", "time", "address", "remark").zip(page.fields).forEach { (label, text) ->
            println("${"$label:".padEnd(10)} \"$text\"")
        }
        println("grid (${(page.binding.recyclerView.layoutManager as GridLayoutManager).spanCount} columns):")
        grid.forEachIndexed { i, pic ->
            val item = page.binding.recyclerView.getChildAt(i)
            val mark = if (item.findViewById<View>(R.id.del_pic)!!.visibility == View.VISIBLE) "[删除]" else ""
            println(if (pic.timestamp == -1L) "  [添加图片]" else "  ${pic.timestamp}  ${pic.path}  $mark")
        }
    }

}
