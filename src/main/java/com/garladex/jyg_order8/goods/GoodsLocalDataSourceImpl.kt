/*
 * Serves goods data from the local DAOs as flows, mapping DAO results to data-layer models through
 * the injected mappers.
 */
package com.garladex.jyg_order8.goods

import com.garladex.jyg_order8.data.goods.GoodsLocalDataSource
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.detail.GoodsDetailDaoImpl
import goods.detail.GoodsDetailMapper
import app.goods.mapper.GoodsLocalMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class GoodsLocalDataSourceImpl(
    private val goodsDao: GoodsDao,
    private val goodsDetailDao: GoodsDetailDao,
    private val goodsLocalMapper: GoodsLocalMapper,
    private val goodsDetailLocalMapper: GoodsDetailMapper
) : GoodsLocalDataSource {
    /**
     * Both DAOs are cast to their concrete implementations, so any other GoodsDao or
     * GoodsDetailDao implementation fails here with ClassCastException.
     */
    override fun getGoodsList() = goodsLocalMapper.toDataList((goodsDao as GoodsDao_Impl).getGoodsListFlow())
    override fun getGoodsDetailList() = goodsDetailLocalMapper.toDataList((goodsDetailDao as GoodsDetailDaoImpl).getAllGoodsDetailsFlow())
    /**
     * Each emitted goods list is filtered to the given key and passed to FirstReviewKeyCollector.
     * That collector emits true only when the first matching goods has a non-empty reviewKey, and
     * false when nothing matches.
     */
    override fun isReviewKeyExist(goodsKey: String): Flow<Boolean> {
        val goodsListFlow = (goodsDao as GoodsDao_Impl).getGoodsListFlow()
            .map { goodsList -> goodsList.filter { goods -> goods.key == goodsKey } }

        return object : Flow<Boolean> {
            override suspend fun collect(collector: FlowCollector<Boolean>) {
                goodsListFlow.collect(FirstReviewKeyCollector(collector))
            }
        }
    }
}
