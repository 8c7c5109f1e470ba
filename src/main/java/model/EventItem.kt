package model

/**
 * The event page's items (app.event.EventItemUiModel and its subclasses) under the name the event
 * detail screen imports.
 */
typealias EventItem = app.event.EventItemUiModel
