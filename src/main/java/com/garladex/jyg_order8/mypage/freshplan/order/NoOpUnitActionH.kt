/*
 * Callback that does nothing; the screen preview passes it as onHtmlDialogCloseClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal object NoOpUnitActionH : () -> Unit {
    override fun invoke() = Unit
}
