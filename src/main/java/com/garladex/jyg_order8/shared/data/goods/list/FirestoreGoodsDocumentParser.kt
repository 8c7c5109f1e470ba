/*
 * Turns one Firestore goods document into a Goods value. parse is the only public entry point. It
 * reads top-level scalars through the snapshot's typed getters and passes each nested map or list
 * to a private helper, which casts the raw values field by field. The helpers share no state and
 * can run in any order. Required fields use hard casts or !!, so if one is missing or has the
 * wrong type the whole parse throws. Optional fields use as? or nullable getters and become null
 * instead. Every timestamp is converted to a zoned time in Asia/Seoul.
 */
package com.garladex.jyg_order8.shared.data.goods.list

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.garladex.jyg_order8.goods.Goods
import com.garladex.jyg_order8.goods.Goods.CategoryOrders
import com.garladex.jyg_order8.goods.Goods.Dates
import com.garladex.jyg_order8.goods.Goods.Description
import com.garladex.jyg_order8.goods.Goods.DetailComponents
import com.garladex.jyg_order8.goods.Goods.NewBadgeDisplayRule
import com.garladex.jyg_order8.goods.Goods.Select
import com.garladex.jyg_order8.shared.utils.ZonedDateTimeUtils
import org.threeten.bp.ZoneId

/**
 * Stateless singleton, so parse can be called from any thread without setup.
 */
object FirestoreGoodsDocumentParser {
    /**
     * Returns null when the category key is absent or its value is not a map. Once the map exists,
     * both order and subcategory are required. For example, {"order": 3, "subcategory": "s"} under
     * "beef" gives CategoryOrder(order = 3, category = "beef", subCategory = "s").
     */
    private fun parseCategoryOrder(
        categories: Map<String, Any?>,
        categoryKey: String
    ): CategoryOrders.CategoryOrder? {
        // The return inside this let exits parseCategoryOrder itself, so the final return null
        // only runs when the chain yields null. Firestore integers arrive as Long and are narrowed
        // with toInt, so a value outside the Int range wraps.
        @Suppress("UNCHECKED_CAST")
        categories[categoryKey]
            ?.let { it as? Map<String, Any?> }
            ?.let {
                return CategoryOrders.CategoryOrder(
                    order = (it["order"] as Long).toInt(),
                    category = categoryKey,
                    subCategory = it["subcategory"] as String
                )
            }

        // Reached only when the key is missing or holds something other than a map.
        return null
    }

    /**
     * The category_order map itself is required, but each of the twelve category entries is
     * optional and may come back null. The stored key "package" feeds the categoryPackage
     * property.
     */
    private fun parseCategoryOrders(document: DocumentSnapshot): CategoryOrders {
        @Suppress("UNCHECKED_CAST")
        val categories = document["category_order"] as Map<String, Any?>

        return CategoryOrders(
            pork = parseCategoryOrder(categories, "pork"),
            beef = parseCategoryOrder(categories, "beef"),
            chicken = parseCategoryOrder(categories, "chicken"),
            seafood = parseCategoryOrder(categories, "seafood"),
            mealkit = parseCategoryOrder(categories, "mealkit"),
            milkegg = parseCategoryOrder(categories, "milkegg"),
            meat = parseCategoryOrder(categories, "meat"),
            vegetable = parseCategoryOrder(categories, "vegetable"),
            fruit = parseCategoryOrder(categories, "fruit"),
            baby = parseCategoryOrder(categories, "baby"),
            side = parseCategoryOrder(categories, "side"),
            categoryPackage = parseCategoryOrder(categories, "package")
        )
    }

    /**
     * The map parameter here holds the dates map, not categories. The entry for dateKey and all
     * three of its timestamps are required, and each one is converted in the Asia/Seoul zone.
     */
    private fun parseDate(
        categories: Map<String, Any?>,
        dateKey: String
    ): Dates.Date {
        @Suppress("UNCHECKED_CAST")
        val date = categories[dateKey] as Map<String, Any?>

        return Dates.Date(
            isHide = date["is_hide"] as Boolean,
            sendingDate = ZonedDateTimeUtils.toZonedDateTime(date["sending_date"] as Timestamp, ZoneId.of("Asia/Seoul")),
            shippingDate = ZonedDateTimeUtils.toZonedDateTime(date["shipping_date"] as Timestamp, ZoneId.of("Asia/Seoul")),
            slaughterDate = ZonedDateTimeUtils.toZonedDateTime(date["slaughter_date"] as Timestamp, ZoneId.of("Asia/Seoul"))
        )
    }

    /**
     * All four delivery entries (epost, instant, morning, quick) must be present, or parseDate
     * throws on the hard map cast.
     */
    private fun parseDates(document: DocumentSnapshot): Dates {
        @Suppress("UNCHECKED_CAST")
        val dates = document["dates"] as Map<String, Any?>

        return Dates(
            epost = parseDate(dates, "epost"),
            instant = parseDate(dates, "instant"),
            morning = parseDate(dates, "morning"),
            quick = parseDate(dates, "quick")
        )
    }

