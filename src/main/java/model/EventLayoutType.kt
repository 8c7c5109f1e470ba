package model

/**
 * The event page's layout styles (domain EventLayoutType) under the name the event detail
 * components import.
 */
typealias EventLayoutType = com.garladex.jyg_order8.domain.event.detail.EventLayoutType
