/*
 * Starts the application's services in order: LitePal's database access, then Koin with appModule,
 * whose single definition builds RecordDetailsViewModel from the application and a Bundle supplied
 * at lookup.
 */
package com.fenvivik.petcompanionshiprecord

import android.app.Application
import android.os.Bundle

import com.fenvivik.petcompanionshiprecord.module.home_page.growth_record_tab.record.record_details.RecordDetailsViewModel

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

}

/**
 * RecordDetailsViewModel gets the fragment's arguments, handed in with parametersOf(arguments).
 */
val appModule = module {
    // The lambda destructures the first value given to parametersOf; it may be null.
    viewModel { (args: Bundle?) -> RecordDetailsViewModel(androidApplication(), args) }
}
