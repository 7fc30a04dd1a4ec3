/*
 * Keeps the car name passed under the "name" key of the arguments; it is null when the key is
 * missing.
 */
package com.norbetro.fuel.module.home_page.record

import android.app.Application
import android.os.Bundle
import com.norbetro.fuel.module.base.MYBaseViewModel

class OilWearRecordViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val oilName: String? = bundle.getString("name")
}
