package com.fenvivik.petcompanionshiprecord

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details.RecordDetailsFragment

/**
 * Shows the record-details page. The launching intent's extras become the page's arguments, so a
 * "record_timestamp" extra opens that saved record; without it the page is a new record.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, RecordDetailsFragment().apply {
                    arguments = intent.extras ?: Bundle()
                })
                .commit()
        }
    }

}
