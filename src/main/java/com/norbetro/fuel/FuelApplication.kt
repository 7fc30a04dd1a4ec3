package com.norbetro.fuel

import android.app.Application
import di.modules.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal
import util.ToastUtil

/**
 * Starts Koin with the view-model and network modules, and the LitePal store.
 */
class FuelApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ToastUtil.context = this
        LitePal.initialize(this)
        startKoin {
            androidContext(this@FuelApplication)
            modules(listOf(AppModules.viewModelModule, AppModules.networkModule))
        }
    }
}
