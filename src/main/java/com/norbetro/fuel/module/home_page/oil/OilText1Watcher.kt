package com.norbetro.fuel.module.home_page.oil

import android.text.Editable
import android.text.TextWatcher

/**
 * Odometer and total inputs: only the save button's look follows them (recomputing on the total
 * would rewrite the total again and again).
 */
class OilText1Watcher(private val fragment: OilWearFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        OilWearFragment.refreshConfirmState(fragment)
    }
}

typealias OilText4Watcher = OilText1Watcher
