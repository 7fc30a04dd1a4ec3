package com.norbetro.fuel

import org.junit.After
import org.koin.core.context.stopKoin

/** Each test's Application starts Koin again: stop it after each test. */
abstract class AppTest {
    @After
    fun stopKoinAfterTest() {
        stopKoin()
    }
}
