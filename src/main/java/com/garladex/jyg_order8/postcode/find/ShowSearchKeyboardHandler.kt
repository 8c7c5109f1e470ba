/*
 * Unit-taking callback asking the fragment to open the keyboard for its search box.
 */
package com.garladex.jyg_order8.postcode.find

class ShowSearchKeyboardHandler(
    private val fragment: FindingPostCodeFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.showSearchBoxKeyboard()
    }
}
