/*
 * Event item holding a button color and the carouselMobile string list.
 */
package app.event

data class EventCarousel(
    val layoutButtonColor: String,
    val carouselMobile: List<String>
) : EventItemUiModel()
