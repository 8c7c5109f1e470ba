/*
 * Holds one goods item as plain, immutable values. GoodsData nests category placement, dates for
 * each delivery mode, description groups, detail page components, a new-badge window, selectable
 * options and sold-out notice text. Every top-level field has a default, so an item can be built
 * with no arguments. Date fields use the threeten backport ZonedDateTime, and their defaults take
 * the current time in Asia/Seoul when the object is built. The detail components share the
 * ComponentData interface, so one list can mix comparison, date display, image and video entries.
 */
package com.garladex.jyg_order8.data.goods

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Strings default to empty or null and numbers to 0, except publishTarget, which defaults to
 * "all". Nested holders default to their own no-argument instances.
 */
data class GoodsData(
    val key: String = "",
    val alarm: Boolean = false,
    val blockCart: String? = null,
    val blockMessage: String? = null,
    val categoryOrders: CategoryOrders = CategoryOrders(),
    val dates: DatesData = DatesData(),
    val descriptions: List<List<DescriptionData>> = emptyList(),
    val detailComponents: DetailComponentsData = DetailComponentsData(),
    val detailOptions: String? = null,
    val detailPrice: String = "",
    val detailPriceIndex: String = "",
    val displayId: String = "",
    val listTag: String? = null,
    val listThumbnail: String = "",
    val name: String = "",
    val newBadgeDisplayRule: NewBadgeDisplayRuleData = NewBadgeDisplayRuleData(),
    val notEcho: Boolean? = null,
    val price: Int = 0,
    val reviewKey: String? = null,
    val selects: List<SelectData> = emptyList(),
    val soldOutNotify: SoldOutNotifyData? = null,
    val thumbnail: String = "",
    val usage: String = "",
    val weight: Int = 0,
    val weightType: String = "",
    val unitWeight: Int = 0,
    val publishTarget: String = "all"
) {
    /**
     * Each property is null when the item has no placement in that category.
     */
    data class CategoryOrders(
        val pork: CategoryOrder? = null,
        val beef: CategoryOrder? = null,
        val chicken: CategoryOrder? = null,
        val seafood: CategoryOrder? = null,
        val mealkit: CategoryOrder? = null,
        val milkegg: CategoryOrder? = null,
        val meat: CategoryOrder? = null,
        val vegetable: CategoryOrder? = null,
        val fruit: CategoryOrder? = null,
        val baby: CategoryOrder? = null,
        val side: CategoryOrder? = null,
        val categoryPackage: CategoryOrder? = null
    ) {
        /**
         * CategoryOrder has no defaults, so its order, category and subCategory must all be
         * supplied.
         */
        data class CategoryOrder(
            val order: Int,
            val category: String,
            val subCategory: String
        )
    }

    data class DatesData(
        val epost: DateData = DateData(),
        val instant: DateData = DateData(),
        val morning: DateData = DateData(),
        val quick: DateData = DateData()
    ) {
        /**
         * Each default calls now() separately. The three timestamps of a default DateData can
         * therefore differ by the time between calls instead of being equal.
         */
        data class DateData(
            val isHide: Boolean = false,
            val sendingDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
            val shippingDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
            val slaughterDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
        )
    }

    /**
     * GoodsData keeps these in a list of lists, so each inner list forms one group of name and
     * detail pairs.
     */
    data class DescriptionData(
        val detail: String,
        val name: String
    )

    data class DetailComponentsData(
        val collapsible: Boolean = false,
        val components: List<ComponentData> = emptyList(),
        val useWebView: Boolean = false,
    ) {
        /**
         * Only componentType is shared. Code that reads a component must check its concrete class
         * to reach the other fields.
         */
        interface ComponentData {
            val componentType: String
        }

        data class ComparisonData(
            override val componentType: String,
            val containerBackgroundColor: String?,
            val items: List<ComparisonItemData>
        ) : ComponentData {
            /**
             * imageUrl is the only non-null value here, and every other field may be absent.
             */
            data class ComparisonItemData(
                val backgroundColor: String?,
                val buttonForegroundColor: String?,
                val buttonText: String?,
                val description: String?,
                val goodsListingId: String?,
                val imageUrl: String,
                val name: String?,
                val nameCaption: String?
            )
        }

        data class DateDisplayAData(
            val bottomText: String?,
            val dateSuffix: String?,
            override val componentType: String,
            val footNote: String?,
            val topText: String?
        ) : ComponentData

        /**
         * Same shape as DateDisplayAData, plus a required Int temperature.
         */
        data class DateDisplayBData(
            val bottomText: String?,
            val dateSuffix: String?,
            override val componentType: String,
            val footNote: String?,
            val temperature: Int,
            val topText: String?
        ) : ComponentData

        /**
         * Like DateDisplayAData, but without dateSuffix.
         */
        data class DateDisplayCData(
            val bottomText: String?,
            override val componentType: String,
            val footNote: String?,
            val topText: String?
        ) : ComponentData

        data class ImageData(
            override val componentType: String,
            val url: String
        ) : ComponentData

        data class VideoData(
            override val componentType: String,
            val resolutionWidth: Int,
            val resolutionHeight: Int,
            val url: String
        ) : ComponentData
    }

    /**
     * By default, begin and end are both taken at construction time. The window is then at most
     * the gap between the two now() calls.
     */
    data class NewBadgeDisplayRuleData(
        val durationBegin: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        val durationEnd: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
    )

    data class SelectData(
        val name: String,
        val pid: String,
        val pop: String,
        val thumbnail: String?
    )

    /**
     * type is the only required value. The day list and every date and detail text may be null.
     */
    data class SoldOutNotifyData(
        val dateAfter1: String?,
        val dateAfter2: String?,
        val dateNormal: String?,
        val day: List<Boolean>?,
        val detailAfter1: String?,
        val detailAfter2: String?,
        val detailNormal: String?,
        val type: String
    )
}
