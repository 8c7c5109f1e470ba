package app.event

/**
 * The event page's item base (EventItemUiModel) under the name EventProduct extends.
 */
typealias EventItem = EventItemUiModel
