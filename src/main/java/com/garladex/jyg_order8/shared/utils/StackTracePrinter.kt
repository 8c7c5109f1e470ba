/*
 * Prints a non-null Throwable's stack trace and ignores null.
 */
package com.garladex.jyg_order8.shared.utils

object StackTracePrinter : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        error?.printStackTrace()
    }
}
