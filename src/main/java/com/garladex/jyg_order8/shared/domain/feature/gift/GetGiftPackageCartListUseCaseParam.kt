/*
 * Carries the user id whose gift package cart list is streamed.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class GetGiftPackageCartListUseCaseParam(val uid: String)
