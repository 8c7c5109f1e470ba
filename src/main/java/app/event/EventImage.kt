/*
 * Event item that carries only an image URL.
 */
package app.event

data class EventImage(
    val imageUrl: String
) : EventItemUiModel()
