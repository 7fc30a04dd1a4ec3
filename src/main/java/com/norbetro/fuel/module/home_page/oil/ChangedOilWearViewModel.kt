/*
 * Holds the 0/1 fuel-state LiveData and the record id, read from the Bundle key "name", for
 * ChangedOilWearFragment.
 */
package com.norbetro.fuel.module.home_page.oil

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norbetro.fuel.module.base.MYBaseViewModel

class ChangedOilWearViewModel(
    app: Application,
    bundle: Bundle ,
) : MYBaseViewModel(app) {
    /**
     * Both states start at 0.
     */
    val fullStateLive = MutableLiveData(0)
    val lightStateLive = MutableLiveData(0)
    val recordId: Long = bundle.getLong("name")

    init {
        bundle.getString("time")
    }

}
