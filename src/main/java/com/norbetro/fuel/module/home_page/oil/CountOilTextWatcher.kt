/*
 * One watcher type, used under two aliases, that hands every finished edit to
 * CountOilFragment.checkInputs for its fragment; the before and during callbacks do nothing.
 */
package com.norbetro.fuel.module.home_page.oil

import android.text.Editable
import android.text.TextWatcher

/** Any of the three calculator fields changed: recolour the 计算 button. */
class CountOilTextWatcher(private val fragment: CountOilFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        CountOilFragment.checkInputs(fragment)
    }
}

typealias CountPriceTextWatcher = CountOilTextWatcher

typealias CountRatioTextWatcher = CountOilTextWatcher
