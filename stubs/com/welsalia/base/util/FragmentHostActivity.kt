// Stand-in for the maker's fragment host activity that IntentBuilder opens: shows the named fragment, the intent's extras as its arguments.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val arguments = Bundle(intent.extras ?: Bundle())
        val name = arguments.getString(EXTRA_FRAGMENT) ?: return finish()
        arguments.remove(EXTRA_FRAGMENT)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.fragment"
    }
}
