package com.garladex.jyg_order8.shared.ui

import uf.k_2

class TabSelectedListenerAdapter(
  private val listener: TabSelectedListener,
) : EmptyTabSelectedListener() {
  /**
   * Reselecting the current tab reports true, so callers can tell re-taps apart.
   */
  override fun onTabReselected(tab: k_2) {
    listener.onTabLayoutTabSelected(tab.position, true)
  }

  override fun onTabSelected(tab: k_2) {
    listener.onTabLayoutTabSelected(tab.position, false)
  }
}
