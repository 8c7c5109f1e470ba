/*
 * Holds optional iamport and nicepay results, each an untyped code plus a message.
 */
package com.garladex.jyg_order8.remote.feature.card

data class RegisterCardResponseBody(
    val iamport: Result? = null,
    val nicepay: Result? = null,
) {
    data class Result(
        val code: Any,
        val message: String,
    )
}
