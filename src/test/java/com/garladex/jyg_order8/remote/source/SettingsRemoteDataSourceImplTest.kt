
/*
 * Puts a settings document into the in-process server's REST document map. It then reads the
 * document back through the settings data source, which is built on a Firestore REST service
 * client and a response mapper. The three maps in the document are expected to become the three
 * parts of ApplicationSettingsData: the version-name force update, the version-code force update
 * and the maintenance notice.
 */
package com.garladex.jyg_order8.remote.source

import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsData
import com.garladex.jyg_order8.remote.mapper.settings.ApplicationSettingsResponseMapper
import com.garladex.jyg_order8.remote.service.FireStoreService
import com.garladex.jyg_order8.remote.service.ShopServices
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import shopserver.ShopServer

/** Launch gate: the force-update and maintenance settings, read over Firestore's REST API. */
class SettingsRemoteDataSourceImplTest {
    private val server = ShopServer.start()

    @After
    fun tearDown() = server.close()

    @Test
    fun forceUpdateAndMaintenanceSettingsAreReadFromTheSettingsDocument() = runBlocking {
        // The document path is the one the data source asks for. The version-name entries are
        // strings and the version-code entries are numbers, and the expected data keeps those
        // types.
        server.store.restDocuments["applications/settings_android"] = mapOf(
            "forceupdate" to mapOf("stable" to "1.12.17", "where" to "1.12.0"),
            "forceupdate_new" to mapOf("stable" to 412, "where" to 411),
            "underconstruction" to mapOf("enabled" to true, "message" to "maintenance until 6"),
        )

        // The client uses the Firestore base URL, and the request is answered with the document
        // stored above.
        val settings = SettingsRemoteDataSourceImpl(
            ShopServices.create("https://firestore.googleapis.com/", FireStoreService::class.java),
            ApplicationSettingsResponseMapper(),
        ).getApplicationSettings()

        // Each map's keys land in the same-named fields: stable and where, and enabled and
        // message.
        assertEquals(
            ApplicationSettingsData(
                ApplicationSettingsData.ForceUpdateData(stable = "1.12.17", where = "1.12.0"),
                ApplicationSettingsData.ForceUpdateByVersionCodeData(stable = 412, where = 411),
                ApplicationSettingsData.UnderConstructionData(enabled = true, message = "maintenance until 6"),
            ),
            settings,
        )
    }
}
