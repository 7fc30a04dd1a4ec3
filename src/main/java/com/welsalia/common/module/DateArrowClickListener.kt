package com.welsalia.common.module

import android.view.View
import com.norbetro.fuel.databinding.OilDialogBinding
import com.norbetro.fuel.module.home_page.oil.moveOilDate
import java.util.Calendar

/**
 * The app's own arrow of the fill-up date dialog: mode 4 (OilWearFragment) is a year back.
 */
class DateArrowClickListener(private val mode: Int, private val fragment: Any, private val binding: OilDialogBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            4 -> moveOilDate(fragment, binding, Calendar.YEAR, -1)
        }
    }
}
