/*
 * Unit-taking callback that hides the soft keyboard from the search fragment's root view, leaving
 * focus unchanged.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.ui.common.hideSoftKeyboard

class HideKeyboardHandler(
    private val fragment: FindingPostCodeFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.binding.root.hideSoftKeyboard()
    }
}
