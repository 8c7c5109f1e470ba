package com.garladex.jyg_order8.review.write.step2

// 아무 동작도 하지 않는 (Boolean) -> Unit

object BooleanNoOpLambda : Function1<Boolean, Unit> {
  /**
   * Holds no state, so one shared object can serve every caller.
   */
  override fun invoke(p1: Boolean) {
    // 아무 작업도 하지 않음
  }
}
