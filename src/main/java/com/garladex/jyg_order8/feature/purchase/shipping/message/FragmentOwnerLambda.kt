/*
 * Wraps one fixed fragment as a no-argument function that returns it on every call.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke() = fragment
}
