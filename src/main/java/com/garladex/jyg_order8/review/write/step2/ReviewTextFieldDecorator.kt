package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

class ReviewTextFieldDecorator(
  private val text: String,
  private val hint: String
) : (@Composable () -> Unit, Composer?, Int) -> Unit {

  /**
   * i is the change mask for innerTextField. It is shifted into that argument's position in the
   * mask passed to TextBox.
   */
  override fun invoke(innerTextField: @Composable () -> Unit, w: Composer?, i: Int) {
    TextBox(
      text = text,
      hint = hint,
      verticalAlignment = Alignment.Top,
      innerTextField = innerTextField,
      w = w, changed = i shl 9 and 7168 or 384
    )
  }
}
