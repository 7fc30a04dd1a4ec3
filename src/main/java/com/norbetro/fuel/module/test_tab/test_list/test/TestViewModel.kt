/*
 * View model of the test page, adding nothing to MYBaseViewModel.
 */
package com.norbetro.fuel.module.test_tab.test_list.test

import android.app.Application
import com.norbetro.fuel.module.base.MYBaseViewModel

class TestViewModel(app: Application) : MYBaseViewModel(app)
