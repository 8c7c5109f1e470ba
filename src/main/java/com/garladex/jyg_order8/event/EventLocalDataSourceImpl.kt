/*
 * Reads goods detail rows from the local DAO as Flows and converts each row with the local mapper
 * into EventGoodsDetailInfoData. Each DAO emission produces one mapped emission, so callers see
 * updates whenever the underlying data changes.
 */
package com.garladex.jyg_order8.event

import com.garladex.jyg_order8.data.event.EventLocalDataSource
import com.garladex.jyg_order8.data.event.goods.EventGoodsDetailInfoData
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.goods.mapper.GoodsDetailInformationLocalMapper

class EventLocalDataSourceImpl(
    private val goodsDetailDao: GoodsDetailDao,
    private val goodsDetailInformationLocalMapper: GoodsDetailInformationLocalMapper
): EventLocalDataSource {
    /**
     * A missing row arrives as null and is passed on as null rather than being mapped.
     */
    override fun getEventGoodsDetailInfo(goodsKey: String): Flow<EventGoodsDetailInfoData?> =
        goodsDetailDao.getGoodsDetailInformation(goodsKey)
            .map { it?.let(goodsDetailInformationLocalMapper::toData) }

    /**
     * Null entries in an emitted list are dropped before mapping, so the result may be shorter
     * than the DAO list.
     */
    override fun getEventGoodsDetailInfoList(): Flow<List<EventGoodsDetailInfoData>> =
        goodsDetailDao.getGoodsDetailInformationListFlow()
            .map { goodsDetailInformationList ->
                goodsDetailInformationList
                    .filterNotNull()
                    .map(goodsDetailInformationLocalMapper::toData)
            }

}
