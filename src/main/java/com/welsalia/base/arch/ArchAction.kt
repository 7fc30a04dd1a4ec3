package com.welsalia.base.arch

import com.norbetro.fuel.databinding.OpenAddcarDialogBinding
import com.norbetro.fuel.module.home_page.CarListAdapter
import com.norbetro.fuel.module.home_page.HomePageFragment
import com.norbetro.fuel.module.home_page.selectcar.SelectedCar

/**
 * Mode 2 (home add-car dialog): shows the chosen car and hands the page's carList to the list.
 */
class ArchAction(val mode: Int, val host: Any?, val owner: Any?) : Runnable {
    override fun run() {
        when (mode) {
            2 -> {
                val binding = host as OpenAddcarDialogBinding
                val fragment = owner as HomePageFragment
                binding.carNow.text = SelectedCar.carName
                (binding.addCarRecy.adapter as CarListAdapter).submitList(fragment.carList)
            }
        }
    }
}
