/*
 * A BottomSheetAction carrying one goods key, compared by that key.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

data class OnExpanded(
    val goodsKey: String
) : BottomSheetAction
