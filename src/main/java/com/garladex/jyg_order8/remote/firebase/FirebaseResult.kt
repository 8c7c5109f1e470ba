/*
 * Wraps a Firebase outcome as either Success holding data or Cancel holding the exception;
 * Cancel's Nothing type fits any FirebaseResult.
 */
package com.garladex.jyg_order8.remote.firebase

sealed class FirebaseResult<out R> {
    data class Success<out T>(val data : T) : FirebaseResult<T>()
    data class Cancel(val exception: Exception) : FirebaseResult<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Cancel -> "Cancel[exception=$exception]"
        }
    }
}
