package com.norbetro.fuel.data.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/** Adds paint flags to the text, e.g. 16 (Paint.STRIKE_THRU_TEXT_FLAG) strikes a price through. */
fun bindTextPaintFlags(view: TextView, flags: Int) {
    view.paintFlags = view.paintFlags or flags
}

/** Shrinks the view to scale while it is pressed; the click itself still goes through. */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        false
    }
}

/**
 * Fills the view's round background with color ("#RRGGBB" or "#AARRGGBB"). A QMUI round view
 * already has a QMUIRoundButtonDrawable; any other view gets one, keeping its corner radius, so
 * bindings can cast the background to QMUIRoundButtonDrawable.
 */
fun bindQMUIDrawableBgColor(view: View, color: String?) {
    val old = view.background
    val background = old as? QMUIRoundButtonDrawable ?: QMUIRoundButtonDrawable().apply {
        if (old is GradientDrawable) cornerRadius = old.cornerRadius
        view.background = this
    }
    if (color != null) {
        background.setBgData(ColorStateList.valueOf(Color.parseColor(color)))
    }
}
