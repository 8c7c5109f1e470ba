/*
 * Callback that does nothing; the screen preview passes it as onJusoDialogCloseClick.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

internal object NoOpUnitActionI : () -> Unit {
    override fun invoke() = Unit
}
