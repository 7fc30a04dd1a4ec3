package com.norbetro.fuel.module.home_page.oil

import android.text.Editable
import android.text.TextWatcher

/**
 * Litres input: the total is recomputed on mainHandler.
 */
class OilAmountTextWatcher(private val fragment: ChangedOilWearFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        fragment.mainHandler.post(DelayedActionRunnable(fragment, 0))
    }
}
