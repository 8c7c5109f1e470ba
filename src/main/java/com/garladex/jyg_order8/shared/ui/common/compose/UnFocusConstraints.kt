/*
 * Horizontally spans an element from the unFocus reference's end to the parent's end. Its top and
 * bottom are left unconstrained here.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class UnFocusConstraints(
  private val unFocus: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {
    constrainAs.start.linkTo(unFocus.end)
    constrainAs.end.linkTo(constrainAs.parent.end)
  }
}
