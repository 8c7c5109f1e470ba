/*
 * Passes the title, body, confirm callback, status and optional cancel straight to BasicDialog, in
 * that positional order.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable

@Composable

fun BasicDialogWrapper(
  text: String, content: String, confirm: () -> Unit,
  type: UiStatus, cancel: (() -> Unit)?
) =
  BasicDialog(text, content, confirm, type, cancel)
