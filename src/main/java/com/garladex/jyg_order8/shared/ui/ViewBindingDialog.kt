/*
 * Shows a dialog themed with ResourceStyleIds.DialogTheme whose content is the
 * LoadingDialogBinding layout, and which the user cannot cancel.
 */
package com.garladex.jyg_order8.shared.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.garladex.jyg_order8.ResourceStyleIds
import com.garladex.jyg_order8.databinding.LoadingDialogBinding

class ViewBindingDialog(context: Context) :
  Dialog(context, ResourceStyleIds.DialogTheme) {

  /**
   * Inflation is deferred until onCreate first reads binding.
   */
  private val binding by lazy {
    LoadingDialogBinding.inflate(layoutInflater)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
    // Back presses cannot dismiss it, so the caller must dismiss it.
    setCancelable(false)
  }
}
