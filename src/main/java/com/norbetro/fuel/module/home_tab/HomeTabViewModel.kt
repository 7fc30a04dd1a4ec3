/*
 * View model of the home tab, adding nothing to MYBaseViewModel.
 */
package com.norbetro.fuel.module.home_tab

import android.app.Application
import com.norbetro.fuel.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
