/*
 * Fetches the app's settings document with one GET call and decodes it into FireStoreResponse
 * typed with ApplicationSettings.
 */
package com.garladex.jyg_order8.remote.service

import com.garladex.jyg_order8.remote.response.firestore.FireStoreResponse
import com.garladex.jyg_order8.remote.response.firestore.settings.ApplicationSettings
import retrofit2.http.GET

/**
 * Reads applications/settings_android through Firestore's REST API.
 */
interface FireStoreService {

    /**
     * The path comes from the TempEndPoints constant, which must be a compile-time constant
     * because it is used inside an annotation.
     */
    @GET(TempEndPoints.APPLICATION_SETTINGS)
    suspend fun getApplicationSettings(): FireStoreResponse<ApplicationSettings>
}