    /**
     * Only type is required. The text fields fall back to null when they are absent or not
     * strings.
     */
    private fun parseDateDisplayA(
        map: Map<String, Any?>
    ): DetailComponents.DateDisplayA {
        return DetailComponents.DateDisplayA(
            bottomText = map["bottomtext"] as? String,
            dateSuffix = map["date_suffix"] as? String,
            componentType = map["type"] as String,
            footNote = map["footnote"] as? String,
            topText = map["toptext"] as? String
        )
    }

    /**
     * Same fields as DateDisplayA plus a required temperature, which is stored as Long and
     * narrowed to Int.
     */
    private fun parseDateDisplayB(
        map: Map<String, Any?>
    ): DetailComponents.DateDisplayB {
        return DetailComponents.DateDisplayB(
            bottomText = map["bottomtext"] as? String,
            dateSuffix = map["date_suffix"] as? String,
            componentType = map["type"] as String,
            footNote = map["footnote"] as? String,
            temperature = (map["temperature"] as Long).toInt(),
            topText = map["toptext"] as? String
        )
    }

    /**
     * Has no date_suffix, unlike the other two date displays. Type is required and the rest are
     * optional.
     */
    private fun parseDateDisplayC(
        map: Map<String, Any?>
    ): DetailComponents.DateDisplayC {
        return DetailComponents.DateDisplayC(
            bottomText = map["bottomtext"] as? String,
            componentType = map["type"] as String,
            footNote = map["footnote"] as? String,
            topText = map["toptext"] as? String
        )
    }

    /**
     * The items list is required. The element type in the cast is unchecked, so a non-map element
     * only fails later, when parseComparisonItems reads from it.
     */
    private fun parseComparison(
        map: Map<String, Any?>
    ): DetailComponents.Comparison {
        // Suppression covers the unchecked List<Map> cast in the items argument.
        @Suppress("UNCHECKED_CAST")
        return DetailComponents.Comparison(
            componentType = map["type"] as String,
            containerBackgroundColor = map["container_background_color"] as? String,
            items = parseComparisonItems(map["items"] as List<Map<String, Any?>>)
        )
    }

    /**
     * Keeps the stored order of the items. image_url is the only required field per item, and an
     * empty list gives an empty result.
     */
    private fun parseComparisonItems(
        items: List<Map<String, Any?>>
    ) = items.map {
        DetailComponents.Comparison.ComparisonItem(
            backgroundColor = it["background_color"] as? String,
            buttonForegroundColor = it["button_foreground_color"] as? String,
            buttonText = it["button_text"] as? String,
            description = it["description"] as? String,
            goodsListingId = it["goods_listing_id"] as? String,
            imageUrl = it["image_url"] as String,
            name = it["name"] as? String,
            nameCaption = it["name_caption"] as? String
        )
    }

    /**
     * Both type and url are required strings.
     */
    private fun parseImage(
        map: Map<String, Any?>
    ): DetailComponents.Image {
        return DetailComponents.Image(
            componentType = map["type"] as String,
            url = map["url"] as String
        )
    }

    /**
     * Width and height are stored as Long and narrowed to Int, and all four fields are required.
     */
    private fun parseVideo(
        map: Map<String, Any?>
    ): DetailComponents.Video {
        return DetailComponents.Video(
            componentType = map["type"] as String,
            resolutionWidth = (map["resolution_width"] as Long).toInt(),
            resolutionHeight = (map["resolution_height"] as Long).toInt(),
            url = map["url"] as String
        )
    }

    /**
     * Every element needs a string type, even one that is later skipped; a missing type throws
     * here. The type is read again inside each helper. For example, types [image, carousel, video]
     * give [Image, Video].
     */
    private fun parseDetailComponentItems(
        items: List<Map<String, Any?>>
    ): List<DetailComponents.Component> {
        // A mutable list collects only the components whose type matched a known branch.
        val components = mutableListOf<DetailComponents.Component>()

        // Components of an unknown type are skipped
        for (element in items) {
            // The else branch yields null, and the safe call after the when keeps null out of the
            // list.
            when (element["type"] as String) {
                "date_display_a" -> parseDateDisplayA(element)
                "date_display_b" -> parseDateDisplayB(element)
                "date_display_c" -> parseDateDisplayC(element)
                "comparison" -> parseComparison(element)
                "image" -> parseImage(element)
                "video" -> parseVideo(element)
                else -> null
            }?.let { components += it }
        }

        return components
    }

    /**
     * Reads only the detail_components.mobile branch. All of its fields, collapsible, components
     * and use_webview, are required.
     */
    private fun parseDetailComponents(
        document: DocumentSnapshot
    ): DetailComponents {
        @Suppress("UNCHECKED_CAST")
        val detailComponents = document["detail_components"] as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val mobile = detailComponents["mobile"] as Map<String, Any?>

        return DetailComponents(
            collapsible = mobile["collapsible"] as Boolean,
            components = parseDetailComponentItems(mobile["components"] as List<Map<String, Any?>>),
            useWebView = mobile["use_webview"] as Boolean
        )
    }

