/*
 * Unit-taking function that triggers a back press on the fragment's activity; requireActivity
 * throws if the fragment is detached.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

class BackPressedAction(
    private val fragment: OtherAddressListFragment
) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.requireActivity().onBackPressed()
    }

}
