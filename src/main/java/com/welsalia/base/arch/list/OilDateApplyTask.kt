package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import com.norbetro.fuel.module.home_page.oil.OilWearFragment
import java.time.LocalDate

/** The app's own UI-thread task: mode 2, the date confirmed in the dialog becomes the fill-up's time. */
class OilDateApplyTask(private val target: Any, private val mode: Int) : Runnable {
    @SuppressLint("NewApi")
    override fun run() {
        when (mode) {
            2 -> {
                val fragment = target as OilWearFragment
                fragment.timeText = LocalDate.of(fragment.selectedYear, fragment.selectedMonth, fragment.selectedDay)
                    .format(androidx.appcompat.widget.OilTimeFormat.formatter())
                fragment.mViewBinding.oilTime.text = fragment.timeText
            }
        }
    }
}
