package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import androidx.core.widget.RefreshTask
import com.norbetro.fuel.databinding.OilDialogBinding
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.home_page.oil.ChangedOilWearFragment
import com.norbetro.fuel.module.home_page.oil.moveOilDate
import com.norbetro.fuel.module.home_page.selectcar.SelectedCar
import com.norbetro.fuel.module.litepal.CarDataBean
import org.litepal.LitePal
import java.util.Calendar

/**
 * Mode 2 (home delete-car confirmation 确定): deletes the chosen car, refreshes the page and closes
 * the dialog. Mode 3 (edit page date dialog, rightYearArrow): one year on.
 */
class DialogClickListener(val mode: Int, val host: Any?, val extra: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            2 -> {
                val fragment = host as HomePageFragment
                SelectedCar.carName?.let { LitePal.deleteAll(CarDataBean::class.java, "carName = ?", it) }
                RefreshTask(fragment, 1).run()
                (extra as Dialog).dismiss()
            }
            3 -> moveOilDate(host as ChangedOilWearFragment, extra as OilDialogBinding, Calendar.YEAR, 1)
        }
    }
}
