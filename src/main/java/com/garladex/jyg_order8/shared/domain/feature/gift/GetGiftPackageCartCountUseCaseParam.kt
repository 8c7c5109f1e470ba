/*
 * Carries the user id whose gift package cart is counted.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GetGiftPackageCartCountUseCaseParam(val uid: String)
