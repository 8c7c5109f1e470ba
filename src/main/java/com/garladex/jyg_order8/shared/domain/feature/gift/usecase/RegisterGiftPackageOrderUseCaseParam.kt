/*
 * Bundles the customer token, card key, quota and package items that are passed unchanged to the
 * order registration call.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageOrderItem

data class RegisterGiftPackageOrderUseCaseParam(
    val customerToken: String,
    val cardKey: String,
    val quota: Int,
    val giftPackages: List<GiftPackageOrderItem>,
)
