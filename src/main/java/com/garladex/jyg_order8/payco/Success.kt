/*
 * A successful UI state that carries the URL the WebView loads.
 */
package com.garladex.jyg_order8.payco

data class Success(
    val redirectUrl: String,
) : PaycoState()
