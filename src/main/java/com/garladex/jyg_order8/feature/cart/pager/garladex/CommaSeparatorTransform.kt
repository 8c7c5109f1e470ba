/*
 * Maps every input string to a single comma, ignoring the string itself.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

internal object CommaSeparatorTransform : (@JvmSuppressWildcards String) -> CharSequence {
  override fun invoke(it: String): CharSequence = ","
}
