package androidx.activity

import com.norbetro.fuel.R
import com.norbetro.fuel.module.home_page.oil.OilWearFragment

/** The app's own UI-thread task: mode 2, a fill-up input is empty, so the save button looks disabled. */
class SaveButtonDisabledTask(private val target: Any, private val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            2 -> (target as OilWearFragment).mViewBinding.oilAdd.setBackgroundResource(R.drawable.bg_ok_btn_2)
        }
    }
}
