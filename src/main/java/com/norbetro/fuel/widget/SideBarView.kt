package com.norbetro.fuel.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Letter index bar of the car-model list: a tapped letter is marked and handed to the callback with
 * its index; OnItemScrollUpdateText marks the letter of the row the list scrolled to.
 */
class SideBarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var callback: ((initial: String, position: Int) -> Unit)? = null

    init {
        orientation = VERTICAL
        ('A'..'Z').forEachIndexed { index, c ->
            val letter = c.toString()
            addView(TextView(context).apply {
                text = letter
                gravity = Gravity.CENTER
                textSize = 11f
                setTextColor(Color.GRAY)
                setOnClickListener {
                    OnItemScrollUpdateText(letter)
                    callback?.invoke(letter, index)
                }
            }, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun setSideBarLayout(callback: (initial: String, position: Int) -> Unit) {
        this.callback = callback
    }

    fun OnItemScrollUpdateText(initial: String) {
        for (i in 0 until childCount) {
            val child = getChildAt(i) as TextView
            child.setTextColor(if (child.text == initial) Color.parseColor("#2F80ED") else Color.GRAY)
        }
    }
}
