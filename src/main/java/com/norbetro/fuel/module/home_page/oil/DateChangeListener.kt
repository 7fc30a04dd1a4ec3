/*
 * Copies a DatePicker change into the fragment's shared calendar, then refreshes the year-month
 * label and the formatted date-time from it.
 */
package com.norbetro.fuel.module.home_page.oil

import android.widget.DatePicker
import com.norbetro.fuel.databinding.OilDialogBinding

//监听年月日
class DateChangeListener(
    private val binding: OilDialogBinding,
    private val fragment: ChangedOilWearFragment
) : DatePicker.OnDateChangedListener {
    override fun onDateChanged(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker and Calendar both count months from 0, so the month goes in unchanged; hour
        // and minute keep their values.
        fragment.calendar.set(year, month, dayOfMonth)
        OilDateDialogInit.updateYearMonthText(binding, fragment)
        OilDateDialogInit.formatSelectedDateTime(fragment)
    }
}
