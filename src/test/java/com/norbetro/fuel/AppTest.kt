package com.norbetro.fuel

import android.view.KeyEvent
import android.widget.TextView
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

    /** Types digits and '.' key by key, as a keyboard does: the field's input type refuses the keys it doesn't take. */
    fun typeKeys(field: TextView, text: String) = text.forEach {
        val code = if (it == '.') KeyEvent.KEYCODE_PERIOD else KeyEvent.KEYCODE_0 + (it - '0')
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }
}
