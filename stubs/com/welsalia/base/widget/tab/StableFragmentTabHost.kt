// Stand-in for the maker's tab host: androidx FragmentTabHost, one fragment per tab.
@file:Suppress("DEPRECATION")

package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs)
