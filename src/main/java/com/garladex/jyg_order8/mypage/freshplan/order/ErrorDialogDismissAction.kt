/*
 * No-op dismiss callback, so dismissing the failure dialog does nothing.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

object ErrorDialogDismissAction : () -> Unit {
    override fun invoke() {}
}
