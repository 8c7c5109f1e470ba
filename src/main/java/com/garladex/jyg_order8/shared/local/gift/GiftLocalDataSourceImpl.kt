/*
 * Implements the gift local data source by passing each call to GiftDao. Incoming data objects
 * become entities, and outgoing entities become data objects. Cart items use giftCartLocalMapper
 * and payment info uses giftPaymentInfoLocalMapper. Reads are exposed as flows and writes as
 * suspend calls. The replace methods call the DAO's replace operations, while the set methods hand
 * the list to the DAO with no clear beforehand.
 */
package com.garladex.jyg_order8.shared.local.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftLocalDataSource
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPaymentInfoData
import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity
import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity
import giftmapper.GiftGoodsLocalMapper
import giftlocal.GiftLocalMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GiftLocalDataSourceImpl constructor(
    private val giftDao: GiftDao,
    private val giftCartLocalMapper: GiftGoodsLocalMapper,
    private val giftPaymentInfoLocalMapper: GiftLocalMapper
): GiftLocalDataSource {

    override suspend fun clearGiftCartList() =
        giftDao.clearGiftCartList()

    override suspend fun clearGiftPaymentInfoList() =
        giftDao.clearGiftPaymentInfoList()

    /**
     * Each emitted list is cast to List<GiftCartEntity> before mapping. The generic cast is
     * unchecked, so element types are not verified here.
     */
    override fun getGiftCartListFlow(): Flow<List<FireStoreGiftCartData>> =
        giftDao.getGiftCartListFlow()
            .map { giftCartLocalMapper.toDataList(it as List<GiftCartEntity>) }

    override fun getGiftPaymentInfoFlow(): Flow<List<GiftPaymentInfoData>> =
        giftDao.getGiftPaymentInfoFlow()
            .map { giftPaymentInfoLocalMapper.toDataList(it as List<GiftPaymentInfoEntity>) }

    /**
     * The whole list is mapped before the DAO call, so a mapping exception is thrown before
     * anything is cleared.
     */
    override suspend fun replaceGiftCartList(list: List<FireStoreGiftCartData>) =
        giftDao.replaceGiftCartList(giftCartLocalMapper.toEntities(list))

    override suspend fun replaceGiftPaymentInfoList(list: List<GiftPaymentInfoData>) =
        giftDao.replaceGiftPaymentInfoList(
            giftPaymentInfoLocalMapper.toEntities(list)
        )

    /**
     * Unlike replaceGiftCartList, this does not clear the existing cart list first.
     */
    override suspend fun setGiftCartList(giftCartDataList: List<FireStoreGiftCartData>) =
        giftDao.setGiftCartList(
            giftCartLocalMapper.toEntities(giftCartDataList)
        )

    override suspend fun setGiftPaymentInfoList(giftPaymentInfoList: List<GiftPaymentInfoData>) =
        giftDao.setGiftPaymentInfoList(
            giftPaymentInfoLocalMapper.toEntities(giftPaymentInfoList)
        )
}
