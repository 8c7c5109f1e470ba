/*
 * Invokes the optional coupon callback; when it is null, invoking does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class CouponClickHandler(
    private val onCouponClick: (() -> Unit)?,
) : Function0<Unit> {
    override operator fun invoke() {
        onCouponClick?.invoke()
    }
}
