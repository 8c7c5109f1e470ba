/*
 * Same fields as FetchShippingDatesCandidateListUseCaseParam, passed straight to getShippingDates.
 */
package com.garladex.jyg_order8.shared.domain.feature.delivery

data class FetchShippingDatesUseCaseParam(
    val uid: String?,
    val postCode: String,
    val cart: Map<String, Map<String, Any>>
)
