package model

/**
 * The message button's line modes (domain EventMaxLineType) under the name its component imports.
 */
typealias EventMessageMaxLine = com.garladex.jyg_order8.domain.event.detail.EventMaxLineType
