package com.garladex.jyg_order8.review.write.step2

// 아무 동작도 하지 않는 () -> Unit

object EmptyActionLambda : () -> Unit {
  /**
   * Holds no state, so one shared object serves wherever an action is required but nothing should
   * happen.
   */
  override fun invoke() {
    // 아무 동작 안함
  }

}
