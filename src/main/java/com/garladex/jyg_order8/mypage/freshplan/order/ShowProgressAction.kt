/*
 * Calls the fragment's showAndHideProgress with true, ignoring the Unit argument.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

class ShowProgressAction(private val fragment: FreshPlanOrderFragment) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.showAndHideProgress(true)
    }
}
