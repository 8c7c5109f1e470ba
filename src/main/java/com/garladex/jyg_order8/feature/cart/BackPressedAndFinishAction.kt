/*
 * A no-argument callback that reports a back press to the fragment's bottomBarViewModel and then
 * finishes the host activity.
 */
package com.garladex.jyg_order8.feature.cart

import kotlin.jvm.internal.Lambda

class BackPressedAndFinishAction(
    private val fragment: CartFragment,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        fragment.bottomBarViewModel.onBackPressed()
        fragment.requireActivity().finish()
    }
}
