/*
 * Reads and writes a customer's gift carts in Firestore, streams the gift catalogue, and places
 * gift orders through the REST service. Both carts live in one document,
 * customers/giftorder/carts/{uid}, as the arrays "gifts" and "giftsPackage". getGiftCart and
 * getGiftPackageCart each read one of those arrays from live snapshots. The remove and update
 * methods combine those two streams, take the first pair, and write one array back from a
 * coroutine launched on dispatcher, so they return before Firestore is written. Catalogue reads
 * use the same snapshot, map and catch chain, while the order calls send the customer token as a
 * Bearer header and unwrap data from the response.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.Firebase
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.firestore
import com.google.firebase.firestore.snapshots
import com.google.firebase.firestore.util.CustomClassMapper
import com.garladex.jyg_order8.remote.feature.gift.mapper.GetGiftPackageInfoByStepResponseMapper
import com.garladex.jyg_order8.remote.feature.gift.request.GiftOrderRegisterRequestBody
import com.garladex.jyg_order8.remote.feature.gift.request.GiftPackageOrderRegisterRequestBody
import com.garladex.jyg_order8.remote.service.GiftService
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCategoryData
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsData
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftMainBannerData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftOrderItemData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPackageInfoData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPackageOrderItemData
import com.garladex.jyg_order8.shared.data.feature.gift.GiftRemoteDataSource

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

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

/**
 * dispatcher is used both by flowOn in every snapshot flow and to build the scope that the cart
 * writes run in; crashReportHelper receives each error caught in those flows.
 */
