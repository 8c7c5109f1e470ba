package app.event

/**
 * The event page's item base (EventItem2) under the name EventProduct extends.
 */
typealias EventItem = EventItem2
