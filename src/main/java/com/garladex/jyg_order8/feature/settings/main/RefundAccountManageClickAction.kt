package com.garladex.jyg_order8.feature.settings.main

fun interface RefundAccountManageClickAction : () -> Unit {
    override operator fun invoke()
}

/**
 * Adapts onRefundAccountManageClick to the named type; invoking it forwards the call unchanged.
 */
internal val RefundAccountManageClickAction =
    fun(onRefundAccountManageClick: () -> Unit): RefundAccountManageClickAction =
        RefundAccountManageClickAction {
            onRefundAccountManageClick()
        }
