/*
 * Saves a friend-recommendation SMS request to Firebase Realtime Database under a path for its
 * sending month, and suspends until the write finishes.
 */
package com.garladex.jyg_order8.shared.data.event

import com.google.firebase.Firebase
import com.google.firebase.database.database
import com.garladex.jyg_order8.shared.domain.event.SaveSmsRequestParams
import com.garladex.jyg_order8.shared.domain.event.TempEventDataSource
import kotlinx.coroutines.tasks.await

class FirebaseTempEventDataSource
    : TempEventDataSource {

    override suspend fun saveSmsRequest(params: SaveSmsRequestParams) {
        // push() adds a child under a generated unique key, so each request is appended and none
        // overwrites another.
        Firebase.database
            .getReference("temp_event/recommend_friend/detail/${params.sendingMonthAsYearMonthFormat}/sms")
            .push()
            .setValue(params.entityValues)
            .await()
    }
}
