/*
 * Replaces the whole contents of each kind of goods-detail data on RoomGoodsDetailDao with a new
 * list. Each of the five extension functions clears one kind and then inserts the given rows, so
 * afterwards it holds only the supplied list, or nothing if the list is empty.
 */
package com.garladex.jyg_order8.goods.detail

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.goods.share.GoodsShareInfo

suspend fun RoomGoodsDetailDao.clearAllAndInsertGoodsDetails(
    goodsDetails: List<GoodsDetail>
) {
    // Clearing must come first; if the steps were reversed, the fresh rows would be deleted too.
    clearAllGoodsDetails()
    insertGoodsDetails(goodsDetails)
}

suspend fun RoomGoodsDetailDao.clearAllAndInsertGoodsDescriptionComponents(
    goodsDescriptionComponents: List<GoodsDescriptionComponent>
) {
    clearAllGoodsDescriptionComponents()
    insertGoodsDescriptionComponents(goodsDescriptionComponents)
}

suspend fun RoomGoodsDetailDao.clearAllAndInsertGoodsDetailInformations(
    goodsDetailInformations: List<GoodsDetailInformation>
) {
    clearAllGoodsDetailInformations()
    insertGoodsDetailInformations(goodsDetailInformations)
}

suspend fun RoomGoodsDetailDao.clearAllAndInsertGoodsOptions(
    goodsOptions: List<GoodsOption>
) {
    clearAllGoodsOptions()
    insertGoodsOptions(goodsOptions)
}

suspend fun RoomGoodsDetailDao.clearAllAndInsertGoodsShareInfos(
    goodsShareInfos: List<GoodsShareInfo>
) {
    clearAllGoodsShareInfos()
    insertGoodsShareInfos(goodsShareInfos)
}
