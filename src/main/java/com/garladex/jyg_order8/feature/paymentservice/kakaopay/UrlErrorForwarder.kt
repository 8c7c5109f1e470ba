/*
 * Function object that forwards URL-handling errors to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay

internal class UrlErrorForwarder(
    private val onUrlHandleError: (Throwable) -> Unit,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = onUrlHandleError(error)
}
