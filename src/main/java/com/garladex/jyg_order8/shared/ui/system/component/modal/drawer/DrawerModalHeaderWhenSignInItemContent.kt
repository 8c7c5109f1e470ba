package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds the item's text, count and callback so this row can be re-run alone.
 */
class DrawerModalHeaderWhenSignInItemContent(private val text: String, private val count: String, private val onClick: () -> Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
  /**
   * `changed or 1` forces the re-run instead of letting it be skipped.
   */
  override fun invoke(composer: Composer, flags: Int) {
    // Restarts the composable with the flags it was first called with
    DrawerModalHeaderWhenSignInItem(text = text, count = count, onClick = onClick, composer,
        updateChangedFlags(changed or 1))
  }
}
