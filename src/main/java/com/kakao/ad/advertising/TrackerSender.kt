/*
 * Queues serialized tracker payloads and POSTs them as JSON. send writes the JSON into
 * DataDispatchQueue and asks it to fetch; each available entry reaches handleEvent, which sends
 * off the main thread. A successful send deletes the entry and runs runRetry, which fetches the
 * queue again at once. A failed send aborts the entry and calls requestCheck, so the next fetch
 * waits until the network reconnects.
 */
package com.kakao.ad.advertising

import com.kakao.ad.common.json.Tracker
import com.kakao.ad.util.AppContext
import com.kakao.ad.util.Threads
import com.kakao.ad.logging.Logger
import com.kakao.ad.report.ErrorReporter
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import javax.net.ssl.HttpsURLConnection

internal class TrackerSender {

    private val userAgent: String =
            System.getProperty("http.agent") + " KakaoAd/0.3.9"
    private val timeoutMillis: Int = 5_000

    private val queue: DataDispatchQueue = DataDispatchQueue(
            context = AppContext.context,
            onEntryAvailable = ::handleEvent)

    /**
     * The scheduler's retry action is a queue fetch, so retries resend whatever entries are still
     * queued.
     */
    private val retryScheduler = RetryScheduler(queue::fetchAsync)

    fun send(tracker: Tracker) {
        // Serialization errors are logged and reported, and null is returned instead of letting
        // the exception escape write.
        queue.write {
            try {
                tracker.toJson().toString()
            } catch (e: Exception) {
                Logger.error("Failed to export to JSON", e)
                ErrorReporter.getInstance().report(RuntimeException("Failed to export to JSON", e))
                null
            }
        }
        // A fetch follows every write so the new entry is sent without waiting for a retry.
        queue.fetchAsync()
    }

    private fun handleEvent(entry: DataDispatchQueue.Entry) {
        Threads.runOffMainThread {
            val data = entry.readData()
            if (sendSafely(data)) {
                // A success also retries right away, letting other queued entries go out and
                // ending any pending connectivity watch.
                retryScheduler.runRetry()
                entry.delete()
            } else {
                retryScheduler.requestCheck()
                entry.abort()
            }
        }
    }

    /**
     * @return `true` if it is handled correctly
     */
    private fun sendSafely(json: String): Boolean {
        // Every exception is caught here, so the boolean is the only failure signal; an HTTP 500
        // raises an IOException in postJson and yields false.
        try {
            postJson(json)
            return true
        } catch (exception: UnknownHostException) {
            Logger.warn("Failed to send a event :: Unknown Host")
        } catch (exception: SocketTimeoutException) {
            Logger.warn("Failed to send a event :: Socket Timeout")
        } catch (exception: SocketException) {
            Logger.error("Failed to send a event :: $exception")
        } catch (e: Exception) {
            Logger.error("Failed to send a event", e)
        }
        return false
    }

    private fun postJson(json: String) {
        val urlc = (URL("https://bc.ad.example/bc").openConnection() as HttpURLConnection).apply {
            // The custom socket factory is set only when the connection is HTTPS.
            if (this is HttpsURLConnection) {
                sslSocketFactory = TlsSocketFactory
            }
            setRequestProperty("User-Agent", userAgent)
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connectTimeout = timeoutMillis
            readTimeout = timeoutMillis
            useCaches = false
            requestMethod = "POST"
            doOutput = true
            // Only the status code is used, so no response body is read.
            doInput = false
        }

        try {
            val bytes = json.toByteArray(Charsets.UTF_8)
            // The length is the UTF-8 byte count, not the character count; "é" is one character
            // but two bytes.
            urlc.setFixedLengthStreamingMode(bytes.size)
            urlc.outputStream.use { it.write(bytes) }
            val responseCode = urlc.responseCode
            // Any status outside 200 to 299 becomes an IOException, which sendSafely turns into
            // false.
            if (responseCode !in 200..299) {
                val responseMessage = urlc.responseMessage
                throw IOException("Invalid HTTP response [$responseCode, $responseMessage]")
            }
        } finally {
            // The connection is closed in finally, on both success and failure.
            urlc.disconnect()
        }
    }

}
