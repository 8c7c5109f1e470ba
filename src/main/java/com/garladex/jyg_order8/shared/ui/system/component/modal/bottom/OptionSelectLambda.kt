/*
 * Wraps a two-argument option-select callback as a Function2 that forwards both arguments
 * unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class OptionSelectLambda(private val onSelectOptionClick: (Boolean, String) -> Unit) : Function2<Boolean, String, Unit> {

        override operator fun invoke(isSelected: Boolean, goodsDetailKey: String) {
                onSelectOptionClick(isSelected, goodsDetailKey)
        }

}
