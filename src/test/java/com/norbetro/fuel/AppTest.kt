package com.norbetro.fuel

import com.norbetro.fuel.module.home_page.selectcar.SelectedCar
import com.welsalia.common.CommonLib
import org.junit.After
import org.koin.core.context.stopKoin

/** Each test's Application starts Koin again: stop it after each test, and leave no member or chosen car behind. */
abstract class AppTest {
    @After
    fun stopKoinAfterTest() {
        stopKoin()
        CommonLib.vipExpireTime = null
        SelectedCar.carName = null
    }
}
