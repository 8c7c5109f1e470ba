/*
 * Inputs for the candidate-list shipping-date lookup, forwarded unchanged to DeliveryRepository.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

data class FetchShippingDatesCandidateListUseCaseParam(
    val uid: String?,
    val postCode: String,
    val cart: Map<String, Map<String, Any>>
)
