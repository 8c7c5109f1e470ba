/*
 * Finishes the fragment's host activity; requireActivity throws if the fragment is detached.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

class FinishActivityAction(private val fragment: FreshPlanOrderFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.requireActivity().finish()
    }
}
