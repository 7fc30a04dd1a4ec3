package w

import android.view.View
import com.norbetro.fuel.databinding.OilDialogBinding
import com.norbetro.fuel.module.home_page.oil.moveOilDate
import java.util.Calendar

/**
 * The app's own arrow of the edit page's date dialog: mode 3 (ChangedOilWearFragment) is a month on.
 */
class DateArrowClickListener(private val mode: Int, private val fragment: Any, private val binding: OilDialogBinding) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            3 -> moveOilDate(fragment, binding, Calendar.MONTH, 1)
        }
    }
}
