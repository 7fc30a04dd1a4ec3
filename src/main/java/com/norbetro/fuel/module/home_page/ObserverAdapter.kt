/*
 * Adapts a plain lambda to a LiveData Observer, passing every changed list, null included, to
 * action.
 */
package com.norbetro.fuel.module.home_page

import androidx.lifecycle.Observer

import com.norbetro.fuel.data.bean.Content

class ObserverAdapter(
    val action:(MutableList<Content>?)->Unit
) : Observer<MutableList<Content>?> {
    override fun onChanged(value: MutableList<Content>?) {
        action.invoke(value)
    }
}
