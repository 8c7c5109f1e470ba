/*
 * Keeps each customer's gift cart in one Firestore document, customers/giftorder/carts/{uid}, and
 * sends gift orders through giftService. getGiftCart and getGiftPackageCart stream the two array
 * fields of that document. Every cart mutation combines both streams, keeps only the first pair,
 * and then either rewrites the document with setCustomerCarts or appends one element with
 * updateCustomerCarts. Every stream runs its upstream on the injected dispatcher, and its catch
 * passes errors to crashReportHelper, which ends the stream without a value. Order registration
 * maps item data into request bodies and returns the ids from the response, or null when the
 * response carries no data.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.snapshots
import com.google.firebase.firestore.ktx.toObject
import com.google.firebase.ktx.Firebase

import com.garladex.jyg_order8.remote.feature.gift.request.GiftOrderRegisterRequestBody
import com.garladex.jyg_order8.remote.feature.gift.request.GiftPackageOrderRegisterRequestBody
import com.garladex.jyg_order8.remote.service.GiftService
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftOrderItemData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPackageOrderItemData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftRemoteDataSource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

// 장바구니 문서(gifts, giftsPackage 필드)를 읽어오기 위한 변환용 클래스
private class GiftCartDocument(
    var gifts: List<FireStoreGiftCartData> = emptyList(),
    var giftsPackage: List<FireStoreGiftCartData> = emptyList(),
)

/**
 * The dispatcher moves Firestore work off the caller's context and also backs the scopes that the
 * cart mutations launch into.
 */
class GiftRemoteRemoteDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val giftService: GiftService,
    private val crashReportHelper: CrashReportHelper,
) : GiftRemoteDataSource {

    /**
     * set without merge replaces the whole document, so any field other than these two is dropped.
     * A missing document is created.
     */
    internal fun setCustomerCarts(
        uid: String,
        gifts: List<FireStoreGiftCartData>,
        giftPackages: List<FireStoreGiftCartData>
    ) {
        Firebase
            .firestore
            .collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .set(
                hashMapOf(
                    "gifts" to gifts,
                    "giftsPackage" to giftPackages
                )
            )
        /* 개별 상품을 담는 gifts 필드와,
        패키지 단위로 담는 giftsPackage 필드를 하나의 문서에 담아주는 함수.
         */
    }

    internal fun updateCustomerCarts(
        uid: String,
        isPackage: Boolean,
        data: FireStoreGiftCartData
    ) {
        /* isPackage 매개변수의 값이 true인 경우 giftsPackage필드에,
       false 인 경우에는 gifts 필드에 각 상품을 배열원소로 추가(업데이트)
        */
        val field = if (isPackage) "giftsPackage" else "gifts"

        // update fails on a document that does not exist yet, so callers check for an empty cart
        // first and use setCustomerCarts in that case. arrayUnion adds data only if no equal
        // element is already in the array, so adding the same item twice leaves one copy.
        Firebase
            .firestore
            .collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .update(field, FieldValue.arrayUnion(data))
    }

    /**
     * When the document does not exist, toObject yields null and the flow emits an empty list. A
     * new user therefore sees [] rather than an error.
     */
    override fun getGiftCart(uid: String): Flow<List<FireStoreGiftCartData>> =
        Firebase.firestore
            .collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot -> snapshot.toObject<GiftCartDocument>()?.gifts.orEmpty() }
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .flowOn(dispatcher)

    /**
     * Each snapshot of the category collection passes through unparsed, so consumers read the
     * documents themselves.
     */
    override fun getGiftCategoryList(): Flow<QuerySnapshot?> =
        Firebase.firestore
            .collection("applications")
            .document("goods")
            .collection("giftcategory")
            .snapshots()
            .distinctUntilChanged()
            .map { it }
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .flowOn(dispatcher)

    /**
     * Streams the single giftlist document chosen by key.
     */
    override fun getGiftGoods(key: String): Flow<DocumentSnapshot?> =
        Firebase.firestore
            .collection("applications")
            .document("goods")
            .collection("giftlist")
            .document(key)
            .snapshots()
            .distinctUntilChanged()
            .map { it }
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .flowOn(dispatcher)

    /**
     * Streams the whole giftlist collection that getGiftGoods reads one document from.
     */
    override fun getGiftGoodsList(): Flow<QuerySnapshot?> =
        Firebase.firestore
            .collection("applications")
            .document("goods")
            .collection("giftlist")
            .snapshots()
            .distinctUntilChanged()
            .map { it }
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .flowOn(dispatcher)

    /**
     * Reads from the mainbanner document's gift_list collection rather than from goods.
     */
    override fun getGiftMainBannerList(): Flow<QuerySnapshot?> =
        Firebase.firestore
            .collection("applications")
            .document("mainbanner")
            .collection("gift_list")
            .snapshots()
            .distinctUntilChanged()
            .map { it }
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .flowOn(dispatcher)

    /**
     * Listens to the same document as getGiftCart but maps giftsPackage, so one cart write makes
     * both flows emit.
     */
    override fun getGiftPackageCart(uid: String): Flow<List<FireStoreGiftCartData>> =
        Firebase.firestore
            .collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot -> snapshot.toObject<GiftCartDocument>()?.giftsPackage.orEmpty() }
            .catch { e -> (crashReportHelper as CrashReportHelperImpl).logAndReport(e) }
            .flowOn(dispatcher)

    /**
     * Each GiftOrderItemData is cut down to listId, selectId and count. The token is sent as a
     * Bearer authorization value, and the single created order id is returned.
     */
    override suspend fun registerGiftOrder(
        customerToken: String?,
        cardKey: String,
        sendType: String,
        couponId: String,
        receiverName: String,
        receiverPhone: String,
        giftMessage: String,
        gifts: List<GiftOrderItemData>,
        shippingfree: Boolean,
        point: Int
    ): String? =
        giftService.giftOrderRegister(
            "Bearer $customerToken",
            GiftOrderRegisterRequestBody(
                cardKey,
                sendType,
                couponId,
                receiverName,
                receiverPhone,
                giftMessage,
                gifts.map { data ->
                    GiftOrderRegisterRequestBody.Gifts(
                        data.listId,
                        data.selectId,
                        data.count
                    )
                },
                shippingfree,
                point
            )
        ).data?.giftOrderId

    /**
     * Sends many packages in one request, each with its own sender, receiver and message, and
     * returns one id list for the batch.
     */
    override suspend fun registerGiftPackageOrder(
        customerToken: String?,
        cardKey: String,
        quota: Int,
        giftPackages: List<GiftPackageOrderItemData>
    ): List<String>? =
        giftService.giftPackageOrderRegister(
            "Bearer $customerToken",
            GiftPackageOrderRegisterRequestBody(
                cardKey,
                quota,
                giftPackages.map { data ->
                    GiftPackageOrderRegisterRequestBody.Gifts(
                        data.listId,
                        data.selectId,
                        data.count,
                        data.senderName,
                        data.senderPhone,
                        data.senderInputDelivery,
                        data.receiverName,
                        data.receiverPhone,
                        data.giftMessage
                    )
                }
            )
        ).data?.giftOrderIds

    // 현재 장바구니를 한 번만 읽은 뒤, 해당 상품을 뺀 목록으로 문서를 다시 저장
    override suspend fun removeGiftCart(uid: String, cart: FireStoreGiftCartData) {
        // combine waits until both flows have emitted once, and take(1) then cancels both
        // listeners, so the write is based on a single read. gifts - cart removes only the first
        // element equal to cart, so [A, B, A] minus A gives [B, A]. If either read fails, its
        // catch ends that flow without a value, combine never emits, and nothing is written. The
        // work runs in a new scope, so this function returns before the write is issued.
        getGiftCart(uid)
            .combine(getGiftPackageCart(uid)) { gifts, giftPackages ->
                gifts to giftPackages
            }
            .take(1)
            .map { (gifts, giftPackages) ->
                setCustomerCarts(uid, gifts - cart, giftPackages)
            }
            .launchIn(
                CoroutineScope(dispatcher)
            )
    }

    override suspend fun removeGiftPackageCart(
        uid: String,
        packageCart: FireStoreGiftCartData
    ) {
        // Mirrors removeGiftCart but subtracts from giftsPackage and leaves gifts as read.
        getGiftCart(uid)
            .combine(getGiftPackageCart(uid)) { gifts, giftPackages ->
                gifts to giftPackages
            }
            .take(1)
            .map { (gifts, giftPackages) ->
                setCustomerCarts(uid, gifts, giftPackages - packageCart)
            }
            .launchIn(
                CoroutineScope(dispatcher)
            )
    }

    // 장바구니가 비어 있으면 문서를 새로 만들고, 아니면 배열에 상품을 추가
    override suspend fun updateGiftCart(uid: String, basicCart: FireStoreGiftCartData) {
        getGiftCart(uid)
            .combine(getGiftPackageCart(uid)) { gifts, giftPackages ->
                gifts to giftPackages
            }
            .take(1)
            .map { (gifts, giftPackages) ->
                if (gifts.isEmpty() && giftPackages.isEmpty()) {
                    // Two empty arrays also cover a missing document, so set creates it here.
                    // giftPackages is empty, so the new document holds only basicCart.
                    setCustomerCarts(uid, listOf(basicCart), giftPackages)
                } else {
                    // At least one array has an element, so the document exists and update with
                    // arrayUnion can run.
                    updateCustomerCarts(uid, false, basicCart)
                }
            }
            .launchIn(
                CoroutineScope(dispatcher)
            )
    }

    override suspend fun updateGiftPackageCart(
        uid: String,
        packageCart: FireStoreGiftCartData
    ) {
        getGiftCart(uid)
            .combine(getGiftPackageCart(uid)) { gifts, giftPackages ->
                gifts to giftPackages
            }
            .take(1)
            .map { (gifts, giftPackages) ->
                if (gifts.isEmpty() && giftPackages.isEmpty()) {
                    // Same creation path as updateGiftCart, but the single item goes into
                    // giftsPackage and gifts stays empty.
                    setCustomerCarts(uid, gifts, listOf(packageCart))
                } else {
                    // isPackage true sends the item to the giftsPackage array.
                    updateCustomerCarts(uid, true, packageCart)
                }
            }
            .launchIn(
                CoroutineScope(dispatcher)
            )
    }
}