    /**
     * Returns one inner list per map entry, and each inner list keeps its stored order. An empty
     * map gives an empty list.
     */
    private fun parseDescriptions(
        document: DocumentSnapshot
    ): List<List<Description>> {
        @Suppress("UNCHECKED_CAST")
        val descriptions = document["descriptions"] as Map<String, Any?>

        // Description groups are ordered by their map key
        return descriptions
            .toList()
            .sortedBy { it.first }
            .map { it.second as List<Map<String, Any?>> }
            .map {
                // Each description needs both detail and name as strings.
                it.map {
                    Description(
                        detail = it["detail"] as String,
                        name = it["name"] as String
                    )
                }
            }
    }

    /**
     * Both ends of the display window are required and are converted in the Asia/Seoul zone.
     */
    private fun parseNewBadgeDisplayRule(
        document: DocumentSnapshot
    ): NewBadgeDisplayRule {
        @Suppress("UNCHECKED_CAST")
        val newBadgeDisplayRule = document["new_badge_display_rule"] as Map<String, Any?>

        return NewBadgeDisplayRule(
            durationBegin = ZonedDateTimeUtils.toZonedDateTime(newBadgeDisplayRule["duration_begin"] as Timestamp, ZoneId.of("Asia/Seoul")),
            durationEnd = ZonedDateTimeUtils.toZonedDateTime(newBadgeDisplayRule["duration_end"] as Timestamp, ZoneId.of("Asia/Seoul"))
        )
    }

    /**
     * The selects list is required. Within each entry, name, pid and pop must be strings, and
     * thumbnail may be absent.
     */
    private fun parseSelects(document: DocumentSnapshot): List<Select> {
        @Suppress("UNCHECKED_CAST")
        val selects = document["selects"] as List<Map<String, Any?>>

        return selects.map {
            Select(
                name = it["name"] as String,
                pid = it["pid"] as String,
                pop = it["pop"] as String,
                thumbnail = it["thumbnail"] as? String
            )
        }
    }

    /**
     * A missing or non-map soldout_notify gives null instead of throwing. Inside it, only type is
     * required.
     */
    private fun parseSoldOutNotify(document: DocumentSnapshot): Goods.SoldOutNotify? {
        @Suppress("UNCHECKED_CAST")
        val soldOutNotify = document["soldout_notify"] as? Map<String, Any?> ?: return null

        // The days list is cast without checking its elements, so non-Boolean entries pass through
        // here unnoticed.
        @Suppress("UNCHECKED_CAST")
        return Goods.SoldOutNotify(
            dateAfter1 = soldOutNotify["date_after1"] as? String,
            dateAfter2 = soldOutNotify["date_after2"] as? String,
            dateNormal = soldOutNotify["date_normal"] as? String,
            day = soldOutNotify["days"] as? List<Boolean>,
            detailAfter1 = soldOutNotify["detail_after1"] as? String,
            detailAfter2 = soldOutNotify["detail_after2"] as? String,
            detailNormal = soldOutNotify["detail_normal"] as? String,
            type = soldOutNotify["type"] as String
        )
    }

    /**
     * Arguments are evaluated top to bottom, so the first missing required field aborts the parse.
     * The document id becomes key. A missing alarm defaults to false, while a missing notEcho
     * stays null. preprice is optional, but price, weight and unitweight must be present and are
     * narrowed from Long to Int.
     */
    fun parse(document: DocumentSnapshot): Goods {
        return Goods(
            key = document.id,
            alarm = document.getBoolean("alarm") ?: false,
            blockCart = document.getString("block_cart"),
            blockMessage = document.getString("block_message"),
            categoryOrders = parseCategoryOrders(document),
            dates = parseDates(document),
            descriptions = parseDescriptions(document),
            detailComponents = parseDetailComponents(document),
            detailOptionsImage = document.getString("detail_options_image"),
            detailPrice = document.getString("detail_price")!!,
            detailPriceIndex = document.getString("detail_priceindex")!!,
            displayId = document.getString("displayid")!!,
            listPrice = document.getString("list_price")!!,
            listTag = document.getString("list_tag"),
            listThumbnail = document.getString("list_thumbnail")!!,
            name = document.getString("name")!!,
            newBadgeDisplayRule = parseNewBadgeDisplayRule(document),
            notEcho = document.getBoolean("notEcho"),
            preprice = document.getLong("preprice")?.toInt(),
            price = document.getLong("price")!!.toInt(),
            reviewKey = document.getString("reviewkey"),
            selects = parseSelects(document),
            soldOutNotify = parseSoldOutNotify(document),
            thumbnail = document.getString("thumbnail")!!,
            usage = document.getString("usage")!!,
            weightType = document.getString("weighttype")!!,
            weight = document.getLong("weight")!!.toInt(),
            unitWeight = document.getLong("unitweight")!!.toInt(),
            publishTarget = document.getString("publish_target")!!
        )
    }
}
