package adapter

import android.view.View

object ViewClickAdapter {
    /** A null listener clears the view's click handler. */
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
