package androidx.core.widget

import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.oil.OilWearFragment

/** The app's own UI-thread task: mode 1, all four fill-up inputs are filled, so the save button looks enabled. */
class SaveButtonEnabledTask(private val target: Any, private val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            1 -> (target as OilWearFragment).mViewBinding.oilAdd.setBackgroundResource(R.drawable.bg_ok_btn_1)
        }
    }
}
