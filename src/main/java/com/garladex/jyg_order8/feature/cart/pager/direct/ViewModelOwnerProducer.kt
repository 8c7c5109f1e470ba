/*
 * Returns the given fragment each time, serving as an owner producer.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
