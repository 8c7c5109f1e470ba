/*
 * A singleton constraint block that adds no links to the scope it receives.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.constraintlayout.compose.ConstrainScope

/**
 * No constraints.
 */
object EmptyConstraints : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {}
}
