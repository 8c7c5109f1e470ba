/*
 * Stores analytics events in a local SQLite table and sends them to the server oldest first,
 * retrying after a growing delay when sending fails. start() turns queueing on. queue() saves an
 * event and calls run(), which launches one flush coroutine guarded by a mutex. flush() sends each
 * stored event through ApiService, deletes it after success or a 4xx reply, and counts sends per
 * device and category in category_record. Retryable errors leave unsent rows in place and schedule
 * another run, with the delay set by the failure count shared in FlushBackoff.
 */
package co.ab180.airbridge.internal

import android.content.ContentValues
import android.content.Context

import co.ab180.airbridge.internal.exception.HttpException
import co.ab180.airbridge.internal.network.ApiService
import co.ab180.airbridge.internal.network.event.EventBody
import co.ab180.airbridge.internal.info.EventType
import co.ab180.airbridge.internal.storage.database.PreferenceStorage
import co.ab180.dependencies.com.google.gson.Gson
import co.ab180.dependencies.org.koin.java.KoinJavaComponent

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import javax.net.ssl.SSLPeerUnverifiedException

import kotlin.math.min

/**
 * Serves as the event sender for callers and as the listener that start() passes to
 * ApplicationComponentBuilder.
 */
internal class EventHandlerImpl : EventSender, ApplicationComponentBuilder.BuilderListener {
    private val contextProvider: Lazy<Context> = KoinJavaComponent.inject(Context::class.java)
    private val eventSenderProvider: Lazy<ApiService> = KoinJavaComponent.inject(ApiService::class.java)
    private val storageProvider: Lazy<PreferenceStorage> = KoinJavaComponent.inject(PreferenceStorage::class.java)
    private val exceptionHandler: CoroutineExceptionHandler =
        LoggingExceptionHandler(CoroutineExceptionHandler.Key)
    /**
     * No dispatcher is given, so launched jobs start on Dispatchers.Default; flush() and queue()
     * switch to Dispatchers.IO themselves.
     */
    private val scope: CoroutineScope =
        CoroutineScope(exceptionHandler)

    private val eventSender: ApiService
        get() = eventSenderProvider.value

    private val context: Context
        get() = contextProvider.value

    private val storage: PreferenceStorage
        get() = storageProvider.value

    /**
     * The current flush job; run() checks it so a second job is not launched while one is active.
     */
    private var job: Job? = null
    /**
     * Set by start(); queue() writes nothing until this is true.
     */
    private val isFlushing: AtomicBoolean = AtomicBoolean(false)
    /**
     * Lets only one flush() run at a time, so two jobs never read and delete the same rows
     * together.
     */
    private val flushMutex = Mutex()

    override fun start() {
        // getAndSet makes repeated calls build the component only once.
        val isAlreadyFlushing = isFlushing.getAndSet(true)

        if (isAlreadyFlushing) {
            return
        }

        ApplicationComponentBuilder(context, this)
    }

    private suspend fun flush() = withContext(Dispatchers.IO) {
        val database = storage.writableDatabase

        // Query again after each pass until no queued events are left
        while (true) {
            // Rows come back oldest first, so events are sent in the order they were created.
            val cursor = database.rawQuery("SELECT * FROM event ORDER BY created_at", null)
            if (cursor.count == 0) {
                cursor.close()
                return@withContext
            }

            cursor.use {
                while (cursor.moveToNext()) {
                    val eventId = cursor.getString(cursor.getColumnIndex("uuid"))
                    val eventType = cursor.getInt(cursor.getColumnIndex("type"))
                    val eventCreatedTime = cursor.getLong(cursor.getColumnIndex("created_at"))
                    val body = cursor.getString(cursor.getColumnIndex("body"))

                    // Parses the JSON that queue() stored back into an EventBody; the request
                    // timestamp is the send time, not the queue time.
                    val eventBody = Gson().fromJson(body, EventBody::class.java)
                    val requestTime = System.currentTimeMillis()
                    eventBody.requestTimestamp = requestTime

                    val eventData = eventBody.eventDataValue
                    val deviceUuid = eventBody.deviceInfo.deviceUuid
                    val goalCategory = eventData?.goalCategory?.name

                    // true when this category has not been recorded for the device yet
                    if (eventData != null) {
                        eventData.tracked =
                            !isCategoryRecordExist(
                                deviceUuid,
                                eventType,
                                goalCategory
                            )
                    }

                    try {
                        // A non-4xx HttpException or a network error escapes here and ends the
                        // pass, leaving this row and all later ones in the table for the retry in
                        // run().
                        eventSender.trackEvent(eventType, eventBody)
                    } catch (it: HttpException) {
                        // 4xx errors are not retried; the event is dropped below
                        if (it.statusCode !in 400..499) {
                            throw it
                        }
                        AirbridgeLogger.debug("IGNORED - ${EventType.nameOf(eventType)} ($eventId) : ${it.message}")
                    }

                    // The row is deleted only after the send, so a failure before this line means
                    // the event is sent again later.
                    database.delete("event", "uuid=?", arrayOf(eventId))
                    // Counted after the send, so the next event of the same category for this
                    // device gets tracked = false.
                    recordCategoryId(deviceUuid, eventType, goalCategory)

                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
                    AirbridgeLogger.debug("FLUSHED - ${EventType.nameOf(eventType)} [$eventId] TRIGGERED AT [${format.format(Date(eventCreatedTime))}] SENT AT [${format.format(Date(requestTime))}]")
                }
            }
        }
    }

