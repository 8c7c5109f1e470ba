/*
 * Reads and writes one customer's record in Firebase Realtime Database under customers/<uid>.
 * Reading starts from an auth-state flow. On each auth change it cancels the previous per-user
 * database subscription, then either emits null when signed out or starts a new value-listener
 * flow for the current user and forwards its results. getCustomer parses those snapshots into
 * Customer and drops repeated equal results. Each write method issues a setValue or removeValue on
 * one child path and returns without awaiting the returned task.
 */
package com.garladex.jyg_order8.shared.data.user.customer

import androidx.annotation.Keep
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.database
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.shared.data.getNetworkDisconnectedErrorIfOffline
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * defaultDispatcher runs both the per-user snapshot collectors and the parsing in getCustomer.
 */
class RealtimeDbCustomerDataSource(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDocumentParser: RealtimeDbCustomerDocumentParser,
    private val analyticsHelper: AnalyticsHelper,
): CustomerDataSource {

    // Follows auth state changes and re-subscribes to the signed-in customer's node each time.
    private fun getCustomerSnapshot(): Flow<Result<DataSnapshot?>> {
        return callbackFlow {
            analyticsHelper.logEvent("getCustomerSnapshot")
            // This job is the parent of every per-user collector coroutine, so cancelling its
            // children detaches whichever user subscription is currently live.
            val jobOfGettingCustomerSnapshot = Job()
            val authStateListener =
                FirebaseAuth.AuthStateListener {
                    analyticsHelper.logEvent("authStateChanged", mapOf("hasUser" to (it.currentUser != null)))
                    // Cancelling before branching means a sign-out or a user switch stops the old
                    // user's database listener first, so only one user's snapshots are forwarded
                    // at a time.
                    jobOfGettingCustomerSnapshot.cancelChildren()
                    if (it.currentUser == null) {
                        // getCustomer maps this null snapshot to a null Customer.
                        safeOffer(Result.Success(null))
                    } else {
                        // A fresh scope is built on each auth event, but it shares the one job, so
                        // the next auth event or awaitClose can cancel it.
                        CoroutineScope(defaultDispatcher + jobOfGettingCustomerSnapshot).launch {
                            getCustomerSnapshot(it).collect { result ->
                                analyticsHelper.logEvent(
                                    "customerSnapshotCollected",
                                    mapOf("hasCustomer" to (result.data != null))
                                )
                                // Each inner result is pushed into the outer callbackFlow's
                                // channel.
                                safeOffer(result)
                            }
                        }
                    }
                }
            // Firebase also invokes the listener when it is registered, so the current user's
            // state is emitted without waiting for a change.
            Firebase.auth.addAuthStateListener(authStateListener)

            // When the collector stops, all per-user subscriptions are cancelled and the auth
            // listener is removed.
            awaitClose {
                jobOfGettingCustomerSnapshot.cancel()
                Firebase.auth.removeAuthStateListener(authStateListener)
            }
        }
    }

    private fun getCustomerSnapshot(auth: FirebaseAuth): Flow<Result<DataSnapshot>> = callbackFlow {
        // The outer flow only calls this when currentUser is non-null, so the path resolves to
        // that user's node.
        val ref = Firebase.database.getReference("customers/${auth.currentUser?.uid}")
        val eventListener = object: ValueEventListener {
            // Every change anywhere under the customer node delivers the whole node snapshot
            // again.
            override fun onDataChange(snapshot: DataSnapshot) {
                safeOffer(Result.Success(snapshot))
            }

            override fun onCancelled(error: DatabaseError) {
                // A cancelled listener is reported as an Error carrying the database message
                // instead of closing the flow.
                safeOffer(Result.Error(Exception(error.message)))
            }
        }
        ref.addValueEventListener(eventListener)

        awaitClose {
            ref.removeEventListener(eventListener)
        }
    }

    /**
     * A null snapshot stays null; otherwise it is parsed. flowOn moves the upstream work, parsing
     * included, onto defaultDispatcher.
     */
    override fun getCustomer(): Flow<Result<Customer?>> {
        return getCustomerSnapshot()
            .mapSuccessData { it?.let(customerDocumentParser::parse) }
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
    }

    override suspend fun getUserToken(): String? {
        return try {
            // Signed out yields a null token. Passing true forces a token refresh rather than
            // returning a cached one.
            val tokenResult = if (Firebase.auth.currentUser == null) {
                null
            } else {
                Firebase.auth.currentUser!!.getIdToken(true).await()
            }
            tokenResult?.token
        } catch (e: Exception) {
            // The offline helper's result is thrown if it gives one; otherwise the original
            // exception is rethrown.
            throw e.getNetworkDisconnectedErrorIfOffline() ?: e
        }
    }

    /**
     * Overwrites the whole cart node, so entries absent from optionMap are removed. The map keys
     * become child keys.
     */
    override suspend fun replaceCart(uid: String, optionMap: Map<String, Customer.Option>) {
        Firebase.database.getReference("customers/$uid/cart")
            .setValue(optionMap.toCart())
    }

    override suspend fun replaceCartOption(
        uid: String,
        goodsDetailKey: String,
        option: Customer.Option
    ) {
        // Overwrites only this one cart entry; sibling entries are untouched.
        Firebase.database.getReference("customers/$uid/cart/$goodsDetailKey")
            .setValue(RealtimeDbCartOption.from(option))
    }

    override suspend fun replacePopUpCart(uid: String, optionMap: Map<String, Customer.Option>) {
        Firebase.database.getReference("customers/$uid/popupcart")
            .setValue(optionMap.toCart())
    }

    override suspend fun replacePopUpCartOption(
        uid: String,
        goodsDetailKey: String,
        option: Customer.Option
    ) {
        Firebase.database.getReference("customers/$uid/popupcart/$goodsDetailKey")
            .setValue(RealtimeDbCartOption.from(option))
    }

    /**
     * setValue(null) deletes the receipt node. A non-null receipt is serialized by Firebase from
     * its properties.
     */
    override suspend fun replaceReceipt(uid: String, receipt: Customer.CashReceipt?) {
        Firebase.database.getReference("customers/$uid/receipt")
            .setValue(receipt)
    }

    override suspend fun deleteAddress(uid: String, addressKey: String) {
        // Writing null deletes this address entry and everything under it.
        Firebase.database.getReference("customers/$uid/addresslist/$addressKey")
            .setValue(null)
    }

    override suspend fun updateAddressTimestamp(uid: String, addressKey: String) {
        // ISO_INSTANT prints in UTC, so the zone only fixes the instant: 09:00 in Seoul is written
        // as 00:00Z.
        val timestampString = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
            .format(DateTimeFormatter.ISO_INSTANT)

        Firebase.database.getReference("customers/$uid/addresslist/$addressKey/timestamp")
            .setValue(timestampString)
    }

    override suspend fun replaceAddress(
        uid: String,
        addressKey: String,
        address: Customer.Address
    ) {
        Firebase.database.getReference("customers/$uid/addresslist/$addressKey")
            .setValue(RealtimeDbAddress.from(address))
    }

    override suspend fun replaceAddressRequestAtShippingType(
        uid: String,
        shippingType: String,
        addressKey: String,
        type: String,
        typeText: String,
        alarm: Int?,
    ) {
        // Any shipping type other than morning, quick or instant is written under request_epost.
        val requestName = when (shippingType) {
            "morning" -> "request_morning"
            "quick" -> "request_quick"
            "instant" -> "request_instant"
            else -> "request_epost"
        }
        // Example: "morning" writes typetext, type and alarm. "epost" writes only typetext. An
        // unlisted type such as "parcel" goes under request_epost but still writes type, because
        // it is not "epost".
        Firebase.database.getReference("customers/$uid/addresslist/$addressKey/$requestName").apply {
            child("typetext").setValue(typeText)
            if(shippingType != "epost") {
                child("type").setValue(type)
            }

            if(shippingType == "morning") {
                // A null alarm deletes the alarm child.
                child("alarm").setValue(alarm)
            }
        }
    }

    override suspend fun saveAppCouponModalDisplayed(uid: String) {
        Firebase.database
            .getReference("customers/$uid/appcoupon_modal_displayed")
            .setValue(true)
    }

    override suspend fun replaceOrderDevice(uid: String, realtime: Customer.Realtime) {
        Firebase.database.getReference("customers/$uid/realtime")
            .setValue(RealtimeDbRealtime.from(realtime))
    }

    override suspend fun deleteCartOption(
        uid: String,
        goodsDetailKey: String
    ) {
        Firebase.database.getReference("customers/$uid/cart/$goodsDetailKey")
            .removeValue()
    }

    override suspend fun deletePopUpCartOption(
        uid: String,
        goodsDetailKey: String
    ) {
        Firebase.database.getReference("customers/$uid/popupcart/$goodsDetailKey")
            .removeValue()
    }

    override suspend fun cancelOrder(uid: String, orderKey: String) {
        val timestampString = ZonedDateTime.now(ZoneId.of("Asia/Seoul")).format(DateTimeFormatter.ISO_INSTANT)
        // Only a cancelRequest timestamp is added under the order record; the record's other
        // fields are left as they are.
        Firebase.database.run {
            getReference("customers/$uid/order_records/$orderKey/cancelRequest")
                .setValue(timestampString)
        }
    }

    /**
     * Keeps each goods key and converts each value to its database shape.
     */
    private fun Map<String, Customer.Option>.toCart() = mapValues { (_, value) -> RealtimeDbCartOption.from(value) }

    @Keep
    data class RealtimeDbCartOption(
        val count: Int,
        val timestamp: String,
    ) {
        companion object {
            /**
             * The timestamp is stored as an ISO-8601 UTC instant string.
             */
            fun from(option: Customer.Option) = RealtimeDbCartOption(option.count, option.timestamp.format(DateTimeFormatter.ISO_INSTANT))
        }
    }

    @Keep
    data class RealtimeDbAddress(
        val address: String,
        val name: String,
        val phone: String,
        val postcode: String,
        val request_morning: RequestMessage?,
        val request_quick: RequestMessage?,
        val request_instant: RequestMessage?,
        val request_epost: RequestMessage?,
        val room: String,
        val timestamp: String,
    ) {
        /**
         * type is nullable because the epost request carries only typetext.
         */
        @Keep
        data class RequestMessage(
            val type: String?,
            val typetext: String
        )

        companion object {
            fun from(address: Customer.Address) = RealtimeDbAddress(
                address.address,
                address.name,
                address.phone,
                address.postCode,
                address.requestMorning?.run { toRequestMessage() },
                address.requestQuick?.run { toRequestMessage() },
                address.requestInstant?.run { toRequestMessage() },
                address.requestEpost?.run { toRequestMessage() },
                address.room,
                address.timestamp.format(DateTimeFormatter.ISO_INSTANT)
            )

            private fun Customer.Address.RequestMorning.toRequestMessage() = RequestMessage(type, typeText)
            private fun Customer.Address.RequestQuick.toRequestMessage() = RequestMessage(type, typeText)
            private fun Customer.Address.RequestInstant.toRequestMessage() = RequestMessage(type, typeText)
            /**
             * epost gets no type, matching replaceAddressRequestAtShippingType, which skips type
             * for "epost".
             */
            private fun Customer.Address.RequestEpost.toRequestMessage() = RequestMessage(null, typeText)
        }
    }

    @Keep
    data class RealtimeDbRealtime(
        val order_device: String
    ) {
        companion object {
            /**
             * Stored under the order_device key of customers/<uid>/realtime.
             */
            fun from(realtime: Customer.Realtime) = RealtimeDbRealtime(realtime.orderDevice)
        }
    }
}
