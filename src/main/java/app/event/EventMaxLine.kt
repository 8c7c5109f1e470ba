package app.event

/**
 * The message button's line modes (domain EventMaxLineType) under the name the event models use.
 */
typealias EventMaxLine = com.garladex.jyg_order8.domain.event.detail.EventMaxLineType
