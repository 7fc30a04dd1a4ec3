// Stand-in for the maker's base view model (com.welsalia.base.arch): an AndroidViewModel.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
