/*
 * Recalculates the fragment's total whenever the watched view loses focus; gaining focus does
 * nothing.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.View

class OilWearFocusListener2(private val fragment: OilWearFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            fragment.calculateTotal()
        }
    }
}
