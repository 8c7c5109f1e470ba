/*
 * Serves as a text field's decoration box. It places the field's inner composable inside TextBox
 * with the stored text and hint, aligned to the top.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

class ReviewTextFieldDecorator(
  private val text: String,
  private val hint: String
) : @Composable (@Composable () -> Unit) -> Unit {

  @Composable
  override fun invoke(innerTextField: @Composable () -> Unit) {
    TextBox(
      text = text,
      hint = hint,
      verticalAlignment = Alignment.Top,
      content = innerTextField
    )
  }
}
