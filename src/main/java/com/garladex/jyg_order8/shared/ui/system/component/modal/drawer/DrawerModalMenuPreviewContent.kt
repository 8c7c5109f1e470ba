/*
 * A composable lambda object that, when invoked, renders DrawerModalMenuPreview with no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class DrawerModalMenuPreviewContent(private val changed: Int) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    DrawerModalMenuPreview()
  }
}
