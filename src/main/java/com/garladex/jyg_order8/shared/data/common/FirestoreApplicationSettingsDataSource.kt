/*
 * Streams the Android application settings document from Firestore as Result values. The snapshot
 * flow passes through the shared filtering and error-mapping operators, and then
 * FirestoreApplicationSettingsDocumentParser.parse turns each document into an
 * ApplicationSettingsEntity.
 */
package com.garladex.jyg_order8.shared.data.common

import com.garladex.jyg_order8.domain.model.Result
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.setting.application.ApplicationSettingsEntity
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.getDocumentSnapshot
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.common.ApplicationSettingsDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class FirestoreApplicationSettingsDataSource(
    private val defaultDispatcher: CoroutineDispatcher
) : ApplicationSettingsDataSource {

    /**
     * distinctUntilChanged drops any Result equal to the one just emitted, so an unchanged re-read
     * emits nothing. flowOn moves the whole upstream chain, parsing included, onto
     * defaultDispatcher.
     */
    override fun getSettings(): Flow<Result<ApplicationSettingsEntity>> =
        Firebase.firestore.getDocumentSnapshot(DOCUMENT_PATH_SETTINGS_ANDROID)
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError(FirestoreApplicationSettingsDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)

    companion object {
        // This is a collection-then-document path, passed whole to getDocumentSnapshot.
        private const val DOCUMENT_PATH_SETTINGS_ANDROID = "applications/settings_android"
    }
}