    /**
     * Only whether a matching category_record row exists matters here; its count is not read.
     */
    private suspend fun isCategoryRecordExist(
        deviceUuid: String?,
        eventType: Int,
        goalCategoryName: String?
    ): Boolean = withContext(Dispatchers.IO) {
        storage.readableDatabase.rawQuery(
            "SELECT * FROM category_record WHERE category_id=? AND device_uuid=?",
            arrayOf(getCategoryId(eventType, goalCategoryName), deviceUuid)
        ).use { cursor ->
            cursor.moveToFirst()
            cursor.count > 0
        }
    }

    /**
     * The first event of a category for a device inserts a row with count 1; later events increase
     * the stored count.
     */
    private suspend fun recordCategoryId(
        deviceUuid: String?,
        eventType: Int,
        goalCategoryName: String?
    ) {
        withContext(Dispatchers.IO) {
            val database = storage.writableDatabase
            val categoryId = getCategoryId(eventType, goalCategoryName)
            database.rawQuery(
                "SELECT * FROM category_record WHERE category_id=? AND device_uuid=?",
                arrayOf(categoryId, deviceUuid)
            ).use { cursor ->
                if (cursor.count == 0) {
                    val values = ContentValues()
                    values.put("category_id", categoryId)
                    values.put("device_uuid", deviceUuid)
                    values.put("count", 1)
                    database.insert("category_record", null, values)
                } else {
                    cursor.moveToFirst()
                    val id = cursor.getInt(cursor.getColumnIndex("id"))
                    val count = cursor.getInt(cursor.getColumnIndex("count"))
                    // stop counting at Int.MAX_VALUE instead of overflowing
                    val newCount = if (count != Int.MAX_VALUE) count + 1 else count
                    val values = ContentValues()
                    values.put("count", newCount)
                    database.update("category_record", values, "id=$id", null)
                }
            }
        }
    }

    /**
     * Builds the category_record key: the type alone, or the type and the goal category joined by
     * two dollar signs. For example, type 5 with category purchase gives 5$$purchase, and a null
     * or empty category gives 5.
     */
    private fun getCategoryId(eventType: Int, goalCategoryName: String?): String {
        val builder = StringBuilder()
        builder.append(eventType)
        if (!goalCategoryName.isNullOrEmpty()) {
            builder.append("\$\$$goalCategoryName")
        }
        return builder.toString()
    }

    override suspend fun queue(eventType: EventType, eventBody: EventBody) =
        withContext(Dispatchers.IO) {
            // Before start() runs, the event is not written and is discarded.
            if (!isFlushing.get()) {
                return@withContext
            }

            val database = storage.writableDatabase
            val uuid = eventBody.uuidValue
            val timestamp = eventBody.eventTimestampMillis
            val body = Gson().toJson(eventBody)
            val values = ContentValues()
            values.put("uuid", uuid)
            values.put("created_at", timestamp)
            values.put("type", eventType.value)
            values.put("body", body)
            // created_at takes the event's own timestamp, which sets its place in the flush order.
            database.insert("event", null, values)

            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
            val stringBuilder = StringBuilder()
            stringBuilder.append(eventType)

            if (eventType == EventType.UNDEFINED) {
                stringBuilder.append("(${eventBody.eventDataValue?.goalCategory?.name})")
            }

            AirbridgeLogger.debug("QUEUED - $stringBuilder [${eventBody.uuidValue}] TRIGGERED AT [${format.format(Date(timestamp))}]")

            // Starts a flush unless one is already active; in that case the active job's loop
            // finds this row on its next query.
            run()
        }

    override fun cancel() {
        job?.cancel()
    }

    /**
     * The failure count grows on each retryable error and resets after a full flush. The delay is
     * the failure count times 5000 ms, capped at 30000 ms: 1 failure waits 5000 ms, 3 wait 15000
     * ms, and 7 would give 35000 ms but are capped to 30000 ms.
     */
    object FlushBackoff {
        private const val BASE_DELAY_MILLIS = 5_000L
        private const val MAX_DELAY_MILLIS = 30_000L

        private var failureCount: Int = 0

        fun getDelay(): Long {
            return min(failureCount * BASE_DELAY_MILLIS, MAX_DELAY_MILLIS)
        }

        /**
         * IOException also covers SSLPeerUnverifiedException, so that error takes the retry branch
         * in run().
         */
        fun isRetryable(throwable: Throwable): Boolean {
            return throwable is HttpException
                    || throwable is UnknownHostException
                    || throwable is ConnectException
                    || throwable is IOException
        }

        fun increaseFailureCount() {
            failureCount++
        }

        fun reset() {
            failureCount = 0
        }
    }

    /**
     * An active job is left running because its loop also sends new rows. A finished job is
     * cancelled and then replaced.
     */
    private fun run(delay: Long = 0L) {
        if (job?.isActive == true) {
            return
        }
        job?.cancel()

        job = scope.launch {
            delay(delay)
            try {
                flushMutex.withLock {
                    flush()
                }
                // Reached only after flush() empties the table, so the next failure starts its
                // backoff from zero.
                FlushBackoff.reset()
            } catch (error: Throwable) {
                when {
                    FlushBackoff.isRetryable(error) -> {
                        if (error is SSLPeerUnverifiedException) {
                            AirbridgeLogger.warn(error)
                        }
                        FlushBackoff.increaseFailureCount()
                        // Cleared so that the run() call below does not stop at the isActive check
                        // of this still-running job.
                        job = null
                        run(delay = FlushBackoff.getDelay())
                    }
                    // A cancel() call ends the job here, and no retry is scheduled.
                    error is CancellationException -> {
                        AirbridgeLogger.debug("Flushing queue job was cancelled")
                    }
                    else -> {
                        AirbridgeLogger.error(error, "Something went wrong while flushing queue")
                    }
                }
            }
        }
    }

    /**
     * Starts a flush of stored events without queueing a new one.
     */
    override fun scheduleFlush() {
        run()
    }
}
