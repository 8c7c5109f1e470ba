/*
 * Defines the gift data contract: Flow-based reads of categories, banners, goods, carts, reviews,
 * shipping price and package info; suspend calls that place gift and gift package orders; and
 * suspend writes for locally held payment info and carts, plus Firestore cart edits. Callers
 * collect the flows and call the suspend methods from coroutines. The local payment info list and
 * the local cart list each pair an observing flow with set, replace and clear operations.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.shared.domain.feature.goods.FireStoreGoodsReview
import kotlinx.coroutines.flow.Flow

/**
 * Cart and payment-info queries can emit null.
 */
interface GiftRepository {

    // --- Gift Flows ---
    fun getGiftPackageCartList(uid: String): Flow<List<FireStoreGiftCart>?>
    fun getGiftCategoryList(): Flow<List<FireStoreGiftCategory>>
    fun getGiftMainBannerList(): Flow<List<FireStoreGiftMainBanner>>
    fun getGiftGoodsList(): Flow<List<FireStoreGiftGoods>>
    fun getGiftGoods(key: String): Flow<FireStoreGiftGoods?>
    fun getGiftCartList(uid: String): Flow<List<FireStoreGiftCart>?>
    fun getShippingPrice(shippingType: String): Flow<Int>
    fun getGoodsReviewList(reviewKey: String, loadCount: Int): Flow<List<FireStoreGoodsReview>>
    /**
     * Continues a review listing after lastLoadedReview, with the same key and count arguments as
     * getGoodsReviewList.
     */
    fun getGoodsReviewListAfterLastLoadedReview(reviewKey: String, lastLoadedReview: String, loadCount: Int): Flow<List<FireStoreGoodsReview>>
    fun getGiftPackageInfoByStep(customerToken: String, step: String): Flow<GiftPackageInfo>

    /**
     * Unlike getGiftCartList, this takes no uid and its list type is non-null.
     */
    fun getLocalGiftCartListFlow(): Flow<List<FireStoreGiftCart>>

    // --- Gift Usecases (Orders) ---
    suspend fun registerGiftOrder(
        customerToken: String,
        cardKey: String,
        sendType: String,
        couponId: String?,
        receiverName: String,
        receiverPhone: String,
        giftMessage: String,
        gifts: List<GiftOrderItem>,
        shippingfree: Boolean,
        point: Int
    ): String

    /**
     * Takes a batch of packages and returns a list of strings, where registerGiftOrder returns a
     * single String.
     */
    suspend fun registerGiftPackageOrder(
        customerToken: String,
        cardKey: String,
        quota: Int,
        giftPackages: List<GiftPackageOrderItem>
    ): List<String>

    // --- Local Gift Payments & Carts ---
    fun getLocalGiftPaymentInfoFlow(): Flow<List<GiftPaymentInfo>?>
    suspend fun setLocalGiftPaymentInfoList(paymentInfoList: List<GiftPaymentInfo>)
    suspend fun replaceLocalGiftPaymentInfoList(paymentInfoList: List<GiftPaymentInfo>)
    suspend fun clearLocalGiftPaymentInfoList()
    
    suspend fun setLocalGiftCartList(cartList: List<FireStoreGiftCart>)
    suspend fun replaceLocalGiftCartList(cartList: List<FireStoreGiftCart>)
    suspend fun clearLocalGiftCartList()

    // --- Firestore Cart Updates ---
    suspend fun updateGiftCart(uid: String, cart: FireStoreGiftCart)
    /**
     * Package carts share the FireStoreGiftCart type with regular carts but have their own update
     * and remove methods.
     */
    suspend fun updateGiftPackageCart(uid: String, packageCart: FireStoreGiftCart)
    suspend fun removeGiftCart(uid: String, cart: FireStoreGiftCart)
    suspend fun removeGiftPackageCart(uid: String, packageCart: FireStoreGiftCart)
}
