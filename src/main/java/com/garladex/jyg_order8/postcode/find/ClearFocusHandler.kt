/*
 * Unit-taking callback that hides the soft keyboard from the search fragment's root view and then
 * clears that view's focus.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.ui.common.hideSoftKeyboard

class ClearFocusHandler(
    private val fragment: FindingPostCodeFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.binding.root.hideSoftKeyboard()
        fragment.binding.root.clearFocus()
    }
}
