/*
 * Holds an operation's outcome as either Success with its data or Error with its exception, and
 * toString prints whichever form it is.
 */
package com.garladex.jyg_order8.data

sealed class DataResult<out R> {
    data class Success<out T>(val data: T) : DataResult<T>()
    data class Error(val exception: Exception) : DataResult<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
