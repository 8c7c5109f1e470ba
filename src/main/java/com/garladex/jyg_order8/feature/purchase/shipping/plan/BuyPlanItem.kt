/*
 * Describes a "buy" plan entry with preset text and a checked flag.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

data class BuyPlanItem(
    override val title: String = "2500원만 더 내면 한달 간 4번 무료배송 혜택!",
    override var subtitle: String = "신선플랜 혜택받기",
    override val type: String = "buy",
    val isCheckedPlan: Boolean,
) : PlanType()
