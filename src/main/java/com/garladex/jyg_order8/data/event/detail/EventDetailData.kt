/*
 * Holds one event detail page as immutable values: top-level event fields plus an ordered list of
 * content blocks. Each block is one subclass of a sealed item type, so a `when` over the items can
 * be exhaustive with no else branch. No logic lives here; fields are raw strings, ints, booleans
 * and lists.
 */
package com.garladex.jyg_order8.data.event.detail

/**
 * The begin and expired fields are kept as raw strings, so comparing them or checking expiry needs
 * parsing first.
 */
data class EventDetailData(
    val faTag: String,
    val target: String,
    val title: String,
    val publish: Boolean,
    val holdTop: Boolean,
    val testFlag: Boolean,
    val urlAndroid: String,
    val begin: String,
    val secretEvent: Boolean,
    val order: Int,
    val thumbnail: String,
    val expired: String,
    val id: String,
    val items: List<EventDetailItem>,
) {

    /**
     * Every subclass is declared in this block: eleven, counting None. Adding one makes each
     * exhaustive `when` over items fail to compile until the new case is handled.
     */
    sealed class EventDetailItem {
        /**
         * Carries no fields; as a data object it is a single instance with generated equals and
         * toString, so any two references to it compare equal.
         */
        data object None: EventDetailItem()
        data class EventImage(
            val type: String,
            val imageUrl: String,
        ): EventDetailItem()
        data class EventAddToCartButton(
            val type: String,
            val trackerEventId: String,
            val imageUrl: String,
            val layoutText: String,
            val layoutTextColor: String,
            val layoutType: Int,
            val goodsList: List<String>,
            val layoutButtonColor: String,
        ): EventDetailItem()

        data class EventProduct(
            val type: String,
            val layoutBackgroundColor: String,
            val badgeCoupon: String,
            val badgeEvent: String,
            val discountValue: Int,
            val product: String,
            val brightness: String,
        ): EventDetailItem()

        /**
         * Splits goods into titled groups through the nested EventProductItem, each with its own
         * goodsList, while badges, discount and colours apply to the whole list.
         */
        data class EventProductList(
            val type: String,
            val productList: List<EventProductItem>,
            val badgeCoupon: String,
            val listType: String,
            val layoutBackgroundColor: String,
            val discountValue: Int,
            val badgeEvent: String,
            val brightness: String,
        ): EventDetailItem() {
            data class EventProductItem(
                val title: String,
                val goodsList: List<String>,
            )
        }

        data class EventCouponButton(
            val type: String,
            val couponList: List<String>,
            val layoutText: String,
            val layoutType: Int,
            val layoutButtonColor: String,
            val layoutTextColor: String,
            val imageUrl: String,
            val trackerEventId: String,
        ): EventDetailItem()

        data class EventRedirectButton(
            val type: String,
            val imageUrl: String,
            val layoutText: String,
            val layoutType: Int,
            val layoutButtonColor: String,
            val layoutTextColor: String,
            val trackerEventId: String,
            val redirectLink: String,
        ): EventDetailItem()

        data class EventMargin(
            val type: String,
            val margin: Int,
        ): EventDetailItem()

        data class EventVideo(
            val type: String,
            val videoUrl: String,
        ): EventDetailItem()
        data class EventCarousel(
            val type: String,
            val layoutButtonColor: String,
            val carouselMobile: List<String>,
        ): EventDetailItem()

        /**
         * Shares couponList, trackerEventId and the layout fields with EventCouponButton, adding
         * hintText and maxLine.
         */
        data class EventMessageButton(
            val type: String,
            val couponList: List<String>,
            val hintText: String,
            val trackerEventId: String,
            val maxLine: Int,
            val layoutType: Int,
            val layoutButtonColor: String,
            val layoutTextColor: String,
            val layoutText: String,
        ): EventDetailItem()
    }
}
