/*
 * View model of the splash screen, adding nothing to MYBaseViewModel.
 */
package com.norbetro.fuel.module.splash

import android.app.Application
import com.norbetro.fuel.module.base.MYBaseViewModel

class LeadViewModel(app: Application) : MYBaseViewModel(app)
