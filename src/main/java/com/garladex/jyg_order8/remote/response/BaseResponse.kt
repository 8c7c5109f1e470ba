/*
 * Generic wrapper holding a typed payload under response, with string code and message.
 */
package com.garladex.jyg_order8.remote.response

data class BaseResponse<T>(
    val response: T,
    val code: String,
    val message: String
)
