// Stand-in for the maker's IntentBuilder: opens FragmentHostActivity, which shows the given fragment with the extras as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

open class IntentBuilder(private val context: Context) {
    private val extras = Bundle()

    /** Key/value pairs in turn: withExtras("name", name, "time", time). */
    fun withExtras(vararg keysAndValues: Any?): IntentBuilder = apply {
        for (i in 0 until keysAndValues.size - 1 step 2) {
            extras.putAll(bundleOf(keysAndValues[i] as String to keysAndValues[i + 1]))
        }
    }

    fun putExtra(key: String, value: Int): IntentBuilder = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: Long): IntentBuilder = apply { extras.putLong(key, value) }

    fun startFragment(fragment: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragment: Class<out Fragment>) = builder.startFragment(fragment)
    }
}
