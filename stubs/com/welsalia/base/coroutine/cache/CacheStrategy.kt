// Stand-in for the maker's request cache strategies (com.welsalia.base.coroutine.cache).
package com.welsalia.base.coroutine.cache

enum class CacheStrategy {
    /** Deliver the cached answer first, then the fresh one, which replaces it in the cache. */
    FirstCache
}
