// Stand-in for the maker's bindDialog builder under its obfuscated name b.a.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

@Suppress("ClassName")
object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = bindDialog(block)
}
