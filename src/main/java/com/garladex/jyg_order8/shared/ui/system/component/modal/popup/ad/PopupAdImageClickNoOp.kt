/*
 * Image-click callback that ignores the key and deep link and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

internal object PopupAdImageClickNoOp : (String, String?) -> Unit {
    override fun invoke(key: String, imageDeepLink: String?) = Unit
}
