/*
 * Data one popup ad needs: a key, an optional image and a deep link.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

data class PopupAdViewState(
    val key: String,
    val imageUrl: String?,
    val imageDeepLink: String?
)
