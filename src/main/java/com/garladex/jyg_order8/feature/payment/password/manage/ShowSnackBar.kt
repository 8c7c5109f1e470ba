/*
 * Effect carrying snackbar text, posted by the view model through reducer.setEffect.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

data class ShowSnackBar(
    val message: String
) : PaymentPasswordEvent
