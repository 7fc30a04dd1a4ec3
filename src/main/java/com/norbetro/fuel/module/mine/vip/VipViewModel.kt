/*
 * Supplies the VIP page's view model, adding nothing to AhzyVipViewModel.
 */
package com.norbetro.fuel.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
