/*
 * Maps Firestore goods-detail documents to GoodsDetail values and serves as the per-document
 * mapper in FirestoreGoodsDetailDataSource. parse reads the top-level fields and hands the
 * optional nested event map to parseEvent. Fields read with !! or hard casts must be present with
 * the expected type, otherwise the call throws.
 */
package com.garladex.jyg_order8.shared.data.goods.detail

import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.util.kotlin.extension.orNot

object FirestoreGoodsDetailDocumentParser {

    /**
     * Returns null when event is absent or not a map. Once it exists, every key except
     * blockCouponList must hold the cast type. Firestore integers arrive as Long, and toInt keeps
     * only the low 32 bits, so 4294967301 (2^32+5) becomes 5.
     */
    private fun parseEvent(document: DocumentSnapshot): GoodsDetail.Event? {
        return (document.get("event") as? Map<String, Any?>)?.let { eventMap ->
            GoodsDetail.Event(
                blockChange = eventMap.get("blockChange") as Boolean,
                blockCouponList = eventMap.get("blockCouponList") as? List<String>,
                blockExistOrder = eventMap.get("blockExistorder") as Boolean,
                cartAction = eventMap.get("cartAction") as String,
                conditionMessage = eventMap.get("conditionMessage") as String,
                minimumCount = (eventMap.get("minimumCount") as Long).toInt(),
                minimumPrice = (eventMap.get("minimumPrice") as Long).toInt(),
                orderDue = (eventMap.get("orderdue") as Long).toInt(),
                orderLimit = (eventMap.get("orderlimit") as Long).toInt(),
                priceString = eventMap.get("priceString") as String,
            )
        }
    }

    fun parse(document: DocumentSnapshot): GoodsDetail {
        // Absent optional fields are handled in different ways. countindex falls back to an empty
        // string, while preprice, original_id, packagedetailID and packagegoodsFlag stay null.
        // review_supporter counts only an explicit true, and directFlag is read as a double and
        // narrowed to Float.
        return GoodsDetail(
            key = document.id,
            isPopUpGoods = document.getBoolean("popupgoods").orNot(),
            directFlag = document.getDouble("directFlag")!!.toFloat(),
            echo = document.getLong("echo")!!.toInt(),
            event = parseEvent(document),
            name = document.getString("name")!!,
            formattedName = document.getString("formatted_name")!!,
            listId = document.getString("list_id")!!,
            option = document.getString("option")!!,
            price = document.getLong("price")!!.toInt(),
            prePrice = document.getLong("preprice")?.toInt(),
            pid = document.getString("pid")!!,
            pop = document.getString("pop")!!,
            thumbnail = document.getString("thumbnail")!!,
            countIndex = document.getString("countindex").orEmpty(),
            originalId = document.getString("original_id"),
            weight = document.getLong("weight")!!.toInt(),
            weightType = document.getString("weighttype")!!,
            packageDetailID = document.getString("packagedetailID"),
            packageGoodsFlag = document.getBoolean("packagegoodsFlag"),
            reviewSupporter = document.getBoolean("review_supporter")==true,
        )
    }
}
