package com.garladex.jyg_order8.goods.detail

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.goods.share.GoodsShareInfo

/**
 * Clearing comes first so the table ends up holding exactly the given rows. Inserting first would
 * delete the new rows too. An empty list leaves the table empty.
 */
suspend fun GoodsDetailDao2.clearAllAndInsertGoodsDetails(
    goodsDetails: List<GoodsDetail>
) {
    // The other helpers below follow this same clear-then-insert order for their tables.
    clearAllGoodsDetails()
    insertGoodsDetails(goodsDetails)
}

suspend fun GoodsDetailDao2.clearAllAndInsertGoodsDescriptionComponents(
    goodsDescriptionComponents: List<GoodsDescriptionComponent>
) {
    clearAllGoodsDescriptionComponents()
    insertGoodsDescriptionComponents(goodsDescriptionComponents)
}

suspend fun GoodsDetailDao2.clearAllAndInsertGoodsDetailInformations(
    goodsDetailInformations: List<GoodsDetailInformation>
) {
    clearAllGoodsDetailInformations()
    insertGoodsDetailInformations(goodsDetailInformations)
}

suspend fun GoodsDetailDao2.clearAllAndInsertGoodsOptions(
    goodsOptions: List<GoodsOption>
) {
    clearAllGoodsOptions()
    insertGoodsOptions(goodsOptions)
}

suspend fun GoodsDetailDao2.clearAllAndInsertGoodsShareInfos(
    goodsShareInfos: List<GoodsShareInfo>
) {
    clearAllGoodsShareInfos()
    insertGoodsShareInfos(goodsShareInfos)
}
