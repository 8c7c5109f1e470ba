/*
 * Each invocation draws NeedFillDialog from the captured visibility flag and confirm callback, so
 * a changed visibility needs a new instance.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

// 같은 인자로 NeedFillDialog 를 다시 구성하는 람다

class NeedFillDialogLambda(
  private val needFillVisibleState: Boolean,
  private val confirm: () -> Unit,
  private val changed: Int,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    NeedFillDialog(
      needFillVisible = needFillVisibleState,
      confirm = confirm
    )
  }
}
