package app.event

/**
 * Items can mix any EventItemUiModel subtypes; equality compares every field, including the list.
 */
data class EventDetailUiModel(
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
    val items: List<EventItemUiModel>
)
