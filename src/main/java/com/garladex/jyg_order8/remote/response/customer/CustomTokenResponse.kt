/*
 * Holds a token from a response; it is empty when constructed without one.
 */
package com.garladex.jyg_order8.remote.response.customer

data class CustomTokenResponse(
    val token: String = ""
)
