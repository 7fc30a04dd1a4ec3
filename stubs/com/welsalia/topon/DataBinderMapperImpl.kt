// Stand-in for the com.welsalia.topon library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
