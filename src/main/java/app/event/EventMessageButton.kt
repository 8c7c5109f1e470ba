/*
 * Holds the data for one button-style event message as an immutable EventItemUiModel subtype.
 */
package app.event

/**
 * As a data class, equality, hashCode and copy cover all eight constructor properties.
 */
data class EventMessageButton(
    val couponList: List<String>,
    val hintText: String,
    val trackerEventId: String,
    val maxLine: EventMaxLine,
    val layoutType: EventLayoutType2,
    val layoutButtonColor: String,
    val layoutTextColor: String,
    val layoutText: String,
) : EventItemUiModel()
