package com.norbetro.fuel.module.home_page

import android.app.Application
import com.norbetro.fuel.module.base.MYBaseViewModel

/**
 * 首页
 */
class HomePageViewModel(
    application: Application
) : MYBaseViewModel(application)
