package androidx.navigation.ui

import android.view.View
import com.norbetro.fuel.databinding.OilDialogBinding
import com.norbetro.fuel.module.home_page.oil.moveOilDate
import java.util.Calendar

/**
 * The app's own arrows of the date dialog: mode 2 (ChangedOilWearFragment) is a year back, mode 3 (OilWearFragment) a month on.
 */
class DateArrowClickListener(private val mode: Int, private val fragment: Any, private val binding: OilDialogBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            2 -> moveOilDate(fragment, binding, Calendar.YEAR, -1)
            3 -> moveOilDate(fragment, binding, Calendar.MONTH, 1)
        }
    }
}
