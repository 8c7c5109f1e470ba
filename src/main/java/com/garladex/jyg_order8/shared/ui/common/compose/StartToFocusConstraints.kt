/*
 * Places an element right after a focus reference. Its start sits 4dp past the reference's end,
 * and its top and bottom link to the reference's edges, so it is vertically centred against it.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class StartToFocusConstraints(
  private val focus: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constrainAs: ConstrainScope) {
    constrainAs.start.linkTo(anchor = focus.end, margin = 4.dp)
    constrainAs.top.linkTo(focus.top)
    constrainAs.bottom.linkTo(focus.bottom)
  }
}
