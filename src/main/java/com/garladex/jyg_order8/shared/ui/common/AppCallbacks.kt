package com.garladex.jyg_order8.shared.ui.common

import android.view.View
import c3.k_2
import hv.d_2
import i3.v1_2
import i3.x1_2
import y4.d4_2
import y4.v0_2

class AppCallbacks : v0_2, d_2, x1_2 {
  /**
   * Passes the text through unchanged, with the identity mapping.
   */
  override fun filter(text: k_2): v1_2 {
    return v1_2(text, i3.s0_2.identity)
  }

  override fun log(message: String) {
    do_.q_2.i(message)
  }

  override fun onApplyWindowInsets(view: View, insets: d4_2): d4_2 =
    WindowInsetsHandler.applyWindowInsets(view, insets)
}
