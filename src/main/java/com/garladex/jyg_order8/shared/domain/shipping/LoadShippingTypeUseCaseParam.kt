/*
 * Holds the postcode that LoadShippingTypeUseCase passes to the shipping date lookup.
 */
package com.garladex.jyg_order8.shared.domain.shipping

data class LoadShippingTypeUseCaseParam(val postCode: String)
