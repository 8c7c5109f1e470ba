/*
 * Wraps a fragment as a producer function that returns that same fragment on every call.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
   private val fragment: Fragment,
) : () -> Fragment {
   override fun invoke(): Fragment = fragment
}
