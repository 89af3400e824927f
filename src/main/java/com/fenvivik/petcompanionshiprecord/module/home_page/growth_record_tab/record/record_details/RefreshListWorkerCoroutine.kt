/*
 * Redraws the picture grid by resubmitting the sorted picList to the adapter.
 */
package com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details

suspend fun RecordDetailsFragment.RefreshListWorkerCoroutine() = submitSortedList()
