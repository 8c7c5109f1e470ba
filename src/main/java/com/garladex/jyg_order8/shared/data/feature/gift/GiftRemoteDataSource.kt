/*
 * Declares the remote operations for the gift feature. Banners, categories, goods and a user's
 * carts are read as Flows. Suspend functions update or remove one cart entry, fetch package info
 * by step and register orders. Callers collect the Flows for ongoing data and call the suspend
 * functions from a coroutine.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import kotlinx.coroutines.flow.Flow

interface GiftRemoteDataSource {

    /**
     * These reads emit the data models that FireStoreGiftDataParser builds from each document.
     */
    fun getGiftMainBannerList(): Flow<List<FireStoreGiftMainBannerData>>
    fun getGiftCategoryList(): Flow<List<FireStoreGiftCategoryData>>
    fun getGiftGoodsList(): Flow<List<FireStoreGiftGoodsData>>
    /**
     * The emitted item is nullable, so collectors must handle a null value for a key.
     */
    fun getGiftGoods(key : String): Flow<FireStoreGiftGoodsData?>

    fun getGiftCart(
        uid : String
    ): Flow<List<FireStoreGiftCartData>>
    /**
     * The package cart has its own read, update and remove calls, apart from the regular cart, yet
     * both use FireStoreGiftCartData entries for a uid.
     */
    fun getGiftPackageCart(
        uid : String
    ): Flow<List<FireStoreGiftCartData>>
    suspend fun updateGiftCart(
        uid : String,
        cart : FireStoreGiftCartData
    )
    suspend fun updateGiftPackageCart(
        uid : String,
        packageCart : FireStoreGiftCartData
    )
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

    /**
     * couponId is the only nullable argument, and the order call returns a single String.
     */
    suspend fun registerGiftOrder(
        customerToken : String,
        cardKey : String,
        sendType : String,
        couponId : String?,
        receiverName : String,
        receiverPhone : String,
        giftMessage : String,
        gifts : List<GiftOrderItemData>,
        shippingfree : Boolean,
        point : Int
    ): String

    /**
     * Takes a list of package lines and returns a list of Strings rather than one String.
     */
    suspend fun registerGiftPackageOrder(
        customerToken : String,
        cardKey : String,
        quota : Int,
        giftPackages : List<GiftPackageOrderItemData>
    ): List<String>
}
