/*
 * Holds every argument of a list curation section and, when invoked from a composable, renders
 * ListCuration with them passed through unchanged, so the whole section travels as one object.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

/**
 * 리스트 큐레이션 컨텐츠를 감싸는 래퍼 클래스
 */
internal class ListCurationContentWrapper(
    private val title: String,
    private val description: String,
    private val imageUrl: String,
    private val items: List<HomeComponent.GoodsListItem>,
    private val tomorrowArrivalGoodsList: List<String>?,
    private val onProductDetailClick: (String) -> Unit,
    private val onAddToCartClick: (String) -> Unit,
    private val onButtonClick: () -> Unit,
) {
    /**
     * All values are fixed at construction and none is observable state, so new data or callbacks
     * need a new wrapper instance.
     */
    @Composable
    operator fun invoke() {
        ListCuration(
            title = title,
            description = description,
            imageUrl = imageUrl,
            items = items,
            tomorrowArrivalGoodsList = tomorrowArrivalGoodsList,
            onProductDetailClick = onProductDetailClick,
            onAddToCartClick = onAddToCartClick,
            onButtonClick = onButtonClick
        )
    }
}
