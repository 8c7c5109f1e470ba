/*
 * Generic envelope pairing an integer status code and an optional message with a typed payload.
 */
package com.garladex.jyg_order8.remote.response

data class AzureResponse<T>(
    val code: Int,
    val message : String = "",
    val data: T
)
