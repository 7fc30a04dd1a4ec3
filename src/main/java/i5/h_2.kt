package i5

import android.app.Activity

object h_2 {
    fun f(activity: Activity) = BarUntil.setTransparent(activity)

    fun e(activity: Activity) = BarUntil.setTextDark(activity)
}
