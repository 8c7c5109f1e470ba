/*
 * Wraps a callback as a RefundAccountManageClickAction, and each invoke call simply runs the
 * callback it was given.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface RefundAccountManageClickAction : () -> Unit {
    override operator fun invoke()
}

internal fun RefundAccountManageClickAction(onRefundAccountManageClick: () -> Unit): RefundAccountManageClickAction =
        RefundAccountManageClickAction {
            onRefundAccountManageClick()
        }
