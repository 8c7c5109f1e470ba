/*
 * Holds a ColumnScope stored as `$this_DrawerModalMenuItem` and, when composed, calls
 * DrawerModalMenuItem with the stored text, new-badge flag and click callback inside that scope.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope

class DrawerModalMenuItemContent(
    private val `$this_DrawerModalMenuItem`: ColumnScope,
    private val text: String,
    private val showNewBadge: Boolean,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    with(`$this_DrawerModalMenuItem`) { DrawerModalMenuItem(text, showNewBadge, onClick) }
  }
}
