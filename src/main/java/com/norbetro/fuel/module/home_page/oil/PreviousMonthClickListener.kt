/*
 * Steps the oil dialog's date back one month by passing Calendar.MONTH and -1, with the binding
 * and fragment, to moveOilDate.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.View
import com.norbetro.fuel.databinding.OilDialogBinding
import java.util.Calendar

class PreviousMonthClickListener(
    private val dateBinding: OilDialogBinding,
    private val fragment: OilWearFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        moveOilDate(fragment, dateBinding, Calendar.MONTH, -1)
    }
}
