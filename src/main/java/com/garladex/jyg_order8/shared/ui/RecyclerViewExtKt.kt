package com.garladex.jyg_order8.shared.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * smooth 여부에 따라 스크롤 애니메이션 유무를 정해 RecyclerView를 position으로 스크롤
 */
fun RecyclerView.scrollToPosition(position: Int, smooth: Boolean) {
    if (smooth) {
        smoothScrollToPosition(position)
    } else {
        // This resolves to the one-argument member scrollToPosition, not to this extension.
        scrollToPosition(position)
    }
}

/**
 * targetPosition에 설정된 position을 Center로 포커싱을 위한 Scroll 애니메이션 실행
 */
fun RecyclerView.smoothScrollToPlaceItemInCenter(position: Int) {
    // -1 means there is no position, so nothing scrolls.
    if (position == -1) return
    // Centring only applies to LinearLayoutManager and its subclasses. Other managers fall back to
    // the default smooth scroll.
    if (layoutManager is LinearLayoutManager) {
        CenterSmoothScroller(context, position).also {
            (layoutManager as LinearLayoutManager).startSmoothScroll(it)
        }
    } else {
        smoothScrollToPosition(position)
    }
}

/**
 * targetPosition에 설정된 position을 Top으로 포커싱을 위한 Scroll 애니메이션 실행
 */
fun RecyclerView.smoothScrollToStartOfItem(position: Int) {
    // -1 means there is no position, so nothing scrolls.
    if (position == -1) return
    if (layoutManager is LinearLayoutManager) {
        StartSnapSmoothScroller(context, position).also {
            (layoutManager as LinearLayoutManager).startSmoothScroll(it)
        }
    } else {
        smoothScrollToPosition(position)
    }
}
