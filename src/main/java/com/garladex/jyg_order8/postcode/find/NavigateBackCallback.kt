package com.garladex.jyg_order8.postcode.find

/**
 * Provides method to navigate back for [fragment]
 */
class NavigateBackCallback(private val fragment: FindingPostCodeFragment) :
    (Unit) -> Unit {
    /**
     * Delegates to the activity's back handling. requireActivity throws if the fragment is
     * detached.
     */
    override fun invoke(it: Unit) {
        fragment.requireActivity().onBackPressed()
    }
}
