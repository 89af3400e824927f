/*
 * Robolectric tests of the record-details page: each test launches the page, sometimes after
 * saving a record, then checks the top bar, the four text fields and the picture grid.
 */
package com.fenvivik.petcompanionshiprecord

import android.view.View
import android.view.ViewGroup

import com.fenvivik.petcompanionshiprecord.util.DateFormatUtils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordDetailsPageTest {

    @After
    fun tearDown() {
        // Stops the global Koin context after each test, since starting it again while one is
        // running fails.
        stopKoin()
    }

    @Test
    fun newRecordShowsDefaultsAndOnlyTheAddTile() {
        val page = launch().page
        assertEquals("", page.mTopBar!!.text.toString())
        // With no saved record, only the time field is filled, from the view model's current
        // timestamp.
        assertEquals(listOf("", DateFormatUtils.formatTimestamp(page.viewModel.currentTimestamp.value!!), "", ""), page.fields)
        // The grid's first entry has timestamp -1; this is the add tile.
        assertEquals(listOf(-1L), page.grid(1).map { it.timestamp })
        val tile = page.binding.recyclerView.getChildAt(0) as ViewGroup
        assertEquals(View.VISIBLE, tile.getChildAt(1).visibility)
        assertEquals(View.GONE, tile.findViewById<View>(R.id.del_pic)!!.visibility)
    }

    @Test
    fun savedRecordShowsItsFieldsAndPicturesInOrder() {
        // Pictures are saved out of timestamp order, so the next asserts check that the grid sorts
        // them in ascending order after the add tile.
        saveRecord(1000, "疫苗", "宠物医院", "第一针", 300L to "/pics/c.jpg", 100L to "/pics/a.jpg", 200L to "/pics/b.jpg")
        val page = launch("record_timestamp" to 1000L).page
        assertEquals(listOf("疫苗", "2026-01-02 03:04", "宠物医院", "第一针"), page.fields)
        val grid = page.grid(4)
        assertEquals(listOf(-1L, 100L, 200L, 300L), grid.map { it.timestamp })
        assertEquals(listOf("", "/pics/a.jpg", "/pics/b.jpg", "/pics/c.jpg"), grid.map { it.path })
        assertEquals(4, page.binding.recyclerView.childCount)
    }

    @Test
    fun timestampOfNoSavedRecordKeepsTheDefaults() {
        // No record was saved with this timestamp, so the lookup finds nothing.
        val page = launch("record_timestamp" to 1000L).page
        assertEquals(listOf("", DateFormatUtils.formatTimestamp(page.viewModel.currentTimestamp.value!!), "", ""), page.fields)
        assertEquals(listOf(-1L), page.grid(1).map { it.timestamp })
    }

}
