/*
 * Relays each ViewPager2 page selection to a PageSelectedListener, passing the position unchanged.
 */
package com.garladex.jyg_order8.shared.ui

class PageChangeListener(private val listener: PageSelectedListener) : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
  override fun onPageSelected(position: Int) {
    listener.onPageSelected(position)
  }
}
