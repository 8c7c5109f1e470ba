package com.garladex.jyg_order8.feature.goods.detail.pager.info

/**
 * 상품 정보 목록 표시를 위한 상태 클래스
 */
data class ProductItemViewState(
    val subList: List<InfoItem>,
) : InfoListItem
