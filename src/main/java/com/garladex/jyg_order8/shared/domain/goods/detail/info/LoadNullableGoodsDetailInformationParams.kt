/*
 * Holds the goods key for the DAO lookup in LoadNullableGoodsDetailInformationUseCase.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

data class LoadNullableGoodsDetailInformationParams(
    val goodsKey: String
)
