/*
 * Returns the same Fragment on every call, for use wherever an owner producer is expected.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = thisViewModels
}
