/*
 * Writes each new minute-wheel value into OilWearFragment's shared calendar, then formats it with
 * PickerDialogInitAction.formatDateTime.
 */
package com.norbetro.fuel.module.home_page.oil

import android.widget.NumberPicker
import java.util.Calendar

//滚轮
class MinutePickerListener(private val fragment: OilWearFragment) :
    NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.MINUTE, newVal)
        PickerDialogInitAction.formatDateTime(fragment)
    }
}
