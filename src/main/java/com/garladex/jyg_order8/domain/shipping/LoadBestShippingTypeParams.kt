/*
 * Carries the post code that LoadBestShippingTypeUseCase looks up in the repository.
 */
package com.garladex.jyg_order8.domain.shipping

data class LoadBestShippingTypeParams(
    val postCode: String
)
