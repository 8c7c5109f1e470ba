/*
 * Streams the settings_android document of the applications collection as parsed settings. It
 * emits again each time Firestore pushes a different snapshot, and the listener lives only while
 * the Flow is collected.
 */
package com.garladex.jyg_order8.shared.remote.feature.common

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.snapshots
import com.google.firebase.ktx.Firebase

import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidData
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataParser
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataSource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class FireStoreSettingsAndroidDataSourceImpl(
    private val dispatcher: CoroutineDispatcher
) : FireStoreSettingsAndroidDataSource {

    override fun get(): Flow<FireStoreSettingsAndroidData> {
        val documentReference = Firebase
            .firestore
            .collection("applications")
            .document("settings_android")

        // snapshots() registers a listener when collection starts and removes it on cancellation.
        // distinctUntilChanged skips a snapshot that equals the one just emitted.
        val snapshots = documentReference.snapshots().distinctUntilChanged()
        // flowOn at the end moves snapshot handling and parsing onto the injected dispatcher, and
        // the collector keeps its own context.
        return snapshots
            .map {
                FireStoreSettingsAndroidDataParser
                    .parse(documentSnapshot = it)
            }
            .flowOn(dispatcher)
    }
}
