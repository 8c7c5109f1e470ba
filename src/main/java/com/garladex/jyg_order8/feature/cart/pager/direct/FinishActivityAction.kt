/*
 * Unit callback that finishes the activity hosting PopUpCartFragment; requireActivity throws if
 * the fragment is detached.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

class FinishActivityAction(private val fragment: PopUpCartFragment) : (Unit) -> Unit {
  override operator fun invoke(unit: Unit) = fragment.requireActivity().finish()
}
