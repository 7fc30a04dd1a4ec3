/*
 * Empty view model for CountOilFragment that only passes the Application to MYBaseViewModel.
 */
package com.norbetro.fuel.module.home_page.oil

import android.app.Application
import com.norbetro.fuel.module.base.MYBaseViewModel

class CountOilViewModel(
    app: Application,
) : MYBaseViewModel(app) {

}
