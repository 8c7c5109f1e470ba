/*
 * Each invocation draws ArthurButton from the captured enabled flag and onClick handler, so both
 * stay fixed for this object's lifetime.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

// 같은 인자로 ArthurButton 을 다시 구성하는 람다

class ArthurButtonLambda(
  private val enabled: Boolean,
  private val onClick: () -> Unit,
  private val changed: Int,
  private val defaultFlags: Int
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    ArthurButton(
      enabled = enabled,
      onClick = onClick
    )
  }
}
