/*
 * A one-argument callback that ignores its Unit input, reports a back press to bottomBarViewModel,
 * then finishes the host activity.
 */
package com.garladex.jyg_order8.feature.cart

import kotlin.jvm.internal.Lambda

class BackAndFinishAction(
    private val fragment: CartFragment,
) : Lambda<Unit>(1), (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.bottomBarViewModel.onBackPressed()
        // This runs after onBackPressed, so the view model hears of the back press before the
        // activity starts finishing.
        fragment.requireActivity().finish()
    }
}
