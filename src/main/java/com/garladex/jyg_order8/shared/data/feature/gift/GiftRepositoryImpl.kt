/*
 * Wraps remote gift, goods-review, shipping-price and local cart/payment stores behind the
 * GiftRepository interface, converting between data-layer and domain models at each boundary.
 * Reads return Flows from a data source, with each emitted value passed through a matching mapper.
 * Writes convert domain objects to data objects first and then hand them to the remote or local
 * source. Cart methods work on two stores: the remote cart is keyed by uid, and the local cart
 * list is stored without a key. Those stores are only kept in step if callers write to both.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import com.garladex.jyg_order8.shared.data.feature.common.FireStoreApplicationsDataSource
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsDataSource
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsReviewDataMapper
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCategory
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftMainBanner
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftOrderItem
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPackageOrderItem
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import com.garladex.jyg_order8.shared.domain.feature.goods.FireStoreGoodsReview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Holds no state of its own; every result comes from one of the four injected data sources,
 * converted by one of the injected mappers.
 */
class GiftRepositoryImpl(
    private val giftRemoteDataSource: GiftRemoteDataSource,
    private val fireStoreGoodsDataSource: FireStoreGoodsDataSource,
    private val giftLocalDataSource: GiftLocalDataSource,
    private val fireStoreApplicationsDataSource: FireStoreApplicationsDataSource,
    private val fireStoreGiftMainBannerDataMapper: FireStoreGiftMainBannerDataMapper,
    private val fireStoreGiftCategoryDataMapper: FireStoreGiftCategoryDataMapper,
    private val fireStoreGiftGoodsDataMapper: FireStoreGiftGoodsDataMapper,
    private val fireStoreGoodsReviewDataMapper: FireStoreGoodsReviewDataMapper,
    private val fireStoreGiftCartDataMapper: FireStoreGiftCartDataMapper,
    private val giftOrderItemDataMapper: GiftOrderItemDataMapper,
    private val giftPackageOrderItemDataMapper: GiftPackageOrderItemDataMapper,
    private val giftPaymentInfoDataMapper: GiftPaymentInfoDataMapper,
    private val giftPackageInfoDataMapper: GiftPackageInfoDataMapper,
) : GiftRepository {
    override suspend fun clearLocalGiftCartList() {
        // Affects only the local store; the remote cart returned by getGiftCartList for a uid is
        // left as it is.
        return giftLocalDataSource.clearGiftCartList()
    }

    override suspend fun clearLocalGiftPaymentInfoList() {
        return giftLocalDataSource.clearGiftPaymentInfoList()
    }

    override fun getGiftCartList(uid: String): Flow<List<FireStoreGiftCart>?> =
        giftRemoteDataSource.getGiftCart(uid)
            .map {
                // A null list from the remote source is passed on as null, not as an empty list.
                // Non-null lists are converted one cart at a time; the inner it is the cart and
                // shadows the list.
                it?.map { fireStoreGiftCartDataMapper.toDomain(it) }
            }

    override fun getGiftCategoryList(): Flow<List<FireStoreGiftCategory>> =
        giftRemoteDataSource.getGiftCategoryList()
            .map {
                fireStoreGiftCategoryDataMapper.toDomains(it)
            }

    /**
     * A missing goods entry comes through as null and skips the mapper, so collectors must handle
     * null emissions.
     */
    override fun getGiftGoods(key: String): Flow<FireStoreGiftGoods?> =
        giftRemoteDataSource.getGiftGoods(key)
            .map { fsGiftGoods ->
                fsGiftGoods?.let { fireStoreGiftGoodsDataMapper.toDomain(fsGiftGoods) }
            }

    override fun getGiftGoodsList(): Flow<List<FireStoreGiftGoods>> =
        giftRemoteDataSource.getGiftGoodsList()
            .map {
                fireStoreGiftGoodsDataMapper.toDomains(it)
            }

    override fun getGiftMainBannerList(): Flow<List<FireStoreGiftMainBanner>> =
        giftRemoteDataSource.getGiftMainBannerList()
            .map {
                fireStoreGiftMainBannerDataMapper.toDomains(it)
            }

    /**
     * Uses the same cart mapper as getGiftCartList, so regular and package carts share the
     * FireStoreGiftCart domain type and differ only in the remote source they are read from.
     */
    override fun getGiftPackageCartList(uid: String): Flow<List<FireStoreGiftCart>?> =
        giftRemoteDataSource.getGiftPackageCart(uid)
            .map { data ->
                data?.map { fireStoreGiftCartDataMapper.toDomain(it) }
            }

    /**
     * Unlike the other reads, this builds a cold flow itself. It emits exactly one value per
     * collection and then completes.
     */
    override fun getGiftPackageInfoByStep(
        customerToken: String,
        step: String
    ): Flow<GiftPackageInfo> = flow {
        // Runs only when the flow is collected, and again on each new collection. If the call
        // throws, no value is emitted and the exception reaches the collector.
        val data = giftRemoteDataSource.getGiftPackageInfoByStep(customerToken, step)
        val giftPackageInfo = giftPackageInfoDataMapper.toDomain(data)
        emit(giftPackageInfo)
    }

    override fun getGoodsReviewList(
        reviewKey: String,
        loadCount: Int,
    ): Flow<List<FireStoreGoodsReview>> =
        fireStoreGoodsDataSource.getGoodsReviewList(reviewKey, loadCount)
            .map {
                fireStoreGoodsReviewDataMapper.toDomains(it)
            }

    /**
     * Uses the same mapping as getGoodsReviewList; where the page starts, relative to
     * lastLoadedReview, is decided by the goods data source.
     */
    override fun getGoodsReviewListAfterLastLoadedReview(
        reviewKey: String,
        lastLoadedReview: String,
        loadCount: Int,
    ): Flow<List<FireStoreGoodsReview>> =
        fireStoreGoodsDataSource.getGoodsReviewListAfterLastLoadedReview(
            reviewKey,
            lastLoadedReview,
            loadCount
        )
            .map { fireStoreGoodsReviewDataMapper.toDomains(it) }

    /**
     * The local flow is mapped as a whole list, so each change in local storage produces a fully
     * converted new list.
     */
    override fun getLocalGiftCartListFlow(): Flow<List<FireStoreGiftCart>> =
        giftLocalDataSource.getGiftCartListFlow()
            .map { fireStoreGiftCartDataMapper.toDomains(it) }

    override fun getLocalGiftPaymentInfoFlow(): Flow<List<GiftPaymentInfo>?> =
        giftLocalDataSource.getGiftPaymentInfoFlow()
            .map { giftPaymentInfoDataMapper.toDomains(it) }

    /**
     * Passed through with no mapper, so the return type is whatever the applications data source
     * declares.
     */
    override fun getShippingPrice(shippingType: String) =
        fireStoreApplicationsDataSource.getShippingPrice(shippingType)

    override suspend fun registerGiftOrder(
        customerToken: String,
        cardKey: String,
        sendType: String,
        couponId: String?,
        receiverName: String,
        receiverPhone: String,
        giftMessage: String,
        gifts: List<GiftOrderItem>,
        shippingfree: Boolean,
        point: Int,
    ): String {
        // All items are mapped before the remote call is made, so a mapper failure stops the order
        // before anything is sent. The string result from the remote source is returned unchanged.
        val giftDataList = gifts.map { giftOrderItemDataMapper.toData(it) }
        return giftRemoteDataSource.registerGiftOrder(
            customerToken,
            cardKey,
            sendType,
            couponId,
            receiverName,
            receiverPhone,
            giftMessage,
            giftDataList,
            shippingfree,
            point
        )
    }

    override suspend fun registerGiftPackageOrder(
        customerToken: String,
        cardKey: String,
        quota: Int,
        giftPackages: List<GiftPackageOrderItem>,
    ): List<String> {
        // Each package is mapped up front, in order. The remote source returns a list of strings,
        // which is passed back as is.
        val giftPackagesData = giftPackages.map { giftPackageOrderItemDataMapper.toData(it) }

        return giftRemoteDataSource.registerGiftPackageOrder(
            customerToken,
            cardKey,
            quota,
            giftPackagesData
        )
    }

    override suspend fun removeGiftCart(uid: String, cart: FireStoreGiftCart) {
        // The cart is converted back to its data form so the remote source can identify which
        // entry to remove under this uid.
        giftRemoteDataSource.removeGiftCart(uid, fireStoreGiftCartDataMapper.toData(cart))
    }

    override suspend fun removeGiftPackageCart(uid: String, packageCart: FireStoreGiftCart) {
        // Same conversion as removeGiftCart, but sent to the package-cart store.
        giftRemoteDataSource.removeGiftPackageCart(uid, fireStoreGiftCartDataMapper.toData(packageCart))
    }

    override suspend fun replaceLocalGiftCartList(cartList: List<FireStoreGiftCart>) {
        // Converts the whole list in one call. This differs from setLocalGiftCartList only in
        // which local-source method receives the data.
        giftLocalDataSource.replaceGiftCartList(fireStoreGiftCartDataMapper.toDataList(cartList))
    }

    override suspend fun replaceLocalGiftPaymentInfoList(paymentInfoList: List<GiftPaymentInfo>) {
        // Differs from setLocalGiftPaymentInfoList only in the local-source method called; both
        // convert with toDataList.
        giftLocalDataSource.replaceGiftPaymentInfoList(
            giftPaymentInfoDataMapper.toDataList(
                paymentInfoList
            )
        )
    }

    override suspend fun setLocalGiftCartList(cartList: List<FireStoreGiftCart>) {
        giftLocalDataSource.setGiftCartList(fireStoreGiftCartDataMapper.toDataList(cartList))
    }

    override suspend fun setLocalGiftPaymentInfoList(paymentInfoList: List<GiftPaymentInfo>) {
        giftLocalDataSource.setGiftPaymentInfoList(giftPaymentInfoDataMapper.toDataList(paymentInfoList))
    }

    override suspend fun updateGiftCart(uid: String, cart: FireStoreGiftCart) {
        // Writes go only to the remote cart; the local list is not updated here, so callers must
        // refresh it with the local setters if needed.
        giftRemoteDataSource.updateGiftCart(uid, fireStoreGiftCartDataMapper.toData(cart))
    }

    override suspend fun updateGiftPackageCart(uid: String, packageCart: FireStoreGiftCart) {
        giftRemoteDataSource.updateGiftPackageCart(uid, fireStoreGiftCartDataMapper.toData(packageCart))
    }
}
