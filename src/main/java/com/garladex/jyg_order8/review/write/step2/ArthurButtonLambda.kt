package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 같은 인자로 ArthurButton 을 다시 구성하는 람다

class ArthurButtonLambda(
  private val enabled: Boolean,
  private val onClick: () -> Unit,
  private val changed: Int,
  private val defaultFlags: Int
) : Function2<Composer?, Int, Unit> {
  /**
   * defaultFlags is forwarded unchanged. Only changed gets bit 0 set, which forces ArthurButton to
   * recompose with the same arguments.
   */
  override fun invoke(compose: Composer?, i: Int) {
    ArthurButton(
      enabled = enabled,
      onClick = onClick,
      w = compose,
      changed = updateChangedFlags(changed or 1) ,
      defaultFlags = defaultFlags
    )
  }
}
