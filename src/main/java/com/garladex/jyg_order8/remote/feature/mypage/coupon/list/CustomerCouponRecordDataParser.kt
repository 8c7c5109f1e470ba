/*
 * Builds a CustomerCouponRecordData from one Firestore document snapshot. The public entry point
 * reads the document id and coupon_key itself, and each private extension reads one nested map
 * field and converts its entries. Firestore Timestamps are turned into ZonedDateTime values in the
 * Asia/Seoul zone. Most casts are unchecked, so a missing required entry or a value of another
 * type throws instead of producing a default; only the entries read with safe casts fall back to
 * null or false.
 */
package com.garladex.jyg_order8.remote.feature.mypage.coupon.list

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.remote.ext.toZonedDateTime
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordData
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordData.ConditionCommon
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordData.ConditionUse
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordData.History
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordData.Reward
import org.threeten.bp.ZoneId

object CustomerCouponRecordDataParser {

    // condition_common 필드를 추출
    private fun DocumentSnapshot.parseConditionCommon(): ConditionCommon {
        // The nested map must exist; if the field is absent, the cast throws and the whole parse
        // stops.
        val data = get("condition_common") as Map<String, Any>
        return ConditionCommon(
            name = data["name"] as String,
            description = data["description"] as String,
            useStart = (data["use_start"] as Timestamp)
                .toZonedDateTime(ZoneId.of("Asia/Seoul")),
            useEnd = (data["use_end"] as Timestamp)
                .toZonedDateTime(ZoneId.of("Asia/Seoul")),
            webOnly = data["webonly"] as? Boolean ?: false,
            giftOnly = data["giftonly"] as? Boolean ?: false
        )
    }

    // condition_use 필드를 추출
    private fun DocumentSnapshot.parseConditionUse(): ConditionUse {
        val data = get("condition_use") as Map<String, Any>
        return ConditionUse(
            countMax = (data["count_max"] as Long?)?.toInt(),
            countMin = (data["count_min"] as Long?)?.toInt(),
            priceMax = (data["price_max"] as Long?)?.toInt(),
            priceMin = (data["price_min"] as Long?)?.toInt(),
            target = data["target"] as String?,
            type = data["type"] as String,
            subType = data["subtype"] as String,
            idOptionList = (data["id_option"] as? List<*>)?.map {
                val m = it as Map<String, Any>
                ConditionUse.IdOption(
                    id = m["id"] as String,
                    option = (m["option"] as Long).toInt()
                )
            },
            shippingDateList = data["shipping_date"] as? List<String>
        )
    }

    // history 필드를 추출
    private fun DocumentSnapshot.parseHistory(): History {
        val data = get("history") as Map<String, Any>
        return History(
            orderKey = data["order_key"] as? String,
            getTime = (data["get_time"] as? Timestamp)
                ?.toZonedDateTime(ZoneId.of("Asia/Seoul")),
            useTime = (data["use_time"] as? Timestamp)
                ?.toZonedDateTime(ZoneId.of("Asia/Seoul"))
        )
    }

    // reward 필드를 추출
    private fun DocumentSnapshot.parseReward(): Reward {
        val data = get("reward") as Map<String, Any>
        return Reward(
            target = data["target"] as String?,
            type = data["type"] as String,
            subType = data["subtype"] as String,
            priceLimit = data["pricelimit"] as String?,
            value = try {
                (data["value"] as Double).toFloat()
            } catch (_: ClassCastException) {
                (data["value"] as Long).toFloat()
            },
            idOptionList = (data["id_option"] as? List<*>)?.map {
                val m = it as Map<String, Any>
                Reward.IdOption(
                    id = m["id"] as String,
                    option = (m["option"] as Long).toInt()
                )
            }
        )
    }

    // 전체 CustomerCouponRecordData 를 추출
    fun parseCustomerCouponRecord(documentSnapshot: DocumentSnapshot): CustomerCouponRecordData {
        // The document id becomes the key, and a missing coupon_key becomes an empty string. The
        // four nested parsers run in order, and the first failing cast aborts the whole record.
        return CustomerCouponRecordData(
            key = documentSnapshot.id,
            couponKey = documentSnapshot.getString("coupon_key") ?: "",
            conditionCommon = documentSnapshot.parseConditionCommon(),
            conditionUse = documentSnapshot.parseConditionUse(),
            history = documentSnapshot.parseHistory(),
            reward = documentSnapshot.parseReward()
        )
    }
}
