/*
 * Enumerates two layout styles for an event: OUTLINE and FILLED.
 */
package com.garladex.jyg_order8.domain.event.detail

enum class EventLayoutType{
    OUTLINE,
    FILLED,
}
