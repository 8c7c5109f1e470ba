package com.garladex.jyg_order8.shared.data.feature.gift

import kotlinx.coroutines.flow.Flow

interface GiftRemoteDataSource {

    /**
     * These reads return untyped Flow<*>, so callers must cast emitted values themselves.
     */
    fun getGiftMainBannerList(): Flow<*>
    fun getGiftCategoryList(): Flow<*>
    fun getGiftGoodsList(): Flow<*>
    fun getGiftGoods(key : String): Flow<*>

    /**
     * Cart calls are keyed by uid, while the order and package-info calls take a customerToken.
     */
    fun getGiftCart(
        uid : String
    ): Flow<*>
    fun getGiftPackageCart(
        uid : String
    ): Flow<*>
    suspend fun updateGiftCart(
        uid : String,
        cart : FireStoreGiftCartData
    )
    suspend fun updateGiftPackageCart(
        uid : String,
        packageCart : FireStoreGiftCartData
    )
    /**
     * Removal takes the whole cart data, like update, rather than a key.
     */
    suspend fun removeGiftCart(
        uid : String,
        cart : FireStoreGiftCartData
    )
    suspend fun removeGiftPackageCart(
        uid : String,
        packageCart : FireStoreGiftCartData
    )

    suspend fun getGiftPackageInfoByStep(
        customerToken : String,
        step : String
    ): GiftPackageInfoData

    suspend fun registerGiftOrder(
        customerToken : String,
        cardKey : String,
        sendType : String,
        couponId : String,
        receiverName : String,
        receiverPhone : String,
        giftMessage : String,
        gifts : List<GiftOrderItemData>,
        shippingfree : Boolean,
        point : Int
    ): String

    /**
     * Returns List<String>, whereas registerGiftOrder returns a single String.
     */
    suspend fun registerGiftPackageOrder(
        customerToken : String,
        cardKey : String,
        quota : Int,
        giftPackages : List<GiftPackageOrderItemData>
    ): List<String>
}
