/*
 * Immutable event detail item whose fields are all strings except the EventLayoutType layout type.
 */
package app.event

data class EventRedirectButton(
    val imageUrl: String,
    val layoutText: String,
    val layoutType: EventLayoutType,
    val layoutButtonColor: String,
    val layoutTextColor: String,
    val trackerEventId: String,
    val redirectLink: String
) : EventItemUiModel()
