package com.garladex.jyg_order8.review.write.step2

// 클릭 콜백을 그대로 호출하는 () -> Unit
 class ClickCallbackWrapper(
  private val onClick: () -> Unit
) : () -> Unit {

  /**
   * Adds no work of its own, so it behaves exactly like the wrapped onClick.
   */
  override fun invoke() {
    onClick()
  }

}
