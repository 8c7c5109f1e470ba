/*
 * Fetches the back stack entry for navGraphId from the fragment's NavController on each call.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class NavGraphBackStackEntryProducer(
  private val fragment: Fragment,
  private val navGraphId: Int,
) : () -> @JvmSuppressWildcards NavBackStackEntry {
  /**
   * getBackStackEntry throws if navGraphId is not on the back stack, so call this only while that
   * graph is present.
   */
  override fun invoke(): NavBackStackEntry = fragment.findNavController().getBackStackEntry(navGraphId)
}
