/*
 * Wraps one NumberPicker that fills the width. Assigning data resets the picker's range and labels
 * to the list and selects index 0.
 */
package com.norbetro.fuel.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker

/**
 * The city dialog's address wheel: one wheel of names; `wheelView.data` fills it and
 * `wheelView.currentPosition` is the index shown.
 */
class AddressWheelView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val wheelView = WheelView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    class WheelView(context: Context) : NumberPicker(context) {
        init {
            // Blocks focus on the picker's inner text field, so the wheel can only be scrolled and
            // not typed into.
            descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        }

        var data: List<Any?> = emptyList()
            set(value) {
                field = value
                displayedValues = null
                minValue = 0
                // A list of 3 gives the range 0..2, and an empty list still leaves the single slot
                // 0 with no labels.
                maxValue = maxOf(value.size - 1, 0)
                if (value.isNotEmpty()) displayedValues = value.map { it.toString() }.toTypedArray()
                this.value = 0
            }

        val currentPosition: Int
            get() = value
    }
}
