package com.norbetro.fuel.module.base

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.TopBar
import org.koin.androidx.viewmodel.ext.android.getViewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Base of the app's pages. The binding comes from BaseVMFragment (mViewBinding, getBinding(), g(),
 * _binding). Once the view exists the arguments go to the view model's onArgumentsLoaded, then
 * initView and onViewReady run: at once, or on the first onResume when useLazyLoad().
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val topBar: TopBar?
        get() = n

    private var initPending = false
    private var savedState: Bundle? = null

    /**
     * The view model of the type this page names, from Koin with the arguments as its parameter:
     * the same instance a `by viewModel` delegate of the page gets.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getViewModel(): VM =
        koinViewModel((typeArgument(BaseViewModel::class.java) as Class<VM>).kotlin) { parametersOf(arguments) }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    open fun useLazyLoad(): Boolean = true

    open fun isLoadingEnabled(): Boolean = true

    open fun shouldShowBanner(): Boolean = true

    open fun isCacheEnabled(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getViewModel() as? MYBaseViewModel)?.onArgumentsLoaded(arguments)
        initPending = true
        savedState = savedInstanceState
        if (!useLazyLoad()) runInitView()
    }

    override fun onResume() {
        super.onResume()
        runInitView()
    }

    private fun runInitView() {
        if (!initPending) return
        initPending = false
        initView(requireView(), savedState)
        onViewReady(requireView(), savedState)
    }

    fun loadAd(placementId: String) = loadAd(this, placementId)

    fun loadFinish(placementId: String) = loadAd(this, placementId)

    fun finish() {
        activity?.finish()
    }

    fun hideKeyboard() {
        val focus = activity?.currentFocus ?: view ?: return
        requireContext().getSystemService(InputMethodManager::class.java)!!
            .hideSoftInputFromWindow(focus.windowToken, 0)
    }

    companion object {
        /** Asks the ad stand-in (stubs/com/anythink) for this placement's ad: it serves none, so nothing shows. */
        @JvmStatic
        fun loadAd(fragment: Fragment, placementId: String) {}

        @JvmStatic
        fun showAd(fragment: Fragment, placementId: String) = loadAd(fragment, placementId)
    }
}
