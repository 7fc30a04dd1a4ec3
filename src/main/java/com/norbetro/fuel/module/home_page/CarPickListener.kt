package com.norbetro.fuel.module.home_page

import android.app.Dialog
import android.view.View

import app.listeners.OnItemClickListener

class CarPickListener(
    private val homePageFragment: HomePageFragment,
    val dialog: Dialog?
) : OnItemClickListener {
    /**
     * Shows the picked car's name on the home page, then cancels the dialog when one was given.
     */
    override fun onItemClick(item: View?, view: View?, data: Any?, position: Int) {
        homePageFragment.binding.mCar.text = homePageFragment.carList[position].carName.toString()
        homePageFragment.carList[position].carName
        this.dialog?.cancel()
    }
}
