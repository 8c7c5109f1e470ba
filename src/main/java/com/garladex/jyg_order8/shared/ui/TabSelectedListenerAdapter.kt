/*
 * Adapts TabLayout tab events to a TabSelectedListener by reporting the tab position with a flag
 * that is true on reselection and false on a new selection.
 */
package com.garladex.jyg_order8.shared.ui

import com.google.android.material.tabs.TabLayout

class TabSelectedListenerAdapter(
  private val listener: TabSelectedListener,
) : EmptyTabSelectedListener() {
  override fun onTabReselected(tab: TabLayout.Tab) {
    listener.onTabLayoutTabSelected(tab.position, true)
  }

  override fun onTabSelected(tab: TabLayout.Tab) {
    listener.onTabLayoutTabSelected(tab.position, false)
  }
}
