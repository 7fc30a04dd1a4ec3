/*
 * Writes each new hour-wheel value into OilWearFragment's shared calendar, then formats it with
 * PickerDialogInitAction.formatDateTime.
 */
package com.norbetro.fuel.module.home_page.oil

import android.widget.NumberPicker
import java.util.Calendar

//滚轮
class HourPickerListener(private val fragment: OilWearFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.HOUR_OF_DAY, newVal)
        PickerDialogInitAction.formatDateTime(fragment)
    }
}
