/*
 * Serves TempEvent lookups from Static_firestore's eventlist map instead of a database query. It
 * maps each Firestore record into the model on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.data.event

import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_events_eventlist
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.domain.event.TempEventDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.garladex.jyg_order8.shared.model.event.TempEvent

class TempRoomTempEventDao(
    private val defaultDispatcher: CoroutineDispatcher
) : TempEventDao {

    /**
     * Uses the first item typed "invitationbuttons". The campaign falls back to "" when items is
     * null, no item matches, or the field is null. isNewTag is true whenever such an item exists,
     * even with a null campaign.
     */
    fun FS_applications_events_eventlist.toEvent(): TempEvent = TempEvent(
        eventId = key,
        invitationbuttons_utm_campaign = items?.find { it.type == "invitationbuttons" }?.invitationbuttons_utm_campaign ?: "",
        isNewTag = items?.find { it.type == "invitationbuttons" } != null
    )

    /**
     * Emits once without later updates, or null for an unknown key.
     */
    override fun get(key: String): Flow<TempEvent?> = flow {
        emit(Static_firestore.fs_applications_events.eventlist[key]?.toEvent())
    }.flowOn(defaultDispatcher)
}
