/*
 * Data class giving default Korean title, description and type "buy" for the plan-purchase option,
 * with a shortened toString.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

data class BuyPlanType(
    override val title: String = "신선플랜 등록하고\n10,500원 아끼세요!",
    override var description: String = "지금 등록하면 한 번 배송비 3,500원으로\n한 달 동안 4번 무료배송 받으실 수 있습니다.",
    override val type: String = "buy"
): ShippingPlanOption() {
    override fun toString(): String = "Buy(title=$title, description=$description, type=$type)"
}
