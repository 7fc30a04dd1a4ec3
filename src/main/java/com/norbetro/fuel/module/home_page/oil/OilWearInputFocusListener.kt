/*
 * When the attached input loses focus, this asks the fragment to recompute its total; gaining
 * focus is ignored.
 */
package com.norbetro.fuel.module.home_page.oil

import android.view.View

class OilWearInputFocusListener(
    private val fragment: OilWearFragment,
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            fragment.calculateTotal()
        }
    }
}
