package com.norbetro.fuel.module.home_page.oil

import com.norbetro.fuel.databinding.OilDialogBinding
import java.util.Calendar

/**
 * What an arrow of the date dialog does on either page (OilWearFragment or ChangedOilWearFragment):
 * moves the page's calendar by amount of field and shows that date in the date picker, which the
 * dialog's confirm button reads.
 */
fun moveOilDate(fragment: Any, binding: OilDialogBinding, field: Int, amount: Int) {
    val calendar = (fragment as? OilWearFragment)?.calendar ?: (fragment as ChangedOilWearFragment).calendar
    calendar.add(field, amount)
    binding.datePicker.updateDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
    if (fragment is OilWearFragment) {
        PickerDialogInitAction.updateYearMonthText(binding, fragment)
        PickerDialogInitAction.syncTimePickers(binding, fragment)
    } else {
        OilDateDialogInit.updateYearMonthText(binding, fragment as ChangedOilWearFragment)
        OilDateDialogInit.setTimeFields(binding, fragment)
    }
}
