/*
 * Wraps a three-argument option-selection callback and forwards included, name and option to it in
 * the same order.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class SelectOptionForwarder(
    private val onSelectOptionClick: Function3<Boolean, String, String, Unit>
) : Function3<Boolean, String, String, Unit> {
    override fun invoke(
        included: Boolean,
        name: String,
        option: String
    ) {
        onSelectOptionClick(included, name, option)
    }
}
