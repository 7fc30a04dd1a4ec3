package com.norbetro.fuel.module.home_page.oil

import android.text.Editable
import android.text.TextWatcher

/**
 * Total input: only the button's look; recomputing here would rewrite the total again and again.
 */
class OilText4Watcher(private val fragment: OilWearFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        OilWearFragment.refreshConfirmState(fragment)
    }
}
