/*
 * Buffers error-level log calls as rows in a "log" database table and later sends them in batches
 * grouped by level. log checks the collection flag and the level, then builds a LogEntry with app
 * and device details inside a coroutine and stores it as Gson JSON, keyed by a random uuid. report
 * reads every row, parses the JSON back, deletes the rows it read by uuid, and then calls
 * ApiService.report once for each level. Both run on one shared scope, whose exception handler
 * receives failures that nothing inside the coroutines catches.
 */
package co.ab180.airbridge.internal

import android.content.ContentValues
import android.util.Log
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.internal.info.AppInfo
import co.ab180.airbridge.internal.network.info.ErrorInfo
import co.ab180.airbridge.internal.info.LogBatch
import co.ab180.airbridge.internal.network.info.LogEntry
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.network.event.ReportBody
import co.ab180.airbridge.internal.network.toDeviceInfo
import co.ab180.airbridge.internal.referrer.ReferrerClient
import co.ab180.airbridge.internal.referrer.SessionStore
import co.ab180.airbridge.internal.storage.database.PreferenceStorage
import co.ab180.dependencies.com.google.gson.Gson
import co.ab180.dependencies.com.google.gson.JsonElement
import co.ab180.dependencies.com.google.gson.JsonParser
import co.ab180.dependencies.org.koin.java.KoinJavaComponent.inject
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class Reporter : AirbridgeLogger.LogHandler() {

    /**
     * Each dependency is resolved lazily from Koin on first access, so Koin must be set up before
     * log or report first touches it.
     */
    private val config: AirbridgeConfig by inject(AirbridgeConfig::class.java)
    private val deviceInfo: SessionStore by inject(SessionStore::class.java)
    private val reportSender: ApiService by inject(ApiService::class.java)
    private val identityStore: ReferrerClient by inject(ReferrerClient::class.java)
    private val dbHelper: PreferenceStorage by inject(PreferenceStorage::class.java)

    private val exceptionHandler = ReporterExceptionHandler()

    /**
     * No dispatcher is given, so launched coroutines run on Dispatchers.Default, and uncaught
     * failures from both log and report reach exceptionHandler.
     */
    private val scope = CoroutineScope(exceptionHandler)

    /**
     * Runs on the IO dispatcher. The uuid column is what report later deletes by, and data holds
     * the whole entry as JSON.
     */
    private suspend fun insertLog(level: Int, log: LogEntry) = withContext(Dispatchers.IO) {
        val db = dbHelper.writableDatabase
        val serialized = Gson().toJson(log)
        db.insert("log", null, ContentValues().apply {
            put("uuid", log.uuid)
            put("level", level)
            put("data", serialized)
        })
    }

    override fun log(level: Int, tag: String, message: String, throwable: Throwable?) {
        // Checked before the level test, so turning collection off drops messages of every level.
        if (!config.isErrorLogCollectionEnabled) {
            return
        }

        // Send report when level is error or higher.
        if (level < Log.ERROR) {
            // Example: Log.WARN (5) returns here, while Log.ERROR (6) and Log.ASSERT (7) go on.
            return
        }

        // The entry is built inside the coroutine, so device and referrer values are read when the
        // coroutine runs, not when log was called.
        scope.launch {
            insertLog(
                level, LogEntry(
                    uuid = UUID.randomUUID().toString(),
                    sdkVersion = "M_A_v2.13.1",
                    platform = config.platform,
                    data = ErrorInfo(
                        type = LogBatch.fromLevel(level).label,
                        message = message,
                        raw = throwable?.let { it::class.java.name }
                    ),
                    app = AppInfo(
                        deviceInfo.appName,
                        deviceInfo.versionCode.toString(),
                        deviceInfo.appToken
                    ),
                    device = deviceInfo.toDeviceInfo(
                        identityStore.getReferrerUrl(),
                        identityStore.getSource(),
                        identityStore.fetchReferrer()?.advertisingId,
                        identityStore.fetchReferrer()?.isLimitAdTrackingEnabled,
                        identityStore.fetchReferrerFallback()?.advertisingId,
                        identityStore.fetchReferrerFallback()?.isLimitAdTrackingEnabled,
                        config.isLocationCollectionEnabled
                    ),
                    timestamp = System.currentTimeMillis()
                )
            )
        }
    }

    fun report() = scope.launch {
        val db = dbHelper.writableDatabase
        db.rawQuery("SELECT * FROM log", null).use { cursor ->
            val logUUIDs = mutableListOf<String>()
            val logGroups = mutableMapOf<Int, MutableList<JsonElement>>()

            // Fetch logs from log table
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws if the column is absent, which ends the coroutine
                // and hands the error to exceptionHandler.
                val uuid = cursor.getString(cursor.getColumnIndexOrThrow("uuid"))
                val level = cursor.getInt(cursor.getColumnIndexOrThrow("level"))
                val data = cursor.getString(cursor.getColumnIndexOrThrow("data"))

                // Rows are grouped by level. For example, rows with levels 6, 6 and 7 make two
                // groups and two report calls, and the first call carries two entries.
                logGroups.getOrPut(level, ::mutableListOf).add(JsonParser.parseString(data))
                logUUIDs.add(uuid)
            }

            // Clean up logs
            logUUIDs.forEach { db.delete("log", "uuid = ?", arrayOf(it)) }

            // Report logs
            logGroups.forEach { (level, logs) ->
                runCatching {
                    // runCatching keeps a failed send for one level from stopping the sends for
                    // the other groups.
                    reportSender.report(
                        batch = LogBatch.fromLevel(level),
                        body = ReportBody(
                            timestamp = System.currentTimeMillis(), data = logs
                        )
                    )
                }
            }
        }
    }
}
