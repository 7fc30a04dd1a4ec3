package com.norbetro.fuel.module.home_page.oil

import android.text.Editable
import android.text.TextWatcher

/**
 * Price and litres inputs: the total is recomputed on mainHandler, and the save button's look follows.
 */
class OilText2Watcher(private val fragment: OilWearFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        fragment.mainHandler.post(fragment.refreshTask)
        OilWearFragment.refreshConfirmState(fragment)
    }
}

typealias OilText3Watcher = OilText2Watcher
