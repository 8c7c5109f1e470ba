/*
 * Adapts one object to many callback interfaces. Each override casts target to the type its
 * callback needs and forwards the call or works on that value. In accept, invoke, test, execute
 * and toPixels, kind picks the branch. The other overrides ignore kind, so each instance is meant
 * to be called through the interface its kind stands for. The largest path is apply, which sends a
 * gzipped JSON request over HTTP and turns connection, encoding and response outcomes into a
 * status code, an optional redirect URL and a wait time.
 */
package app.dispatch

import android.app.SharedElementCallback
import android.content.ClipData
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import bg.be_2
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.function.Predicate
import java.util.regex.Pattern
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

// kind selects which of the implemented callbacks an instance stands for; target is the value it works on
class CallbackAdapter(@JvmField val target: Any?, @JvmField val kind: Int) : c4.l_2,
    m4.l2_2, x4.m_2, FragmentResultListener, q6.u_2, w6.q1_2, q6.i_2, d7.i0_2, g7.e1_2,
    k7.r_2, p7.k_2, v6.i_2, da.g_2,
    LoginClient.OnCompletedListener, ld.a_2, pd.b_2 {

    /**
     * Kind 16 passes the target Throwable to t's error handler, and kind 21 encodes and queues a
     * cue on the target. Every other kind adds the cue to the target as is.
     */
    override fun accept(t: Any?) {
        when (kind) {
            16 -> {
                val exception = target as Throwable?
                val this_ = t as b7.v_2
                this_.drmSessionManagerError(exception as Exception?)
            }
            21 -> {
                val this_ = target as m8.n_2
                val cue = t as m8.d_2
                val presentationTimeUs = cue.startTimeUs
                // The encoded cues, stamped with the cue's start time, are always added to d. They
                // are also passed to a when k holds the sentinel value or the cue starts at or
                // after k. With k = 5000000, a cue starting at 6000000 goes to both, and one
                // starting at 4000000 only to d.
                val serializedCues = this_.b.encode(cue.cues, cue.durationUs)
                val sample = m8.m_2(presentationTimeUs, serializedCues)
                this_.d.add(sample)
                val subtitleStreamEndTimeUs = this_.k
                if (subtitleStreamEndTimeUs == -9223372036854775807L ||
                    cue.startTimeUs >= subtitleStreamEndTimeUs
                ) {
                    this_.a(sample)
                }
            }
            else -> {
                val this_ = target as bg.y3_2
                val cue = t as m8.d_2
                this_.add(cue)
            }
        }
    }

    /**
     * Posts backendRequest.b to URL a and builds a dd.c_2 from the outcome. Failures while writing
     * become 500 or 400 results instead of thrown exceptions.
     */
    override fun apply(request: Any?): Any? {
        val this_ = target as dd.d_2
        val backendRequest = request as dd.b_2
        kd.a_2.i(
            "CctTransportBackend",
            "Making request to: %s",
            backendRequest.a
        )

        val connection =
            backendRequest.a.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // target's g field.
        connection.connectTimeout =
            30000
        connection.readTimeout = this_.g
        connection.doOutput = true
        // Redirects are not followed here, so a 301, 302 or 307 reaches the redirect check below
        // with its Location header.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty(
            "User-Agent",
            String.format("datatransport/%s android/", "3.1.9")
        )
        connection.setRequestProperty(
            "Content-Encoding",
            "gzip"
        )
        connection.setRequestProperty(
            "Content-Type",
            "application/json"
        )
        connection.setRequestProperty(
            "Accept-Encoding",
            "gzip"
        )
        // The key header is only sent when the request carries a non-null key.
        val backendApiKey = backendRequest.c
        if (backendApiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", backendApiKey)
        }

        // The nested try blocks close the gzip stream and then os, even when encoding throws. Any
        // close failure is attached as suppressed to the first throwable, so the original error is
        // the one rethrown.
        try {
            val os = connection.outputStream

            try {
                val gzippedOutputStream = GZIPOutputStream(os)
                try {
                    val encoder: wi.a_2 = this_.a_4
                    val toEncode: ed.v_2 =
                        backendRequest.b
                    val writer =
                        BufferedWriter(OutputStreamWriter(gzippedOutputStream))
                    (encoder as yi.c_2).encode(toEncode, writer)
                } catch (th: Throwable) {
                    try {
                        gzippedOutputStream.close()
                    } catch (th2: Throwable) {
                        th.addSuppressed(th2)
                    }
                    throw th
                }
                gzippedOutputStream.close()
            } catch (th: Throwable) {
                if (os != null) {
                    try {
                        os.close()
                    } catch (th2: Throwable) {
                        th.addSuppressed(th2)
                    }
                }
                throw th
            }
            if (os != null) {
                os.close()
            }
        } catch (e: ConnectException) {
            // ConnectException and UnknownHostException are IOException subclasses, so they must
            // be caught before the IOException clause, or they would be reported as 400.
            kd.a_2.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return dd.c_2(500,
                null, 0L)
        } catch (e: UnknownHostException) {
            kd.a_2.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return dd.c_2(
                500,
                null, 0L)
        } catch (e: wi.c_2) {
            // An encoder failure means the body could not be built, so it maps to 400 with no
            // redirect and a zero wait.
            kd.a_2.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return dd.c_2(
                400,
                null, 0L)
        } catch (e: IOException) {
            // Any other IOException raised while writing the body also maps to 400.
            kd.a_2.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return dd.c_2(400, null, 0L)
        }

        // Reading the status code waits for the server's response to the body written above.
        val responseCode = connection.responseCode
        kd.a_2.i("CctTransportBackend", "Status Code: %d", responseCode)
        kd.a_2.d(
            "CctTransportBackend",
            "Content-Type: %s",
            connection.getHeaderField("Content-Type")
        )
        kd.a_2.d(
            "CctTransportBackend",
            "Content-Encoding: %s",
            connection.getHeaderField("Content-Encoding")
        )

        // The result carries the redirect status and a URL built from the Location header, so the
        // caller can retry against it.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return dd.c_2(
                responseCode,
                URL(connection.getHeaderField("Location")), 0L
            )
        }
        // Any other non-200 status returns just that code, with no URL and a zero wait.
        if (responseCode != 200) {
            return dd.c_2(responseCode, null, 0L)
        }

        // The body is only decompressed when the response's Content-Encoding is exactly "gzip".
        // Both streams are closed by use, and the parsed JSON supplies nextRequestWaitMillis for
        // the result.
        return connection.inputStream.use { inputStream ->
            val finalStream = when (connection.getHeaderField("Content-Encoding")) {
                "gzip" -> GZIPInputStream(inputStream)
                else -> inputStream
            }

            finalStream.use {
                val reader = BufferedReader(InputStreamReader(it))
                val response = ed.d0_2.fromJson(reader)
                dd.c_2(
                    responseCode,
                    null, response.nextRequestWaitMillis
                )
            }
        }
    }

    /**
     * The mediaParsers argument is ignored, and the extractor is built from the target alone.
     */
    override fun createProgressiveMediaExtractor(mediaParsers: x6.l0_2?): g7.f1_2 {
        val this_ = target as p7.f0_2?
        val mediaParserName = g7.p1_2.f
        val mediaParser = g7.c_2(this_)
        return mediaParser
    }

    /**
     * Scores 1 when the given capabilities functionally support the target track type, otherwise
     * 0.
     */
    override fun getScore(format: Any?): Int {
        val trackType = target as n6.f0_2?
        val rendererCapabilities = format as d7.r_2
        val ENCODER_NAME_REGEX: Pattern = d7.j0_2.a
        return if (rendererCapabilities.isFormatFunctionallySupported(trackType)) 1 else 0
    }

    /**
     * Each kind from 7 to 13, and the default, hands one value to the matching listener callback.
     * Kind 10 passes the metadata held at eventListenerSet.a.T rather than the target itself.
     */
    override fun invoke(listener: Any?) {
        when (kind) {
            7 -> {
                val trackSelectionParameters = target as n6.o2_2?
                val playerListener = listener as n6.s1_2
                w6.x0_2.C0
                playerListener.onTrackSelectionParametersChanged(trackSelectionParameters)
            }
            8 -> {
                val audioAttributes = target as n6.j_2?
                val playerListener = listener as n6.s1_2
                w6.x0_2.C0
                playerListener.onAudioAttributesChanged(audioAttributes)
            }
            9 -> {
                val mediaMetadata = target as n6.e1_2?
                val playerListener = listener as n6.s1_2
                w6.x0_2.C0
                playerListener.onMediaMetadataChanged(mediaMetadata)
            }
            10 -> {
                val eventListenerSet = target as w6.t0_2
                (listener as n6.s1_2).onMediaMetadataChanged(eventListenerSet.a.T)
            }
            11 -> {
                val metadata = target as n6.h1_2?
                (listener as n6.s1_2).onMetadata(metadata)
            }
            12 -> {
                val cues = target as p6.c_2?
                (listener as n6.s1_2).onCues(cues)
            }
            13 -> {
                val deviceInfo = target as n6.t_2?
                (listener as n6.s1_2).onDeviceInfoChanged(deviceInfo)
            }
            else -> {
                val videoSize = target as n6.w2_2?
                (listener as n6.s1_2).onVideoSizeChanged(videoSize)
            }
        }
    }

    /**
     * Passes the fragment and the login result to LoginFragment's static g.
     */
    override fun onCompleted(result: LoginClient.Result) {
        val loginFragment = target as LoginFragment?
        LoginFragment.g(loginFragment, result)
    }

    /**
     * Builds the w6.r1_2 from the target's fields and the allocator of its f field, plus the two
     * arguments.
     */
    override fun create(extractorInput: w6.s1_2?, player: Long): w6.r1_2 {
        val audioRenderers = target as w6.h1_2
        return w6.r1_2(audioRenderers.c, player,
            audioRenderers.d, (audioRenderers.f as w6.n_2).allocator, audioRenderers.t,
            extractorInput, audioRenderers.e
        )
    }

    /**
     * The argument is ignored, and the same target is returned on every call.
     */
    override fun create(data: pa.u_2?): da.h_2? {
        return target as da.h_2?
    }

    /**
     * Kind 3 compares with ==, which calls equals and accepts nulls on either side. Kind 4 negates
     * another x4.m_2 predicate. Any other kind requires item to be a ClipData.Item.
     */
    override fun test(item: Any?): Boolean {
        when (kind) {
            3 -> {
                val this_ = target
                val source = item
                return this_ == source
            }
            4 -> {
                return !(target as x4.m_2).test(item)
            }
            else -> {
                val this_ = target as Predicate<ClipData.Item>
                val clipboardText = item as ClipData.Item
                return this_.test(clipboardText)
            }
        }
    }

    /**
     * Kind 27 loads metrics and kind 28 resets them on the request's i store, then returns null.
     * Every other kind runs cleanUp.
     */
    override fun execute(): Any? {
        when (kind) {
            27 -> {
                return (target as od.c_2 as od.v_2).loadClientMetrics()
            }
            28 -> {
                val request = target as nd.m_2
                (request.i as od.v_2).resetClientMetrics()
                return null
            }
            else -> {
                return (target as od.d_2 as od.v_2).cleanUp()
            }
        }
    }

    /**
     * Maps a time in microseconds to the sample number the target gives for it.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        val googDecoder = target as p7.m0_2
        return googDecoder.getSampleNumber(timeUs)
    }

    /**
     * The target goes in as the third argument of createForTrackGroup, between allocator and
     * samples.
     */
    override fun create(
        trackGroup: Int,
        allocator: n6.j2_2?,
        samples: IntArray?
    ): List<*>? {
        val qualityTrackSelections = target as k7.k_2?
        val mSelectorDef: be_2 = k7.u_2.j
        return k7.h_2.createForTrackGroup(
            trackGroup, allocator,
            qualityTrackSelections, samples
        )
    }

    /**
     * Kind 0 converts through the target's unit converter. Every other kind multiplies by the
     * target's display density, so 16 at density 2.0 gives 32.
     */
    override fun toPixels(dipValue: Float): Float {
        when (kind) {
            0 -> {
                val unitConverter = target as q3.e_2
                return unitConverter.toPx_0680j_4(q3.j_2.constructor_impl(dipValue))
            }
        }
        val info = target as z4_2
        val displayMetrics = info.j
        return displayMetrics.density * dipValue
    }

    override fun onSharedElementsReady() {
        val this_ = target as SharedElementCallback.OnSharedElementsReadyListener
        val tag = m4.g_2.b
        this_.onSharedElementsReady()
    }

    /**
     * The target is a two-argument function, and it receives the request key and bundle unchanged.
     */
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val action = target as (String, Bundle) -> Unit
        action(requestKey, result)
    }

    /**
     * The buffer is cleared before being appended to the target's b collection, so a later taker
     * finds no data left over from its last use.
     */
    override fun releaseOutputBuffer(outputBuffer: v6.j_2?) {
        val this_ = target as n8.j_2
        val buffer: m8.p_2 = outputBuffer as n8.i_2
        buffer.clear()
        this_.b.add(buffer)
    }
}
