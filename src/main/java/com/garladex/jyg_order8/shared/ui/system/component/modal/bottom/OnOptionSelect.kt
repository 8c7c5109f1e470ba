/*
 * Bottom sheet action carrying a selected option's name and option value.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

data class OnOptionSelect(val name: String, val option: String) :
    BottomSheetAction
