/*
 * Holds the three argument strings the result page parses, each read once at construction and null
 * when its key is absent from the Bundle.
 */
package com.norbetro.fuel.module.home_page.result

import android.app.Application
import android.os.Bundle
import com.norbetro.fuel.module.base.MYBaseViewModel

class CountResultViewModel(app: Application,bundle: Bundle) : MYBaseViewModel(app) {

    val recordTime:String?
    val recordName:String?
    val recordCount:String?
    init {
        recordName = bundle.getString("name")
        recordTime = bundle.getString("time")
        recordCount = bundle.getString("count")
    }
}
