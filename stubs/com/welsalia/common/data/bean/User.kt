// Stand-in for the maker's signed-in user bean: only the membership expiry is read.
package com.welsalia.common.data.bean

class User(val expireTime: String?)
