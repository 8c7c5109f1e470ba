/*
 * Generic envelope carrying a string code and message with a typed payload named data.
 */
package com.garladex.jyg_order8.remote.response

data class DataResponse<T>(
    val code: String,
    val message: String,
    val data: T
)
