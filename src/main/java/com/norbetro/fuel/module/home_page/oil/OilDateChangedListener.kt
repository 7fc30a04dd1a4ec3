/*
 * Copies each date picked in the dialog into the fragment's calendar, then refreshes the
 * year-month text and the formatted time, which read that calendar, so the set must come first.
 */
package com.norbetro.fuel.module.home_page.oil

import android.widget.DatePicker
import com.norbetro.fuel.databinding.OilDialogBinding

class OilDateChangedListener(private val dateBinding: OilDialogBinding,private val fragment: OilWearFragment) :
    DatePicker.OnDateChangedListener {
    override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // 确保选中的日期被正确地存储在 Calendar 对象中
        fragment.calendar.set(year, monthOfYear, dayOfMonth)
        PickerDialogInitAction.updateYearMonthText(dateBinding, fragment)
        PickerDialogInitAction.formatDateTime(fragment)
    }
}
