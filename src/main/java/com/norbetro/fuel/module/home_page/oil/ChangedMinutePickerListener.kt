/*
 * Writes each new minute-wheel value into the MINUTE field of the fragment's shared calendar, then
 * reformats the selected date-time through OilDateDialogInit.
 */
package com.norbetro.fuel.module.home_page.oil

import android.widget.NumberPicker
import java.util.Calendar

//滚轮
class ChangedMinutePickerListener(private val fragment: ChangedOilWearFragment) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        fragment.calendar.set(Calendar.MINUTE, newVal)
        OilDateDialogInit.formatSelectedDateTime(fragment)
    }
}
