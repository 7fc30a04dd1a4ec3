/*
 * Holds the form's state: name and time read once from the fragment arguments, null when absent,
 * plus lamp and full LiveData that start at 0.
 */
package com.norbetro.fuel.module.home_page.oil

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norbetro.fuel.module.base.MYBaseViewModel

class OilWearViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val deviceName: String? = bundle.getString("name")


    val fullState: MutableLiveData<Int> = MutableLiveData(
        0
    )
    val time: String? = bundle.getString("time")
    val lampState: MutableLiveData<Int> = MutableLiveData(0)
}
