/*
 * Maps single Firestore DocumentSnapshots into customer data objects for push lists, the
 * free-shipping plan, fresh-plan records and point history. Each function is stateless and builds
 * one object from one snapshot, and uses the document id as the key where the target type has one.
 * Absent fields mostly become empty strings, false or 0, but some record fields stay null.
 */
package com.garladex.jyg_order8.remote.feature.common

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.remote.ext.toZonedDateTime
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformationData
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecordData
import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordData
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreCustomerPushListData
import com.garladex.jyg_order8.shared.util.android.extension.getNullableLocalDateString
import com.garladex.jyg_order8.shared.util.android.extension.getNullableLocalDateTimeString
import org.threeten.bp.ZoneId

/**
 * Holds no state, so its functions can be called for any snapshot in any order.
 */
object FireStoreCustomersDataParser {

    /**
     * Firestore names differ from property names: read becomes isViewed, and the list_ prefix is
     * dropped. Every absent field falls back to an empty string or false.
     */
    fun parsePushesPushList(documentSnapshot: DocumentSnapshot) =
        FireStoreCustomerPushListData(
            key = documentSnapshot.id,
            deviceKey = documentSnapshot.getString("devicekey") ?: "",
            isViewed = documentSnapshot.getBoolean("read") ?: false,
            action = documentSnapshot.getString("list_action") ?: "",
            icon = documentSnapshot.getString("list_icon") ?: "",
            category = documentSnapshot.getString("list_category") ?: "",
            title = documentSnapshot.getString("list_title") ?: "",
            detail = documentSnapshot.getString("list_detail") ?: "",
            timeStamp = documentSnapshot.getNullableLocalDateString("timestamp") ?: ""
        )

    /**
     * Use and max arrive as Long and are narrowed with toInt, defaulting to 0. An absent start or
     * end date becomes an empty string.
     */
    fun parseShippingFreeList(documentSnapshot: DocumentSnapshot) = FireStoreCustomerFreshPlanInformationData(
        use = documentSnapshot.getLong("use")?.toInt() ?: 0,
        max = documentSnapshot.getLong("max")?.toInt() ?: 0,
        startDate = documentSnapshot.getNullableLocalDateTimeString("startdate") ?: "",
        endDate = documentSnapshot.getNullableLocalDateTimeString("enddate") ?: ""
    )

    /**
     * Unlike the other parsers, detail, timestamp and duration keep their nulls, so an absent
     * field stays distinct from empty text.
     */
    fun parseUserInformationFreshPlanRecord(documentSnapshot: DocumentSnapshot) =
        FireStoreCustomerFreshPlanRecordData(
            key = documentSnapshot.id,
            count = documentSnapshot.getLong("count")?.toInt() ?: 0,
            detail = documentSnapshot.getString("detail"),
            timestamp = documentSnapshot.getNullableLocalDateTimeString("timestamp"),
            duration = documentSnapshot.getString("duration")
        )

    /**
     * The date is cut in the fixed Asia/Seoul zone (UTC+9), so an instant at 15:30 UTC counts as
     * the next local day. An absent timestamp yields an empty string, while expiryDate stays
     * nullable.
     */
    fun parseUserInformationPointRecord(documentSnapshot: DocumentSnapshot) =
        FireStoreCustomerPointRecordData(
            key = documentSnapshot.id,
            title = documentSnapshot.getString("title") ?: "",
            changed = documentSnapshot.getLong("changed")?.toInt() ?: 0,
            accumulationDate = documentSnapshot.getTimestamp("timestamp")?.toZonedDateTime(
                ZoneId.of("Asia/Seoul")
            )?.toLocalDate()?.toString() ?: "",
            expiryDate = documentSnapshot.getNullableLocalDateString("delete_time")
        )
}
