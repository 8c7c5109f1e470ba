/*
 * Bundles the four arguments that RegisterGiftPackageOrderUseCase forwards unchanged to the
 * repository.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

data class RegisterGiftPackageOrderUseCaseParam(
    val customerToken: String ,
    val cardKey : String ,
    val quota : Int ,
    val giftPackages : List<GiftPackageOrderItem> ,
)
