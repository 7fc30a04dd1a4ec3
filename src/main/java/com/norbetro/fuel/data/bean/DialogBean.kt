package com.norbetro.fuel.data.bean

import androidx.databinding.ObservableBoolean

/** One choice of a list dialog and whether it is selected. */
data class DialogBean(val title: String?, val selectStatus: ObservableBoolean? = ObservableBoolean())
