/*
 * Turns Firestore document snapshots for the gift feature into plain data objects: categories,
 * cart entries, goods and main banners. Each public parse method reads one snapshot and builds its
 * object directly, with no shared state, so calls can come in any order. Top-level fields read
 * through the typed getters usually fall back to a default ("", 0 or false) or stay null. Nested
 * maps and lists are read with hard casts, so a missing or mistyped nested field throws instead of
 * defaulting. The private helpers handle the nested structures inside a goods document.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.remote.ext.toZonedDateTime
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCategoryData
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsData
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftMainBannerData
import org.threeten.bp.ZoneId

/** fireStore의 Entity를 remote 데이터로 전환 */
object FireStoreGiftDataParser {
    /**
     * Top-level fields fall back to defaults, but subCategory is null when the field is missing or
     * not a list. Each entry in it must hold publish, name and subCategory with the right types,
     * or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseCategory(documentSnapshot: DocumentSnapshot) =
        FireStoreGiftCategoryData(
            publish = documentSnapshot.getBoolean("publish") ?: false,
            name = documentSnapshot.getString("name") ?: "",
            icon = documentSnapshot.getString("icon") ?: "",
            category = documentSnapshot.getString("category") ?: "",
            subCategory = (documentSnapshot["subCategory"] as? List<Map<String, Any>>)?.map {
                // The unchecked list cast does not check element types, so a bad entry fails here,
                // at the field cast.
                FireStoreGiftCategoryData.FireStoreGiftSubCategoryData(
                    publish = it["publish"] as Boolean,
                    name = it["name"] as String,
                    subCategory = it["subCategory"] as String,
                )
            },
            order = documentSnapshot.getLong("order")?.toInt() ?: 0,
        )

    /**
     * Reads the "gifts" array and returns null when it is missing. Firestore returns integers as
     * Long, so selectId and count are cast to Long before narrowing to Int.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseGiftCart(documentSnapshot: DocumentSnapshot) =
        (documentSnapshot["gifts"] as? List<Map<String, Any>>)?.map {
            // Every field is required here: a missing count throws, unlike in
            // parseGiftPackageCart.
            FireStoreGiftCartData(
                listId = it["listId"] as String,
                selectId = (it["selectId"] as Long).toInt(),
                count = (it["count"] as Long).toInt(),
            )
        }

    /**
     * Same shape as parseGiftCart but reads "giftsPackage", and count is optional.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseGiftPackageCart(documentSnapshot: DocumentSnapshot) =
        (documentSnapshot["giftsPackage"] as? List<Map<String, Any>>)?.map {
            // A missing or non-Long count becomes 1, so a package entry with no count means one
            // item.
            FireStoreGiftCartData(
                listId = it["listId"] as String,
                selectId = (it["selectId"] as Long).toInt(),
                count = (it["count"] as? Long)?.toInt() ?: 1,
            )
        }

    /**
     * Builds a goods item keyed by the document id. The descriptions, detail images, new badge
     * rule and selects fields are required: their helpers cast without null checks and throw when
     * any of them is absent. priceEarly and the early-bird due time stay null when absent, and the
     * due time is converted in the Asia/Seoul zone.
     */
    @Suppress("UNCHECKED_CAST")
    fun parseGoods(documentSnapshot: DocumentSnapshot) =
        FireStoreGiftGoodsData(
            key = documentSnapshot.id,
            block = documentSnapshot.getBoolean("block") ?: false,
            blockCart = documentSnapshot.getString("block_cart"),
            blockMessage = documentSnapshot.getString("block_message"),
            category = documentSnapshot.getString("category") ?: "",
            descriptions = parseDescriptions(documentSnapshot),
            detailName = documentSnapshot.getString("detail_name") ?: "",
            detailOptions = documentSnapshot.getString("detail_options"),
            detailPrice = documentSnapshot.getString("detail_price") ?: "",
            detailPriceIndex = documentSnapshot.getString("detail_priceindex") ?: "",
            detailImages = parseDetailImages(documentSnapshot),
            displayId = documentSnapshot.getString("displayid") ?: "",
            formattedDetailName = documentSnapshot.getString("formatted_detail_name") ?: "",
            formattedListName = documentSnapshot.getString("formatted_list_name") ?: "",
            listName = documentSnapshot.getString("list_name") ?: "",
            listOption = documentSnapshot.getString("list_option") ?: "",
            listPrice = documentSnapshot.getString("list_price") ?: "",
            listTag = documentSnapshot.getString("list_tag") ?: "",
            listThumbnail = documentSnapshot.getString("list_thumbnail") ?: "",
            newBadgeDisplayRule = parseNewBadgeDisplayRule(documentSnapshot),
            order = documentSnapshot.getLong("order")?.toInt() ?: 0,
            price = documentSnapshot.getLong("price")?.toInt() ?: 0,
            priceEarly = documentSnapshot.getLong("price_early")?.toInt(),
            priceEarlyDueDateTime = documentSnapshot.getTimestamp("earlybird_due")?.toZonedDateTime(ZoneId.of("Asia/Seoul")),
            publish = documentSnapshot.getBoolean("publish") ?: false,
            reviewKey = documentSnapshot.getString("reviewkey"),
            selects = parseSelects(documentSnapshot),
            selectsDescription = documentSnapshot["selects_description"] as? List<String>,
            subCategory = documentSnapshot.getString("subcategory") ?: "",
            thumbnail = documentSnapshot.getString("thumbnail") ?: "",
            // "detail_price"의 "/" 뒤 부분, 없으면 빈 문자열
            weight =
                try {
                    // For "10000/500g", split gives ["10000", "500g"] and weight is "500g". With
                    // no "/" the list has one element, get(1) throws and the catch returns "". A
                    // null detail_price reaches the elvis and also gives "".
                    documentSnapshot
                        .getString("detail_price")
                        ?.split("/")
                        ?.get(1)
                        ?: ""
                } catch (e: IndexOutOfBoundsException) {
                    ""
                },
            notEcho = documentSnapshot.getBoolean("notEcho") ?: false,
            gop = documentSnapshot.getString("gop"),
            redirectUrl = documentSnapshot.getString("redirect_url"),
            adThumbnail = documentSnapshot.getString("ad_thumbnail"),
            thumbnailBackground = documentSnapshot.getString("thumbnail_background"),
        )

