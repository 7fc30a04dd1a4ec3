// Stand-in for the maker's bindDialog { } builder (com.rainy.dialog): a CommonBindDialog set up by the block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
