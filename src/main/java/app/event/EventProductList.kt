/*
 * Event detail item holding product lists grouped under string keys, plus styling and badge
 * strings.
 */
package app.event

/**
 * Data class equality compares the map's keys and lists by content.
 */
data class EventProductList(
    val productList: Map<String, List<EventProductItem>>,
    val badgeCoupon: String,
    val listType: String,
    val layoutBackgroundColor: String,
    val discountValue: Int,
    val badgeEvent: String,
    val brightness: String,
) : EventItemUiModel()
