/*
 * Opens ShowFragment for a tapped search result and passes the Content's id as the "carid" extra;
 * a null item does nothing.
 */
package com.norbetro.fuel.module.home_page

import android.view.View

import com.welsalia.base.util.IntentBuilder
import com.norbetro.fuel.data.bean.Content
import com.norbetro.fuel.module.show.ShowFragment

import app.listeners.OnItemClickListener

class SearchItemClickListener(
    private val searchFragment: SearchFragment
) : OnItemClickListener<Any> {
    override fun onItemClick(item: View?, view: View?, data: Any?, position: Int) {
        val content = data as Content?
        if (content != null) {
            val activity = searchFragment.requireActivity()
            // A null id is sent as 0, so the extra is always present.
            val carId = content.id ?: 0
            val intentBuilder = IntentBuilder(activity)
            intentBuilder.putExtra("carid", carId)
            IntentBuilder.startFragment(intentBuilder, ShowFragment::class.java)
        }
    }
}
