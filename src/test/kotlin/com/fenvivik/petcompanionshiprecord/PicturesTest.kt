/*
 * Robolectric tests of the record page's picture grid: adding pictures through the system picker,
 * the storage permission request, confirmed deletion and opening the photo flow. Each test
 * launches the launcher activity, often after saveRecord has written a record. It then taps grid
 * items and answers the picker, permission request or dialog as the system would. grid(n) waits
 * out ListAdapter's background diff before the list is read. Koin is stopped after each test
 * because App starts it again for each new application.
 */
package com.fenvivik.petcompanionshiprecord

import android.Manifest.permission
import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic
import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.photo_album.photo_flow.PhotoFlowFragment
import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details.AddPicsWorkerCoroutine
import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details.RefreshListWorkerCoroutine

import java.io.ByteArrayInputStream

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PicturesTest {

    /**
     * Both storage permissions, in the order the page is expected to request them.
     */
    private val storage = arrayOf(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE)

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)

    /**
     * The image picker the activity has started since the last look, if any.
     */
    private fun picker(activity: FragmentActivity) = generateSequence { shadowOf(activity).nextStartedActivityForResult }
        .firstOrNull { it.intent.action == Intent.ACTION_GET_CONTENT }

    /**
     * Taps the add tile and answers the image picker it opens.
     */
    private fun pick(activity: FragmentActivity, resultCode: Int, vararg uris: String) {
        // Position 0 is the add tile, the first item in every grid these tests read.
        activity.page.tap(0, R.id.iv_pic)
        val request = picker(activity)!!
        // The page is expected to allow several images, so the picker must not be in single-choice
        // mode.
        assertTrue(request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        // what the system's media provider would serve for each picked image
        uris.forEach { uri ->
            shadowOf(activity.contentResolver).registerInputStreamSupplier(Uri.parse(uri)) { ByteArrayInputStream(ByteArray(0)) }
        }
        // The answer carries every URI in clipData, as a multiple-choice picker does: the first
        // URI starts the clip and the rest are added to it.
        val clip = ClipData.newRawUri("", Uri.parse(uris[0]))
        uris.drop(1).forEach { clip.addItem(ClipData.Item(Uri.parse(it))) }
        // receiveResult delivers the answer to whatever started this intent, here the launcher
        // registered for the picker.
        shadowOf(activity).receiveResult(request.intent, resultCode, Intent().apply { clipData = clip })
        idle()
    }

    @Test
    fun pickedImagesJoinANewRecordUnderThePageTime() {
        grantStorage()
        val activity = launch()
        val page = activity.page
        // A cancelled pick must leave picList with its one entry, the add tile.
        pick(activity, Activity.RESULT_CANCELED, "content://com.android.providers.media.documents/document/image%3A9")
        assertEquals(1, page.viewModel.picList.size)
        pick(activity, Activity.RESULT_OK, "content://com.android.providers.media.documents/document/image%3A1", "content://com.android.providers.media.documents/document/image%3A2")
        // Two picked images plus the add tile, so the test waits until the grid holds 3 items.
        val grid = page.grid(3)
        assertEquals(listOf("", "content://com.android.providers.media.documents/document/image%3A1", "content://com.android.providers.media.documents/document/image%3A2"), grid.map { it.path })
        assertEquals(-1L, grid[0].timestamp)
        // New pictures belong to the unsaved record and are keyed by the page's current timestamp.
        grid.drop(1).forEach { assertEquals(page.viewModel.currentTimestamp.value, it.recordTimestamp) }
        assertEquals(3, page.binding.recyclerView.childCount)
    }

    @Test
    fun pickedImagesJoinASavedRecordUnderItsTimestamp() {
        grantStorage()
        // A saved record at timestamp 1000 with one picture, opened through the record_timestamp
        // extra.
        saveRecord(1000, "散步", "公园", "", 100L to "/pics/a.jpg")
        val activity = launch("record_timestamp" to 1000L)
        pick(activity, Activity.RESULT_OK, "content://com.android.providers.media.documents/document/image%3A1")
        // The add tile, then the saved picture, then the new one: 3 items.
        val grid = activity.page.grid(3)
        assertEquals(listOf("", "/pics/a.jpg", "content://com.android.providers.media.documents/document/image%3A1"), grid.map { it.path })
        // The added picture takes the saved record's timestamp, 1000.
        assertEquals(1000L, grid[2].recordTimestamp)
    }

    @Test
    fun addPicsWorkerAppendsAndRefreshListWorkerShows() {
        val page = launch().page
        // AddPicsWorkerCoroutine only grows picList to 3. The grid still shows just the add tile
        // until RefreshListWorkerCoroutine submits the list.
        runBlocking { page.AddPicsWorkerCoroutine(listOf("/pics/a.jpg", "/pics/b.jpg")) }
        assertEquals(3, page.viewModel.picList.size)
        assertEquals(1, page.grid(1).size)
        runBlocking { page.RefreshListWorkerCoroutine() }
        val grid = page.grid(3)
        assertEquals(listOf("", "/pics/a.jpg", "/pics/b.jpg"), grid.map { it.path })
        grid.drop(1).forEach { assertEquals(page.viewModel.currentTimestamp.value, it.recordTimestamp) }
    }

    /**
     * Taps the add tile without the permission and answers the system's request.
     */
    private fun askAndAnswer(grant: Int): FragmentActivity {
        val activity = launch()
        activity.page.tap(0, R.id.iv_pic)
        val explanation = ShadowAlertDialog.getLatestAlertDialog()
        // The explanation dialog must be showing while the system asks.
        assertEquals("存储权限说明:\n用于在应用相册功能中展示相册图片", shadowOf(explanation).message.toString())
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        // Answers as the system would, with the same result for every permission requested.
        activity.onRequestPermissionsResult(request.requestCode, storage, IntArray(storage.size) { grant })
        idle()
        // Either answer closes the explanation, and this tap opens no picker.
        assertFalse(explanation.isShowing)
        assertTrue(picker(activity) == null)
        return activity
    }

    @Test
    fun deniedStoragePermissionIsExplainedAndOpensNoPicker() {
        askAndAnswer(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限无法使用相册功能", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun grantedStoragePermissionLetsTheNextTapOpenThePicker() {
        val activity = askAndAnswer(PackageManager.PERMISSION_GRANTED)
        // A grant shows no toast, and the next tap, with storage granted, goes straight to the
        // picker.
        assertNull(ShadowToast.getLatestToast())
        grantStorage()
        activity.page.tap(0, R.id.iv_pic)
        assertTrue(picker(activity) != null)
    }

    @Test
    fun deleteMarkRemovesThePictureOnlyWhenConfirmed() {
        saveRecord(1000, "洗澡", "家", "", 100L to "/pics/a.jpg", 200L to "/pics/b.jpg")
        val page = launch("record_timestamp" to 1000L).page
        // Two saved pictures plus the add tile, so position 2 is the second picture.
        page.grid(3)
        page.tap(2, R.id.del_pic)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("删除提示", shadowOf(dialog).title.toString())
        assertEquals("确定删除该图片吗?", shadowOf(dialog).message.toString())
        // Cancelling must leave all 3 items; confirming must remove only the tapped picture.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(3, page.grid(3).size)
        page.tap(2, R.id.del_pic)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("", "/pics/a.jpg"), page.grid(2).map { it.path })
    }

    @Test
    fun tappedPictureOpensThePhotoFlowAtItsIndex() {
        saveRecord(1000, "生日", "家", "", 100L to "/pics/a.jpg", 200L to "/pics/b.jpg", 300L to "/pics/c.jpg")
        val activity = launch("record_timestamp" to 1000L)
        activity.page.grid(4)
        // Position 2 in the grid is index 1 among the pictures, because the add tile is not passed
        // to the flow.
        activity.page.tap(2, R.id.iv_pic)
        val flow = activity.supportFragmentManager.fragments.filterIsInstance<PhotoFlowFragment>().single()
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val pics = flow.requireArguments().getSerializable("pics") as ArrayList<RecordPic>
        assertEquals(listOf("/pics/a.jpg", "/pics/b.jpg", "/pics/c.jpg"), pics.map { it.path })
        val pager = flow.requireView() as RecyclerView
        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(1, (pager.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        // Back pops the flow off the back stack and leaves the grid as it was.
        activity.onBackPressed()
        idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is PhotoFlowFragment })
        assertEquals(4, activity.page.grid(4).size)
    }

}
