/*
 * Contract for reading event goods detail info locally as flows, either the whole list or one
 * entry by key.
 */
package com.garladex.jyg_order8.data.event

import com.garladex.jyg_order8.data.event.goods.EventGoodsDetailInfoData
import kotlinx.coroutines.flow.Flow

interface EventLocalDataSource {
    fun getEventGoodsDetailInfoList(): Flow<List<EventGoodsDetailInfoData>>

    /**
     * The element type is nullable, so collectors must handle a null emission.
     */
    fun getEventGoodsDetailInfo(goodsKey: String): Flow<EventGoodsDetailInfoData?>
}
