package com.garladex.jyg_order8.feature.goods.detail.pager.info

import com.garladex.jyg_order8.goods.info.GoodsDetailInformation

/**
 * [GoodsDetailInformation.ProductInformation] 클래스를 상품 정보 상태 화면 표시 모델로 변환한다.
 */
object ProductItemViewStateMapper {
    /**
     * 정보 목록 항목의 화면 표시 모델을 생성한다.
     *
     * @param infoList 정보 목록 항목 클래스.
     * @return 상품 정보 화면 표시 모델.
     */
    fun create(
        infoList: List<GoodsDetailInformation.ProductInformation>,
    ): ProductItemViewState {
        return ProductItemViewState(
            subList = infoList.toViewState()
        )
    }

    /**
     * Flattens each entry's sub-information into text rows. Every entry except the first gets a
     * divider before its rows; e.g. entries with 2, 1 and 3 rows yield 2 + (1+1) + (1+3) = 8 items.
     */
    private fun List<GoodsDetailInformation.ProductInformation>.toViewState(): List<InfoItem> {
        val productInfoList = mutableListOf<InfoItem>()
        for (index in this.indices) {
            val sub = this[index]
            val subList = sub.subInformations

            productInfoList.addAll(
                // index == 0 은 체크 하지 않는다.
                if (index >= 1) listOf<InfoItem>(InfoDividerItem()) + subList.toSubViewState() else subList.toSubViewState()
            )
        }
        return productInfoList
    }

    /**
     * Keeps input order; an empty list yields an empty list.
     */
    private fun List<GoodsDetailInformation.ProductInformation.SubProductInformation>.toSubViewState(): List<ProductSubTextItemViewState> {

        val productTextItemList = mutableListOf<ProductSubTextItemViewState>()
        for (subInfo in this) {
            productTextItemList.add(ProductSubTextItemViewState(subInfo.label, subInfo.text))
        }
        return productTextItemList
    }
}
