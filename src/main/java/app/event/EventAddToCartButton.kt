/*
 * Event item for an add-to-cart button, holding its image, text, colors, layout type, goods list
 * and tracker id.
 */
package app.event

data class EventAddToCartButton(
    val trackerEventId: String,
    val imageUrl: String,
    val layoutText: String,
    val layoutTextColor: String,
    val layoutType: EventLayoutType2,
    val goodsList: List<String>,
    val layoutButtonColor: String
) : EventItemUiModel()
