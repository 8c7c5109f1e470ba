/*
 * A data class state whose single viewState field holds an EventDetailMarker.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class EventDetailState2(
    val viewState: EventDetailMarker
) : ArchMarkerThree
