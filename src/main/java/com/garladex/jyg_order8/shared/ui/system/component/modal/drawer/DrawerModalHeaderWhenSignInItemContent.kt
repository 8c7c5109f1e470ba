/*
 * Stores a text, a count string and a click callback, and when invoked renders
 * DrawerModalHeaderWhenSignInItem with them as title, value and onClick.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class DrawerModalHeaderWhenSignInItemContent(private val text: String, private val count: String, private val onClick: () -> Unit, private val changed: Int) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    DrawerModalHeaderWhenSignInItem(title = text, value = count, onClick = onClick)
  }
}
