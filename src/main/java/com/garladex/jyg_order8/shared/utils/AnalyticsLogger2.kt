/*
 * Sends diagnostic events to Firebase Analytics from anywhere in the app, keeping no state of its
 * own. Every function follows the same path: it packs its arguments into a Bundle with bundleOf,
 * gets the FirebaseAnalytics instance for the given Context, and logs one event. Most event names
 * are fixed. A few are built from the caller's input, such as a document or collection path or a
 * step postfix. The functions are independent, so they can be called in any order.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context

import androidx.core.os.bundleOf
import org.threeten.bp.format.DateTimeFormatter
import com.google.firebase.analytics.FirebaseAnalytics
import com.garladex.jyg_order8.shared.data.local.realm.RD_customers_addresslist
import com.garladex.jyg_order8.remote.response.shipping.Candidate as ShippingCandidate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

object AnalyticsLogger2 {
    @JvmStatic
    @JvmOverloads
    fun logTempOrderEvent(context: Context, event: String, totalPrice: Int, result: String? = "") {
        val bundle = bundleOf("totalPrice" to totalPrice, "result" to result)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(event, bundle)
    }

    @JvmStatic
    fun logApiExceptionCatch(context: Context, currentApi: String, exceptionMsg: String) {
        val bundle = bundleOf(
            "currentApi" to currentApi,
            "exceptionMsg" to exceptionMsg
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("API_EXCEPTION_MESSAGE", bundle)
    }

    /**
     * Records the state around an address-list lookup that ran out of bounds: the key index and
     * the list itself, plus flags for search use and for no selection. The "isSignIn" parameter
     * carries the isNotLoggedIn value as passed.
     */
    @JvmStatic
    fun logForAddressListOutOfBoundsException(
        context: Context, isNotLoggedIn: Boolean,
        selectAddressList: ArrayList<RD_customers_addresslist>,
        keyIndex: Int,
        isUseSearch: Boolean,
        notSelected: Boolean
    ) {
        val bundle = bundleOf(
            "isSignIn" to isNotLoggedIn,
            "addressList" to selectAddressList,
            "keyIndex" to keyIndex,
            "isUseSearch" to isUseSearch,
            "notSelected" to notSelected
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("AddressListOOBE", bundle)
    }

    fun logCandidateDataCheck(
        context: Context,
        uid: String,
        candidate: ShippingCandidate
    ) {
        val bundle = bundleOf(
            "uid" to uid,
            "candidate" to candidate
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("CandidateDataCheck", bundle)
    }

    @JvmStatic
    fun logEventShouldOverrideUrlLoading(context: Context, url: String?) {
        val bundle = bundleOf("url" to url)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("EventShouldOverrideUrlLoading", bundle)
    }

    @JvmStatic
    fun logCustomerDataChanged(context: Context) {
        // Logs the event with an empty Bundle. logFirestorePlanNotExists passes null instead;
        // either way the event carries no parameters.
        val bundle = bundleOf()
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("customerDataChanged", bundle)
    }

    @JvmStatic
    fun logFirestorePlanNotExists(context: Context) {
        // bundle is typed Nothing?, which logEvent accepts as its nullable Bundle argument.
        val bundle = null
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("FirestorePlanNotExists", bundle)
    }

    @JvmStatic
    fun logGetFirestorePlanFailed(context: Context, exception: Exception?) {
        // A null exception, or one without a message, stores null under "error" rather than
        // skipping the event.
        val bundle = bundleOf("error" to exception?.message)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("GetFirestorePlanFailed", bundle)
    }

    @JvmStatic
    fun logTempDocumentData(
        context: Context,
        documentName: String,
        documentValue: Map<String, Any>,
        hasPendingWrites: Boolean
    ) {
        // The "from_cache" parameter holds the hasPendingWrites flag, not a separate cache check.
        val bundle = bundleOf("documentValue" to documentValue, "from_cache" to hasPendingWrites)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // The event name is the document path, upper-cased in the default locale with slashes
        // turned into underscores, so "orders/abc" logs as "ORDERS_ABC".
        val event = documentName.uppercase(Locale.getDefault()).replace("/", "_")
        firebaseAnalytics.logEvent(event, bundle)
    }

    @JvmStatic
    fun logTempCollectionSize(
        context: Context,
        collectionName: String,
        size: Int,
        hasPendingWrites: Boolean
    ) {
        val bundle = bundleOf("size" to size, "from_cache" to hasPendingWrites)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // "/" 기호가 파이어베이스 이벤트에서 문제가되어 "_"로 대체
        val event = collectionName.uppercase(Locale.getDefault()).replace("/", "_")
        firebaseAnalytics.logEvent(event, bundle)
    }

    @JvmStatic
    fun logforStartPurchaseException(context: Context, location: String) {
        val bundle = bundleOf(
            "location" to location
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("forStartPurchase", bundle)
    }

    @JvmStatic
    fun logTempQuery(context: Context, query: String) {
        val bundle = bundleOf("query" to query)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("QUERY", bundle)
    }


    /**
     * As elsewhere, the "isSignIn" parameter stores the isNotLoggedIn argument unchanged.
     */
    @JvmStatic
    fun logGetTokenValue(context: Context, responseString: String, isNotLoggedIn: Boolean) {
        val bundle = bundleOf(
            "responseString" to responseString,
            "isSignIn" to isNotLoggedIn
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("GET_TOKEN_RESPONSE_STRING", bundle)
    }

    @JvmStatic
    fun logApplyCouponStep(
        context: Context,
        eventPostfix: String,
        couponListSize: Int,
        couponKey: String?,
        couponIndex: Int,
        discountPrice: Int
    ) {
        val bundle = bundleOf(
            "couponListSize" to couponListSize,
            "couponKey" to couponKey,
            "couponIndex" to couponIndex,
            "discountPrice" to discountPrice
        )
        // Only the postfix is upper-cased, so "apply" logs as "COUPON_STEP_APPLY".
        val event = "COUPON_STEP_" + eventPostfix.uppercase(Locale.getDefault())
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(event, bundle)
    }

    @JvmStatic
    fun logPurchaseFinish(context: Context, eventPostfix: String) {
        val bundle = null
        // Unlike the coupon events, the postfix is not upper-cased, so "done" logs as
        // "PURCHASE_FINISH_done". A null bundle sends no parameters.
        val event = "PURCHASE_FINISH_" + eventPostfix
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(event, bundle)
    }

    @JvmStatic
    fun logGetTimestampOfFirstday(context: Context, calendar: Calendar, plusDate: Int) {
        // The calendar value is formatted in the device's default time zone with no offset.
        // "system_date" is the current time in Asia/Seoul with its offset, so the two values can
        // be compared.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.KOREA)
        val bundle = bundleOf(
            "calendar" to sdf.format(calendar.time),
            "system_date" to ZonedDateTime.now(
                ZoneId.of("Asia/Seoul")
            ).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
            "plus_date" to plusDate
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("getTimestampOfFirstday", bundle)
    }

    @JvmStatic
    fun logRegisterFirestoreListener(context: Context, location: String) {
        val bundle = bundleOf(
            "location" to location
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("REGISTER_FIRESTORE_LISTENER", bundle)
    }

    /**
     * A null key is still logged, stored as a null value.
     */
    @JvmStatic
    fun logOrderRecordKeyCheck(context: Context, key: String?) {
        val bundle = bundleOf(
            "key" to key
        )
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("ORDER_RECORD_KEY_CHECK", bundle)
    }
}
