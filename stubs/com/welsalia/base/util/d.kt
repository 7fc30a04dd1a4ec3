// Stand-in for the maker's IntentBuilder under its obfuscated name d: every member is IntentBuilder's.
package com.welsalia.base.util

import android.content.Context
import androidx.fragment.app.Fragment

@Suppress("ClassName")
class d(context: Context) : IntentBuilder(context) {
    /** withExtras() with no pairs. */
    fun b(): d = apply { withExtras() }

    /** putExtra(key, value). */
    fun b(key: String, value: Long): d = apply { putExtra(key, value) }

    companion object {
        /** startFragment(fragment). */
        @JvmStatic
        fun a(builder: d, fragment: Class<out Fragment>) = builder.startFragment(fragment)
    }
}
