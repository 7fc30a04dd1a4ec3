/*
 * Moves values between OilWearFragment's shared calendar and the date dialog: hour and minute to
 * the wheels, year and month to the label, and the full date-time to text.
 */
package com.norbetro.fuel.module.home_page.oil

import com.norbetro.fuel.databinding.OilDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object PickerDialogInitAction {
    fun syncTimePickers(binding: OilDialogBinding, fragment: OilWearFragment) {
        binding.numberPickerHour.setValue(fragment.calendar.get(Calendar.HOUR_OF_DAY))
        binding.numberPickerMinute.setValue(fragment.calendar.get(Calendar.MINUTE))
    }

    fun updateYearMonthText(binding: OilDialogBinding, fragment: OilWearFragment) {
        // MM is two-digit, so a March calendar shows '03月' after the year.
        val sdf = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
        val currentDate = sdf.format(fragment.calendar.getTime())
        binding.yearMonthText.setText(currentDate)
    }

    fun formatDateTime(fragment: OilWearFragment): String {
        // The pattern starts with a space and uses 24-hour HH, so 9:05 PM ends in '21:05'.
        val sdf = SimpleDateFormat(" yyyy-MM-dd HH:mm", Locale.getDefault())
        return sdf.format(fragment.calendar.getTime())
    }
}
