/*
 * Joins three unrelated callbacks in one object. As a Compose VisualTransformation it returns the
 * text unchanged with identity offset mapping. As an OkHttp logging Logger it writes each message
 * through Timber at info level. As a window-insets listener it delegates to WindowInsetsHandler.
 */
package com.garladex.jyg_order8.shared.ui.common

import android.view.View
import androidx.compose.ui.text.AnnotatedString
import okhttp3.logging.HttpLoggingInterceptor.Logger
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.OnApplyWindowInsetsListener

class AppCallbacks : OnApplyWindowInsetsListener, Logger, VisualTransformation {
  override fun filter(text: AnnotatedString): TransformedText {
    return TransformedText(text, androidx.compose.ui.text.input.OffsetMapping.Identity)
  }

  override fun log(message: String) {
    timber.log.Timber.i(message)
  }

  override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
    WindowInsetsHandler.applyWindowInsets(view, insets)
}
