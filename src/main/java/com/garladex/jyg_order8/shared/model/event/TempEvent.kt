package com.garladex.jyg_order8.shared.model.event

/**
 * The parts of a legacy Firestore event that the friend-invitation bar reads: the event id, the
 * utm campaign of its "invitationbuttons" item and whether that item exists.
 */
data class TempEvent(
    val eventId: String,
    val invitationbuttons_utm_campaign: String,
    val isNewTag: Boolean
)
