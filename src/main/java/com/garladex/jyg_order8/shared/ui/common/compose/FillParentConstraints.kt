/*
 * A singleton constraint block that links each edge to the matching parent edge with no margin.
 * The element's own width and height settings then decide whether it stretches to fill the parent
 * or is centred within it.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Links all four edges to the parent.
 */
object FillParentConstraints : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {
    constrainAs.start.linkTo(constrainAs.parent.start)
    constrainAs.end.linkTo(constrainAs.parent.end)
    constrainAs.top.linkTo(constrainAs.parent.top)
    constrainAs.bottom.linkTo(constrainAs.parent.bottom)
  }
}
