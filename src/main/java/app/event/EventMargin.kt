/*
 * Event item that carries only an integer margin value.
 */
package app.event

data class EventMargin(
    val margin: Int
) : EventItemUiModel()
