package l

import android.content.Context

/** The app's stored settings (the chosen city). */
object Prefs {
    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    /** The value putString stored under key, or null. */
    fun getString(context: Context, key: String): String? =
        context.getSharedPreferences("config", Context.MODE_PRIVATE).getString(key, null)
}
