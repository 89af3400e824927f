package com.fenvivik.petcompanionshiprecord

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.fenvivik.petcompanionshiprecord.data.bean.RecordPic
import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details.RecordDetailsFragment

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app's launcher activity as Android would, with the given extras.
 */
fun launch(vararg extras: Pair<String, Long>): FragmentActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    extras.forEach { intent.putExtra(it.first, it.second) }
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<FragmentActivity>
    return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Saves a record and its pictures with plain SQL, as rows the page reads back.
 */
fun saveRecord(timestamp: Long, name: String, address: String, remark: String, vararg pics: Pair<Long, String>) {
    val db = RuntimeEnvironment.getApplication().openOrCreateDatabase("pet_companionship_record.db", 0, null)
    db.execSQL(
        "INSERT INTO Record (oTimestamp, oIncidentName, oTimestampText, oIncidentTimestamp, oAddress, oRemark) VALUES (?, ?, ?, ?, ?, ?)",
        arrayOf<Any>(timestamp, name, "2026-01-02 03:04", timestamp, address, remark)
    )
    pics.forEach {
        db.execSQL("INSERT INTO RecordPic (timestamp, recordTimestamp, path) VALUES (?, ?, ?)", arrayOf<Any>(it.first, timestamp, it.second))
    }
    db.close()
}

val FragmentActivity.page: RecordDetailsFragment
    get() = supportFragmentManager.fragments.filterIsInstance<RecordDetailsFragment>().single()

/**
 * The incident name, time, address and remark as the page shows them.
 */
val RecordDetailsFragment.fields: List<String>
    get() = (binding.root as ViewGroup).let { root -> (0..3).map { (root.getChildAt(it) as TextView).text.toString() } }

/**
 * The grid's items once it holds size of them: ListAdapter works out a change on a background
 * thread before the grid shows it.
 */
fun RecordDetailsFragment.grid(size: Int): List<RecordPic> {
    @Suppress("UNCHECKED_CAST")
    val adapter = binding.recyclerView.adapter as ListAdapter<RecordPic, *>
    val deadline = System.currentTimeMillis() + 5000
    while (adapter.currentList.size != size && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        idle()
    }
    idle()
    return adapter.currentList
}

/**
 * Taps the view viewId of the grid item at position, as a user would.
 */
fun RecordDetailsFragment.tap(position: Int, viewId: Int) {
    binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(viewId)!!.performClick()
    idle()
}
