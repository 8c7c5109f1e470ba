/*
 * Immutable data for the main popup; popupMainButtonState falls back to NoneButtonState() when no
 * button state is passed.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

data class PopupMainViewState(
    val key: String,
    val title: String,
    val imageUrl: String,
    val deepLink: String?,
    val isContentVisible: Boolean,
    val content: String,
    val isViewDetailButtonVisible: Boolean,
    val popupMainButtonState: PopupLabel = NoneButtonState(),
)
