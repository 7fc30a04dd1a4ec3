package androidx.core.widget

import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.home_page.oil.OilWearFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectedCar
import com.norbetro.fuel.module.litepal.CarDataBean
import org.litepal.LitePal

/**
 * Mode 1 (home page, after a car was deleted): drops the cars no longer stored from the car list
 * and, when the chosen car is gone, the choice. Mode 2 (fill-up page refreshTask): the total.
 */
class RefreshTask(val target: Any?, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            1 -> {
                val fragment = target as HomePageFragment
                val stored = LitePal.findAll(CarDataBean::class.java).map { it.carName }
                if (SelectedCar.carName !in stored) {
                    SelectedCar.carName = null
                    fragment.getBinding().mCar.text = "请选择车型"
                }
                if (fragment.carList.removeAll { it.carName !in stored }) {
                    fragment.carRecyclerView?.adapter?.notifyDataSetChanged()
                }
            }
            2 -> (target as OilWearFragment).calculateTotal()
        }
    }
}
