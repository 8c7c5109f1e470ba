/*
 * Generic envelope carrying a string code and message with a typed payload named items.
 */
package com.garladex.jyg_order8.remote.response

data class ItemsResponse<T>(
    val code: String,
    val message: String,
    val items: T
)
