/*
 * PlanType variant with type "use"; the mapper replaces the subtitle with the plan's end date and
 * keeps the default title.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

data class PlanUse(
    override val title: String = "신선플랜 1회가 사용됩니다.",
    override var subtitle: String = "유효기간 :",
    override val type: String = "use"
): PlanType() {
    override fun toString(): String = "Use(title=$title, subtitle=$subtitle, type=$type)"
}
