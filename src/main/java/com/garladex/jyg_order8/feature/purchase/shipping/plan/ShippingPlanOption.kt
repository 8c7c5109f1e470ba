package com.garladex.jyg_order8.feature.purchase.shipping.plan

/**
 * 신선플랜 적용 안내 문구
 * shipping plan option text
 */
sealed class ShippingPlanOption {
    abstract val title: String
    abstract var description: String
    /**
     * Free and None share "none", so type alone cannot tell them apart.
     */
    abstract val type: String
}
