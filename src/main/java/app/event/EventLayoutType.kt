package app.event

/**
 * The event page's layout styles (domain EventLayoutType) under the name the event models use.
 */
typealias EventLayoutType = com.garladex.jyg_order8.domain.event.detail.EventLayoutType
