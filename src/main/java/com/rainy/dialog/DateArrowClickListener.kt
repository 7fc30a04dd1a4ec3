package com.rainy.dialog

import android.view.View
import com.norbetro.fuel.databinding.OilDialogBinding
import com.norbetro.fuel.module.home_page.oil.moveOilDate
import java.util.Calendar

/**
 * The app's own arrows of the date dialog: mode 1 (ChangedOilWearFragment) is a month back, mode 2 (OilWearFragment) a year on.
 */
class DateArrowClickListener(private val mode: Int, private val fragment: Any, private val binding: OilDialogBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            1 -> moveOilDate(fragment, binding, Calendar.MONTH, -1)
            2 -> moveOilDate(fragment, binding, Calendar.YEAR, 1)
        }
    }
}
