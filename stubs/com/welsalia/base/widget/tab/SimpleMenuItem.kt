// Stand-in for the maker's tab menu item: a text view whose icon is its left compound drawable.
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SimpleMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setIcon(icon: Drawable?) = setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
}
