/*
 * Models one product listing: names, prices, images, options, notices, sale and delivery timing,
 * category placement and the pieces of its detail page. Goods groups nested value types:
 * per-method delivery dates, per-category sort slots, option entries, sold-out notices and a list
 * of detail components. Each nested type is @Serializable, and time fields go through
 * ZonedDateTimeSerializer. @Keep keeps the classes and members from being removed or renamed when
 * the app is shrunk.
 */
package com.garladex.jyg_order8.goods

import androidx.annotation.Keep
import com.garladex.jyg_order8.data.util.ZonedDateTimeSerializer
import kotlinx.serialization.Serializable
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@Keep
data class Goods(
    val key: String = "",
    val alarm: Boolean = false,
    val blockCart: String? = null,
    val blockMessage: String? = null,
    val categoryOrders: CategoryOrders = CategoryOrders(),
    val dates: Dates = Dates(),
    val descriptions: List<List<Description>> = emptyList(),
    val detailComponents: DetailComponents = DetailComponents(),
    val detailOptionsImage: String? = null,
    val detailPrice: String = "",
    val detailPriceIndex: String = "",
    val displayId: String = "",
    val listPrice: String = "",
    val listTag: String? = null,
    val listThumbnail: String = "",
    val name: String = "",
    val newBadgeDisplayRule: NewBadgeDisplayRule = NewBadgeDisplayRule(),
    val notEcho: Boolean? = null,
    val preprice: Int? = null,
    val price: Int = 0,
    val reviewKey: String? = null,
    val selects: List<Select> = emptyList(),
    val soldOutNotify: SoldOutNotify? = null,
    val thumbnail: String = "",
    val usage: String = "",
    val weightType: String = "",
    val weight: Int = 0,
    val unitWeight: Int = 0,
    val publishTarget: String = "all",
) {

    /**
     * thumbnail may be null but has no default, so with default kotlinx.serialization settings its
     * key must still be present in the input.
     */
    @Keep
    @Serializable
    data class Select(
        val name: String,
        val pid: String,
        val pop: String,
        val thumbnail: String?,
    )

    /**
     * Goods.descriptions holds these as a list of lists, so each inner list is one group of
     * name/detail pairs.
     */
    @Keep
    @Serializable
    data class Description(
        val detail: String,
        val name: String,
    )

    /**
     * Both ends default to the moment of construction in Asia/Seoul, so a default rule spans an
     * almost empty window. durationBegin is evaluated first, so it is never later than
     * durationEnd.
     */
    @Keep
    @Serializable
    data class NewBadgeDisplayRule(
        @Serializable(with = ZonedDateTimeSerializer::class)
        val durationBegin: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        @Serializable(with = ZonedDateTimeSerializer::class)
        val durationEnd: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
    )

    /**
     * Only type is non-nullable. The other fields are nullable but have no defaults, so each key
     * must still appear when decoding. The number of entries in day is not fixed here.
     */
    @Keep
    @Serializable
    data class SoldOutNotify(
        val dateAfter1: String?,
        val dateAfter2: String?,
        val dateNormal: String?,
        val day: List<Boolean>?,
        val detailAfter1: String?,
        val detailAfter2: String?,
        val detailNormal: String?,
        val type: String,
    )

    /**
     * Holds one Date per delivery method: epost, instant, morning and quick.
     */
    @Keep
    @Serializable
    data class Dates(
        val epost: Date = Date(),
        val instant: Date = Date(),
        val morning: Date = Date(),
        val quick: Date = Date(),
    ) {
        /**
         * isHide defaults to false. All three timestamps default to the current time in
         * Asia/Seoul.
         */
        @Keep
        @Serializable
        data class Date(
            val isHide: Boolean = false,
            @Serializable(with = ZonedDateTimeSerializer::class)
            val sendingDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
            @Serializable(with = ZonedDateTimeSerializer::class)
            val shippingDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
            @Serializable(with = ZonedDateTimeSerializer::class)
            val slaughterDate: ZonedDateTime = ZonedDateTime.now(ZoneId.of("Asia/Seoul")),
        )
    }

    /**
     * There are twelve category slots. A null slot carries no ordering for that category, and
     * every slot is null by default.
     */
    @Keep
    @Serializable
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
        val categoryPackage: CategoryOrder? = null,
    ) {
        /**
         * Every field is required, so a present slot always carries an order, a category and a
         * subCategory.
         */
        @Keep
        @Serializable
        data class CategoryOrder(
            val order: Int,
            val category: String,
            val subCategory: String,
        )
    }

    /**
     * By default there are no components, the section is not collapsible and useWebView is false.
     */
    @Keep
    @Serializable
    data class DetailComponents(
        val collapsible: Boolean = false,
        val components: List<Component> = emptyList(),
        val useWebView: Boolean = false,
    ) {
        // Serialized polymorphically
        @Keep
        interface Component {
            /**
             * Each implementing class supplies this value as a constructor property, taken
             * straight from the decoded data.
             */
            val componentType: String
        }

        @Keep
        @Serializable
        data class Comparison(
            override val componentType: String,
            val containerBackgroundColor: String?,
            val items: List<ComparisonItem>,
        ) : Component {
            /**
             * imageUrl is the only field that can never be null.
             */
            @Keep
            @Serializable
            data class ComparisonItem(
                val backgroundColor: String?,
                val buttonForegroundColor: String?,
                val buttonText: String?,
                val description: String?,
                val goodsListingId: String?,
                val imageUrl: String,
                val name: String?,
                val nameCaption: String?,
            )
        }

        /**
         * Compared with DateDisplayB, this variant has no temperature.
         */
        @Keep
        @Serializable
        data class DateDisplayA(
            val bottomText: String?,
            val dateSuffix: String?,
            override val componentType: String,
            val footNote: String?,
            val topText: String?,
        ) : Component

        /**
         * temperature is a required Int, unlike the nullable text fields.
         */
        @Keep
        @Serializable
        data class DateDisplayB(
            val bottomText: String?,
            val dateSuffix: String?,
            override val componentType: String,
            val footNote: String?,
            val temperature: Int,
            val topText: String?,
        ) : Component

        /**
         * Unlike A and B, this variant has no dateSuffix.
         */
        @Keep
        @Serializable
        data class DateDisplayC(
            val bottomText: String?,
            override val componentType: String,
            val footNote: String?,
            val topText: String?,
        ) : Component

        @Keep
        @Serializable
        data class Image(
            override val componentType: String,
            val url: String,
        ) : Component

        /**
         * resolutionWidth and resolutionHeight are required Ints that travel alongside the url.
         */
        @Keep
        @Serializable
        data class Video(
            override val componentType: String,
            val resolutionWidth: Int,
            val resolutionHeight: Int,
            val url: String,
        ) : Component
    }
}
