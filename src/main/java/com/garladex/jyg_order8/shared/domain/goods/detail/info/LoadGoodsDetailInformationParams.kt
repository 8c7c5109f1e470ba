/*
 * Holds the goods key that LoadGoodsDetailInformationUseCase looks up in the DAO.
 */
package com.garladex.jyg_order8.shared.domain.goods.detail.info

data class LoadGoodsDetailInformationParams(
    val goodsKey: String
)
