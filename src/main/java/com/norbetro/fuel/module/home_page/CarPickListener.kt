package com.norbetro.fuel.module.home_page

import android.app.Dialog
import android.view.View

import app.listeners.OnItemClickListener
import com.norbetro.fuel.module.home_page.selectcar.SelectedCar

class CarPickListener(
    private val homePageFragment: HomePageFragment,
    val dialog: Dialog?
) : OnItemClickListener<Any> {
    /**
     * Shows and remembers the picked car's name and its figures, then cancels the dialog when one
     * was given.
     */
    override fun onItemClick(item: View?, view: View?, data: Any?, position: Int) {
        homePageFragment.binding.mCar.text = homePageFragment.carList[position].carName.toString()
        SelectedCar.carName = homePageFragment.carList[position].carName
        homePageFragment.onResume()
        this.dialog?.cancel()
    }
}
