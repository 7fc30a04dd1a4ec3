/*
 * Extends AhzyMineViewModel. On creation, it reads the app's own version name from PackageManager
 * into a local value.
 */
package com.norbetro.fuel.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        val pm = app.packageManager
        val versionName = pm.getPackageInfo(app.packageName, 0).versionName

    }

}
