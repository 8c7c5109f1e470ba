/*
 * Triggers the host activity's back press; requireActivity throws if the fragment is detached.
 */
package com.garladex.jyg_order8.postcode.find

class NavigateBackHandler(
    private val fragment: FindingPostCodeFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.requireActivity().onBackPressed()
    }
}