class GiftRemoteDataSourceImpl(
    private val dispatcher: CoroutineDispatcher,
    private val giftService: GiftService,
    private val getGiftPackageInfoByStepResponseMapper: GetGiftPackageInfoByStepResponseMapper,
    private val crashReportHelper: CrashReportHelper
) : GiftRemoteDataSource {

    /**
     * Writes both arrays at once; set without merge replaces the whole cart document, creating it
     * when missing and dropping any other field it held.
     */
    internal fun setCustomerCarts(
        uid: String,
        gifts: List<FireStoreGiftCartData>,
        giftPackage: List<FireStoreGiftCartData>
    ) {
        // These keys must match the field names read by getGiftCart and getGiftPackageCart and
        // written by updateCustomerCarts.
        val giftCarts = hashMapOf(
            "gifts" to gifts,
            "giftsPackage" to giftPackage
        )

        Firebase.firestore.collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .set(giftCarts)
    }

    /**
     * Adds one entry to the chosen array with arrayUnion, which skips an entry equal to one
     * already stored. Unlike set, update needs the cart document to exist already. The returned
     * task is not awaited, so this returns before the write finishes.
     */
    internal fun updateCustomerCarts(
        uid: String,
        isPackage: Boolean,
        cart: FireStoreGiftCartData
    ) {
        // true selects the package array and false the gift array; the strings must match those
        // used by setCustomerCarts and the readers.
        val cartCode = when (isPackage) {
            true -> "giftsPackage"
            false -> "gifts"
        }

        Firebase.firestore.collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .update(cartCode, FieldValue.arrayUnion(cart))
    }

    /**
     * Emits the gifts array each time the cart document changes; a missing document or field gives
     * an empty list. Because distinctUntilChanged compares snapshots before map, a change to
     * giftsPackage alone also re-emits the same gift list.
     */
    override fun getGiftCart(uid: String): Flow<List<FireStoreGiftCartData>> =
        Firebase.firestore.collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot ->
                // Each stored cart entry is deserialized into FireStoreGiftCartData.
                (snapshot.get("gifts") as? List<*>).orEmpty().mapNotNull { gift ->
                    CustomClassMapper.convertToCustomClass(gift, FireStoreGiftCartData::class.java, snapshot.reference)
                }
            }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)

    /**
     * Each document is parsed into its category; errors end the flow without emitting.
     */
    override fun getGiftCategoryList(): Flow<List<FireStoreGiftCategoryData>> =
        Firebase.firestore.collection("applications")
            .document("goods")
            .collection("giftcategory")
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot -> snapshot.documents.map { document -> FireStoreGiftDataParser.parseCategory(document) } }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)

    /**
     * Emits null when the document does not exist, since snapshot.data is then null, and the
     * parsed goods otherwise; any error is logged and ends the flow.
     */
    override fun getGiftGoods(key: String): Flow<FireStoreGiftGoodsData?> =
        Firebase.firestore.collection("applications")
            .document("goods")
            .collection("giftlist")
            .document(key)
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot -> snapshot.data?.let { FireStoreGiftDataParser.parseGoods(snapshot) } }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)

    /**
     * Re-emits the whole parsed list on any change to the giftlist collection, one entry per
     * document; any error is logged and ends the flow without emitting.
     */
    override fun getGiftGoodsList(): Flow<List<FireStoreGiftGoodsData>> =
        Firebase.firestore.collection("applications")
            .document("goods")
            .collection("giftlist")
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot -> snapshot.documents.map { document -> FireStoreGiftDataParser.parseGoods(document) } }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)

    /**
     * Parses each banner document the same way; the full list is emitted again on any change to
     * the collection.
     */
    override fun getGiftMainBannerList(): Flow<List<FireStoreGiftMainBannerData>> =
        Firebase.firestore.collection("applications")
            .document("mainbanner")
            .collection("gift_list")
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot -> snapshot.documents.map { document -> FireStoreGiftDataParser.parseMainBanner(document) } }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)

    /**
     * Reads the giftsPackage array of the same document that getGiftCart reads, so both flows emit
     * on a change to either array.
     */
    override fun getGiftPackageCart(uid: String): Flow<List<FireStoreGiftCartData>> =
        Firebase.firestore.collection("customers")
            .document("giftorder")
            .collection("carts")
            .document(uid)
            .snapshots()
            .distinctUntilChanged()
            .map { snapshot ->
                // Each stored package cart entry is deserialized into FireStoreGiftCartData.
                (snapshot.get("giftsPackage") as? List<*>).orEmpty().mapNotNull { giftPackage ->
                    CustomClassMapper.convertToCustomClass(giftPackage, FireStoreGiftCartData::class.java, snapshot.reference)
                }
            }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)

    /**
     * Sends the token with the Bearer prefix and maps response.data to the data model; errors from
     * the service call are not caught here and reach the caller.
     */
    override suspend fun getGiftPackageInfoByStep(
        customerToken: String,
        step: String
    ): GiftPackageInfoData =
        giftService
            .getGiftPackageInfoByStep(
                "Bearer $customerToken",
                step
            )
            .data
            .let { getGiftPackageInfoByStepResponseMapper.toDataModel(it) }

    /**
     * Throws when the response has no data.
     */
    override suspend fun registerGiftOrder(
        customerToken: String,
        cardKey: String,
        sendType: String,
        couponId: String?,
        receiverName: String,
        receiverPhone: String,
        giftMessage: String,
        gifts: List<GiftOrderItemData>,
        shippingfree: Boolean,
        point: Int
    ): String =
        giftService
            .giftOrderRegister(
                "Bearer $customerToken",
                GiftOrderRegisterRequestBody(
                    cardKey,
                    sendType,
                    couponId,
                    receiverName,
                    receiverPhone,
                    giftMessage,
                    gifts.map {
                        // Each order item becomes one request entry of listId, selectId and count,
                        // kept in list order.
                        GiftOrderRegisterRequestBody.Gifts(
                            it.listId,
                            it.selectId,
                            it.count
                        )
                    },
                    shippingfree,
                    point
                )
            )
            .data
            .giftOrderId

    /**
     * Throws when the response has no data, otherwise one order id per created order.
     */
    override suspend fun registerGiftPackageOrder(
        customerToken: String,
        cardKey: String,
        quota: Int,
        giftPackages: List<GiftPackageOrderItemData>
    ): List<String> =
        giftService
            .giftPackageOrderRegister(
                "Bearer $customerToken",
                GiftPackageOrderRegisterRequestBody(
                    cardKey,
                    quota,
                    giftPackages.map {
                        // Each package item carries its own sender, delivery choice, receiver and
                        // message, so each package in the request can go to a different receiver.
                        GiftPackageOrderRegisterRequestBody.Gifts(
                            it.listId,
                            it.selectId,
                            it.count,
                            it.senderName,
                            it.senderPhone,
                            it.senderInputDelivery,
                            it.receiverName,
                            it.receiverPhone,
                            it.giftMessage
                        )
                    }
                )
            )
            .data
            .giftOrderIds

    /**
     * Launches the removal and returns at once; the read and write run later in a new scope built
     * from dispatcher, so the caller cannot await them or see their failure. Entries match on
     * listId and selectId only. Example: gifts [A(1,2), B(1,3)] with cart (1,2) gives removed [A],
     * and arrayRemove(A) leaves [B].
     */
    override suspend fun removeGiftCart(
        uid: String,
        cart: FireStoreGiftCartData
    ) {
        // Both carts are read once (take(1)); only the matching entries that were read are
        // removed from the gifts array, so other changes to the document are kept. If either
        // stream fails, catch ends it without emitting, so nothing is written.
        combine(
            getGiftCart(uid),
            getGiftPackageCart(uid)
        ) { giftCartResponse, packageCartResponse -> giftCartResponse to packageCartResponse }
            .take(1)
            .map { (giftCartResponse, packageCartResponse) ->
                giftCartResponse.filter { gift -> (gift.listId == cart.listId) && (gift.selectId == cart.selectId) }.also { removed ->
                    if (removed.isNotEmpty()) {
                        // Runs only when at least one entry matched, so an unmatched cart
                        // causes no write. Every matching entry is removed, not just the
                        // first.
                        Firebase.firestore.collection("customers")
                            .document("giftorder")
                            .collection("carts")
                            .document(uid)
                            .update("gifts", FieldValue.arrayRemove(*removed.toTypedArray()))
                    }
                }
            }
            .launchIn(CoroutineScope(dispatcher))
    }

    /**
     * Mirrors removeGiftCart for the package array. The gift array is not written.
     */
    override suspend fun removeGiftPackageCart(
        uid: String,
        packageCart: FireStoreGiftCartData
    ) {
        // combine emits only after both cart flows have emitted, so the first pair holds one
        // reading of each array; only the package list is searched, by listId and selectId.
        combine(
            getGiftCart(uid),
            getGiftPackageCart(uid)
        ) { giftCartResponse, packageCartResponse -> giftCartResponse to packageCartResponse }
            .take(1)
            .map { (giftCartResponse, packageCartResponse) ->
                packageCartResponse.filter { giftPackage -> (giftPackage.listId == packageCart.listId) && (giftPackage.selectId == packageCart.selectId) }.also { removed ->
                    if (removed.isNotEmpty()) {
                        // Writes only when an entry matched.
                        Firebase.firestore.collection("customers")
                            .document("giftorder")
                            .collection("carts")
                            .document(uid)
                            .update("giftsPackage", FieldValue.arrayRemove(*removed.toTypedArray()))
                    }
                }
            }
            .launchIn(CoroutineScope(dispatcher))
    }

    /**
     * Replaces the gift entry with the same listId and selectId, or appends basicCart when there
     * is none. Like the remove methods, it returns once the collector is launched, before anything
     * is written.
     */
    override suspend fun updateGiftCart(
        uid: String,
        basicCart: FireStoreGiftCartData
    ) {
        combine(
            getGiftCart(uid),
            getGiftPackageCart(uid)
        ) { giftCartResponse, packageCartResponse -> giftCartResponse to packageCartResponse }
            .take(1)
            .map { (giftCarts, packageCartResponse) ->
                val giftItem = giftCarts.find { cartItem -> ((cartItem.listId == basicCart.listId) && (cartItem.selectId == basicCart.selectId)) }

                // find returns the first match, so with duplicates only that one is replaced.
                // Example: gifts [A(1,2,count 1), B(1,3)] with basicCart (1,2,count 3) becomes
                // [basicCart, B].
                when (giftItem) {
                    // No match, so arrayUnion appends basicCart; this path needs the cart document
                    // to exist already.
                    null -> updateCustomerCarts(
                        uid = uid,
                        isPackage = false,
                        cart = basicCart
                    )

                    else -> giftCarts.toMutableList().also { orders ->
                        val index = orders.indexOf(giftItem)
                        // indexOf scans from the start by equality, so it finds the element find
                        // returned; the updated copy of the whole array read is then written back
                        // as the gifts field.
                        orders.apply {
                            set(index, basicCart)
                        }.also {
                            // Only the gift array is written, so the package array is not
                            // overwritten with the copy read here.
                            Firebase.firestore.collection("customers")
                                .document("giftorder")
                                .collection("carts")
                                .document(uid)
                                .update("gifts", orders)
                        }
                    }
                }
            }
            .launchIn(CoroutineScope(dispatcher))
    }

    /**
     * Same as updateGiftCart, but for the package array. The gift array is not written.
     */
    override suspend fun updateGiftPackageCart(
        uid: String,
        packageCart: FireStoreGiftCartData
    ) {
        combine(
            getGiftCart(uid),
            getGiftPackageCart(uid)
        ) { giftCartResponse, packageCartResponse -> giftCartResponse to packageCartResponse }
            .take(1)
            .map { (giftCartResponse, packageItems) ->
                val packageItem = packageItems.find { cartItem -> ((cartItem.listId == packageCart.listId) && (cartItem.selectId == packageCart.selectId)) }

                // A missing package entry is appended with arrayUnion, and an existing one is
                // replaced at its position.
                when (packageItem) {
                    null -> updateCustomerCarts(
                        uid = uid,
                        isPackage = true,
                        cart = packageCart
                    )

                    else -> packageItems.toMutableList().also { orders ->
                        val index = orders.indexOf(packageItem)
                        // Sends the whole package array as read, with only the matched position
                        // changed to packageCart.
                        orders.apply {
                            set(index, packageCart)
                        }.also {
                            // Only the package array is written.
                            Firebase.firestore.collection("customers")
                                .document("giftorder")
                                .collection("carts")
                                .document(uid)
                                .update("giftsPackage", orders)
                        }
                    }
                }
            }
            .launchIn(CoroutineScope(dispatcher))
    }
}
