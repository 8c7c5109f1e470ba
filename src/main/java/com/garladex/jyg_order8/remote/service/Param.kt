/*
 * Defines the string names of request parameters, with path placeholder names grouped separately
 * in the nested Path object.
 */
package com.garladex.jyg_order8.remote.service

internal object Param {

    internal const val OS = "os"
    internal const val DATE = "date"

    internal const val RESULT_TYPE = "resultType"
    internal const val CODE = "code"
    internal const val CONFIRM_KEY = "confmKey"
    internal const val CURRENT_PAGE = "currentPage"
    internal const val COUNT_PER_PAGE = "countPerPage"
    internal const val KEYWORD = "keyword"

    internal object Path {

        internal const val UID = "uid"
    }
}
