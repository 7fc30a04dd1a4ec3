/*
 * Forwards to adapter.ViewClickAdapter.bindOnClick, so both set click listeners identically.
 */
package click

import android.view.View

object ViewClickAdapter {
    fun setOnClick(view: View, listener: View.OnClickListener?) = adapter.ViewClickAdapter.bindOnClick(view, listener)
}
