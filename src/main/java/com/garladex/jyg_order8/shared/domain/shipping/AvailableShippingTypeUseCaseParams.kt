/*
 * Wraps a postal code string as this use case's only input.
 */
package com.garladex.jyg_order8.shared.domain.shipping

data class AvailableShippingTypeUseCaseParams(
    val postCode: String,
)
