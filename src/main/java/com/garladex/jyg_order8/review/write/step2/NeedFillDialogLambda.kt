package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 같은 인자로 NeedFillDialog 를 다시 구성하는 람다

class NeedFillDialogLambda(
  private val needFillVisibleState: Boolean,
  private val confirm: () -> Unit,
  private val changed: Int,
) : Function2<Composer?, Int, Unit> {
  /**
   * The incoming i is ignored. Bit 0 of changed is set so the dialog recomposes even when its
   * arguments are equal.
   */
  override fun invoke(compose: Composer?, i: Int) {
    NeedFillDialog(
      needFillVisibleState = needFillVisibleState,
      confirm = confirm,
      w = compose, changed = updateChangedFlags(changed or 1)
    )
  }
}
