package androidx.appcompat.widget

import android.annotation.SuppressLint
import java.time.format.DateTimeFormatter

/** The app's own date format of a fill-up's time (OilWearFragment). */
object OilTimeFormat {
    @SuppressLint("NewApi")
    @JvmStatic
    fun formatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
}
