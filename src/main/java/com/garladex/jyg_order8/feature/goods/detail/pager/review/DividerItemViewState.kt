package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.compose.runtime.Stable
import com.garladex.jyg_order8.shared.ui.common.LayoutSpec

/**
 * 구분선 항목 표시를 위한 상태 클래스
 */
@Stable
data class DividerItemViewState(
    private val heightDp: Int,
    private val color: Int,
) : LayoutSpec, ReviewListItem {
    /**
     * 구분선 위쪽 여백
     */
    private var marginTopDp: Int = 0

    /**
     * 구분선 아래 여백
     */
    private var marginBottomDp: Int = 0

    /**
     * 구분선 시작지점 여백
     */
    private var marginStartDp: Int = 0

    /**
     * 구분선 끝지점 여백
     */
    private var marginEndDp: Int = 0
    override fun getHeightDp(): Int = heightDp
    override fun getColor(): Int = color
    override fun getMarginTopDp(): Int = marginTopDp
    override fun getMarginBottomDp(): Int = marginBottomDp
    override fun getMarginStartDp(): Int = marginStartDp
    override fun getMarginEndDp(): Int = marginEndDp
}
