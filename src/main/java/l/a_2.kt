package l

import android.content.Context

/** The app's stored settings (the chosen city). */
object a_2 {
    fun h(context: Context, key: String, value: String) {
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    /** The value h stored under key, or null. */
    fun d(context: Context, key: String): String? =
        context.getSharedPreferences("config", Context.MODE_PRIVATE).getString(key, null)
}
