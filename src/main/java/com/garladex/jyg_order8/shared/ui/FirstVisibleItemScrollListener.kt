/*
 * Reports the position of the first visible row to a FirstVisibleItemListener on each scroll
 * callback, but only when the RecyclerView uses a LinearLayoutManager.
 */
package com.garladex.jyg_order8.shared.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FirstVisibleItemScrollListener(
  private val listener: FirstVisibleItemListener,
) : RecyclerView.OnScrollListener() {

  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    (recyclerView.layoutManager as? LinearLayoutManager)?.let {
      val firstVisibleItemPosition = it.findFirstVisibleItemPosition()
      listener.onFirstVisibleItemChanged(firstVisibleItemPosition)
    }
  }
}
