/*
 * Exception carrying only a message; LogStep1NextStepFailed skips crash reporting for it.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

class AddressValidationException(
    message: String,
) : Exception(message)
