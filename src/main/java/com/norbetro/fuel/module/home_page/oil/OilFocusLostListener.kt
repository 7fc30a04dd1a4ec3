/*
 * Recalculates the oil total on ChangedOilWearFragment when the watched view loses focus; gaining
 * focus does nothing.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.View

class OilFocusLostListener(private val fragment: ChangedOilWearFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            fragment.calculateOilTotal()
        }
    }
}
