/*
 * Calls the listener on each load-state change in which the refresh load has reached the end of
 * pagination and the adapter holds no items.
 */
package com.garladex.jyg_order8.shared.ui

import androidx.recyclerview.widget.RecyclerView
import androidx.paging.PagingDataAdapter

fun <T : Any, VH : RecyclerView.ViewHolder> PagingDataAdapter<T, VH>.addOnRefreshedPagingDataEmpty(listener: PagingEmptyListener) {
    addLoadStateListener {
        if (it.refresh.endOfPaginationReached && itemCount == 0) {
            listener.onRefreshedPagingDataEmpty()
        }
    }
}
