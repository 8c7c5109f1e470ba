/*
 * Invokes the optional gift order record callback, doing nothing when it is null.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class GiftOrderRecordClickHandler(
    private val onGiftOrderRecordClick: (() -> Unit)?,
) : Function0<Unit> {
    override operator fun invoke() {
        onGiftOrderRecordClick?.invoke()
    }
}
