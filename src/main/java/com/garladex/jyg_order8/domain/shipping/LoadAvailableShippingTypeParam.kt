/*
 * Carries the post code that LoadAvailableShippingTypeUseCase sends to the shipping repository.
 */
package com.garladex.jyg_order8.domain.shipping

data class LoadAvailableShippingTypeParam(
    val postCode: String
)
