// Stand-in for the maker's page top bar: a title line; m(title) sets the title.
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class TopBar(context: Context) : AppCompatTextView(context) {
    init {
        gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        textSize = 18f
    }

    fun m(title: String) {
        text = title
    }
}
