package com.norbetro.fuel.module.base

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.cache.CacheStrategy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class MYBaseViewModel(application: Application) : BaseViewModel(application) {

    val appContext: Context
        get() = getApplication()

    /** Gets the page's arguments once its view exists. */
    open fun onArgumentsLoaded(arguments: Bundle?) = loadCarFromArguments(arguments)

    open fun loadCarFromArguments(args: Bundle?) {}

    /** Runs block in viewModelScope once the chain (onSuccess, onCache, onError) is set. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> = Request(viewModelScope, block)

    /** The answers reach onSuccess and failures onError, on the main thread. */
    class Request<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: ((T) -> Unit)? = null
        private var error: ((Throwable) -> Unit)? = null
        private var cacheKey: String? = null

        init {
            // Dispatched, not immediate: the chain is set before this starts.
            scope.launch(Dispatchers.Main) {
                val key = cacheKey
                @Suppress("UNCHECKED_CAST")
                if (key != null && cache.containsKey(key)) success?.invoke(cache[key] as T)
                val result = try {
                    withContext(Dispatchers.IO) { block() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error?.invoke(e)
                    return@launch
                }
                if (key != null) cache[key] = result
                success?.invoke(result)
            }
        }

        fun onSuccess(block: (T) -> Unit): Request<T> = apply { success = block }

        /** With FirstCache the answer last kept under key comes first, then the fresh one. */
        fun <C> onCache(strategy: CacheStrategy, key: String): Request<T> = apply {
            if (strategy == CacheStrategy.FirstCache) cacheKey = key
        }

        fun onError(block: (Throwable) -> Unit): Request<T> = apply { error = block }

        private companion object {
            val cache = HashMap<String, Any?>()
        }
    }
}
