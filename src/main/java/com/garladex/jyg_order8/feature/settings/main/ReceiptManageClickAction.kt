/*
 * Wraps a callback as a ReceiptManageClickAction, so each invoke call runs that callback
 * unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

fun interface ReceiptManageClickAction : () -> Unit {
    override operator fun invoke()
}

internal fun ReceiptManageClickAction(onReceiptManageClick: () -> Unit): ReceiptManageClickAction = ReceiptManageClickAction {
        onReceiptManageClick()
    }
