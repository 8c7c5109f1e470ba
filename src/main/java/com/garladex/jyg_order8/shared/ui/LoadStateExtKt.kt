package com.garladex.jyg_order8.shared.ui

import androidx.recyclerview.widget.m3_2
import e9.o6_2

fun <T, VH : m3_2> o6_2<T, VH>.addOnRefreshedPagingDataEmpty(listener: PagingEmptyListener) {
    addLoadStateListener {
        // This runs on every load-state update that matches, so it can fire more than once.
        if (it.refresh.endOfPaginationReached && itemCount == 0) {
            listener.onRefreshedPagingDataEmpty()
        }
    }
}
