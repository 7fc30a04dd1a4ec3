/*
 * View model of the test tab, adding nothing to MYBaseViewModel.
 */
package com.norbetro.fuel.module.test_tab

import android.app.Application
import com.norbetro.fuel.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
