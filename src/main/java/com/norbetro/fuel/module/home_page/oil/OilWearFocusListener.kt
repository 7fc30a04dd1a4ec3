/*
 * When the watched view loses focus, ChangedOilWearFragment recalculates its oil total; gaining
 * focus is ignored.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.View

class OilWearFocusListener(private val fragment: ChangedOilWearFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            fragment.calculateOilTotal()
        }
    }
}
