/*
 * View model of the test list, adding nothing to MYBaseViewModel.
 */
package com.norbetro.fuel.module.test_tab.test_list

import android.app.Application
import com.norbetro.fuel.module.base.MYBaseViewModel

class TestListViewModel(app: Application) : MYBaseViewModel(app)
