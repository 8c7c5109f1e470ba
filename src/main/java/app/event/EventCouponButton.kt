/*
 * Event item for a coupon button, holding its coupon list, text, colors, layout type, image and
 * tracker id.
 */
package app.event

data class EventCouponButton(
    val couponList: List<String>,
    val layoutText: String,
    val layoutType: EventLayoutType2,
    val layoutButtonColor: String,
    val layoutTextColor: String,
    val imageUrl: String,
    val trackerEventId: String
) : EventItemUiModel()
