/*
 * Event detail item that holds only a single video URL string.
 */
package app.event

data class EventVideo(
    val videoUrl: String
) : EventItemUiModel()