    /**
     * Every banner field is optional: missing strings become "" and a missing order becomes 0.
     */
    fun parseMainBanner(documentSnapshot: DocumentSnapshot) =
        FireStoreGiftMainBannerData(
            firebaseAnalyticsEvent = documentSnapshot.getString("fa_event") ?: "",
            imageUrl = documentSnapshot.getString("imageurl") ?: "",
            name = documentSnapshot.getString("name") ?: "",
            order = documentSnapshot.getLong("order")?.toInt() ?: 0,
            scheme = documentSnapshot.getString("scheme_app") ?: "",
        )

    /**
     * The map key is joined to the index as a string before parsing. Key "2" with index 3 gives
     * "23", so order 23. A non-numeric key makes toInt throw. The flattened list follows the map's
     * iteration order, then the list order within each key.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseDescriptions(documentSnapshot: DocumentSnapshot) =
        (documentSnapshot["descriptions"] as Map<String, List<Map<String, Any>>>)
            .map { entity ->
                entity.value.mapIndexed { index, description ->
                    FireStoreGiftGoodsData.Description(
                        order = (entity.key + index).toInt(),
                        name = description["name"] as String,
                        detail = description["detail"] as String,
                    )
                }
            }
            .flatMap { it }

    /**
     * Only the "mobile" list inside "detailimages" is read, and each image's order is its position
     * in that list. action_url is optional, but type and url must be strings.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseDetailImages(documentSnapshot: DocumentSnapshot) =
        (documentSnapshot["detailimages"] as Map<String, Any>)
            .let { it["mobile"] as List<Map<String, Any>> }
            .mapIndexed { index, detailImage ->
                FireStoreGiftGoodsData.DetailImage(
                    order = index,
                    type = detailImage["type"] as String,
                    url = detailImage["url"] as String,
                    actionUrl = detailImage["action_url"] as? String,
                )
            }

    /**
     * Both bounds must be Timestamps. They are kept as the Timestamp's toString text, not as date
     * values.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseNewBadgeDisplayRule(documentSnapshot: DocumentSnapshot) =
        (documentSnapshot["new_badge_display_rule"] as Map<String, Any>).let {
            FireStoreGiftGoodsData.NewBadgeDisplayRule(
                durationBegin = (it["duration_begin"] as Timestamp).toString(),
                durationEnd = (it["duration_end"] as Timestamp).toString(),
            )
        }

    /**
     * A select's order is its index in the "selects" array. name, thumbnail and productList are
     * required.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseSelects(documentSnapshot: DocumentSnapshot) =
        (documentSnapshot["selects"] as List<Map<String, Any>>).mapIndexed { id, map ->
            FireStoreGiftGoodsData.Select(
                order = id,
                name = map["name"] as String,
                productList = parseProductList(map),
                thumbnail = map["thumbnail"] as String,
            )
        }

    /**
     * Reads the "productList" of one select map. count arrives as a Long and is narrowed to Int.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseProductList(map: Map<String, Any>) =
        (map["productList"] as List<Map<String, Any>>).map {
            // count, pid and pop are all required. A missing or mistyped one throws and aborts the
            // whole goods parse.
            FireStoreGiftGoodsData.Select.Product(
                count = (it["count"] as Long).toInt(),
                pid = it["pid"] as String,
                pop = it["pop"] as String,
            )
        }
}
