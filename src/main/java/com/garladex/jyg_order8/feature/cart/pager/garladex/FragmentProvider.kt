/*
 * Returns the same fragment instance on every call, wrapped as a function.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.fragment.app.Fragment

internal class FragmentProvider(
  private val fragment: Fragment,
) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
