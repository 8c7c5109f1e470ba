package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Takes no arguments, so only the changed flags are kept for re-running the preview.
 */
class DrawerModalMenuPreviewContent(private val changed: Int) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, flags: Int) {
    // Restarts the composable with the flags it was first called with
    DrawerModalMenuPreview(composer, updateChangedFlags(changed or 1))
  }
}
