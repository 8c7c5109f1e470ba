package app.dispatch2

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.VelocityTracker
import android.view.ViewConfiguration

import androidx.databinding.l0_2
import androidx.databinding.n0_2

import app.dispatch2.json.DatabaseUtils
import app.dispatch2.json.QueryBuilder

import app.dispatch2.g0_2
import app.dispatch2.j_2
import app.dispatch2.r_2

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.storage.m0_2
import com.garladex.jyg_order8.feature.cart.CartFragment
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailFragment
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragment
import com.garladex.jyg_order8.feature.purchase.summary.PaymentResponseHandler
import com.garladex.jyg_order8.shared.ui.BooleanStateListener

import g7.u1_2

import io.realm.d3_2
import io.realm.internal.OsSharedRealm
import io.realm.internal.f1_2
import io.realm.k2_2

import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.util.Date
import java.util.Objects

import n6.l1_2
import n6.s1_2

import qp.e7_2
import qp.f7_2

import w6.i1_2
import w6.x0_2

import y4.d2_2

// One instance serves one callback role; the role is picked by [selector].
class SwitchingDelegate(@JvmField val selector: Int) : r_2, c3.g3_2, c4.o_2, x4.m_2, y4.q_2, y4.p_2,
    androidx.databinding.d_2, n6.r_2, u6.k_2, q6.u_2, q6.v_2, q6.i_2, b7.y_2, c7.b_2, d7.i0_2,
    Continuation<Any?, Any?>, mj.u_2, mj.t_2, cd.g_2, m0_2, uf.q_2, BooleanStateListener, fw.s_2,
    io.realm.internal.n_2, io.realm.internal.o_2 {

    /**
     * Only casts o to a nullable x6.d_2, so a non-null argument of another type throws
     * ClassCastException and anything else returns with no effect.
     */
    override fun invoke(o: Any?, flags: n6.c0_2?) {
        o as x6.d_2?
    }

    override fun invoke(value: Double): Double {
        // Selectors 0 and 1 pass the same five constants, differing only in which j_2 function is
        // called; any other selector returns the input unchanged, so 0.5 stays 0.5.
        return when (selector) {
            0 -> j_2.absRcpResponse(value, 0.9478672985781991, 0.05213270142180095, 0.07739938080495357, 0.04045, 2.4)
            1 -> j_2.absResponse(value, 0.9478672985781991, 0.05213270142180095, 0.07739938080495357, 0.04045, 2.4)
            else -> {
                // touches the class so it is initialized
                g0_2.Companion
                value
            }
        }
    }

    /**
     * The argument must be an s1_2; selector 19 reports an error and every other selector reports
     * the first rendered frame.
     */
    override fun invoke(o: Any?) {
        val listener = o as s1_2
        when (selector) {
            19 -> {
                // touches the class so it is initialized
                x0_2.C0
                // Builds the error through createForUnexpected from i1_2(1) and code 1003.
                listener.onPlayerError(w6.r_2.createForUnexpected(i1_2(1), 1003))
            }
            else -> listener.onRenderedFirstFrame()
        }
    }

    /**
     * The argument must be a u1_2; its drmSessionReference is released on every call, whatever the
     * selector.
     */
    override fun accept(o: Any?) {
        (o as u1_2).drmSessionReference.release()
    }

    override fun apply(o: Any?): Any? {
        // Selectors 4, 6 and 7 read column 0 as a Long and selector 5 reads it as an Int, so the
        // cursor must already be positioned on a row. Any other selector expects a zj.g_2 instead.
        return when (selector) {
            4 -> (o as Cursor).getLong(0)
            5 -> (o as Cursor).getInt(0)
            6 -> (o as Cursor).getLong(0)
            7 -> (o as Cursor).getLong(0)
            else -> (o as zj.g_2).toByteArray()
        }
    }

    /**
     * An explicit key wins. Without one, two specs with the same uri get the same cache key.
     */
    override fun buildCacheKey(dataSpec: t6.o_2): String {
        val key = dataSpec.key
        return key ?: dataSpec.uri.toString()
    }

    /**
     * The array needs at least two slots: slot 0 gets the minimum fling velocity and slot 1 the
     * maximum, both scaled for the event's device id, source and the given axis.
     */
    override fun calculateFlingVelocityThresholds(context: Context, thresholds: IntArray, event: MotionEvent, axis: Int) {
        val configuration = ViewConfiguration.get(context)
        thresholds[0] = d2_2.getScaledMinimumFlingVelocity(context, configuration, event.deviceId, axis, event.source)
        thresholds[1] = d2_2.getScaledMaximumFlingVelocity(context, configuration, event.deviceId, axis, event.source)
    }

    override fun convert(o: Any): Any? {
        // The argument's type must match the selector, or the cast throws ClassCastException.
        return when (selector) {
            19 -> {
                // The substring assumes the JSON has at least two characters; a five-character
                // result such as "ABC" in quotes becomes ABC.
                val json = DatabaseUtils.toJson(o as Enum<*>)
                // drops the surrounding quotes
                json.substring(1, json.length - 1)
            }
            // Integer division truncates milliseconds toward zero, so 1500 ms gives "1" and -1500
            // ms gives "-1".
            20 -> ((o as Date).time / 1000).toString()
            21 -> QueryBuilder.buildQuery(o as Map<*, *>)
            else -> DatabaseUtils.toJson(o)
        }
    }

    override fun create(binding: androidx.databinding.h0_2?, localFieldId: Int, queue: ReferenceQueue<*>): n0_2 {
        // Only the listener of the new l0_2 is returned; the l0_2 itself is not kept here.
        return l0_2(binding, localFieldId, queue).listener
    }

    override fun createInstance(realm: OsSharedRealm): k2_2 {
        return k2_2(realm)
    }

    override fun createRealmOrGetFromCache(configuration: io.realm.g3_2, versionId: f1_2?): k2_2 {
        // touch the classes so they are initialized
        k2_2.DEFAULT_REALM_NAME
        d3_2.e
        // Looks up d3_2.e for the configuration's path, then asks it for a k2_2 at the given
        // versionId; the result is cast, so any other type throws ClassCastException.
        return d3_2.e(configuration.path, true).d(configuration, k2_2::class.java, versionId) as k2_2
    }

    @Throws(c7.g_2::class)
    override fun decode(data: ByteArray, length: Int): Bitmap {
        // Both failure kinds surface as c7.g_2. An l1_2 gets a message carrying the array size and
        // the requested length, while an IOException is wrapped as it is.
        try {
            return t6.d_2.decode(data, length, null)
        } catch (e: l1_2) {
            throw c7.g_2("Could not decode image data with BitmapFactory. (data.length = " + data.size
                    + ", input length = " + length + ")", e)
        } catch (e: IOException) {
            throw c7.g_2(e)
        }
    }

    override fun getCurrentVelocity(tracker: VelocityTracker, event: MotionEvent, axis: Int): Float {
        // The event is added before the velocity is computed, so the result includes this latest
        // movement; the 1000 passed on is the units argument of computeCurrentVelocity.
        y4.i1_2.addMovement(tracker, event)
        y4.i1_2.computeCurrentVelocity(tracker, 1000)
        return y4.i1_2.getAxisVelocity(tracker, axis)
    }

    /**
     * No preview surface is offered for any width or height.
     */
    override fun getDebugPreviewSurfaceView(width: Int, height: Int): SurfaceView? {
        return null
    }

    override fun getInterpolation(input: Float): Float {
        // Selectors 6 to 11 map to named curves, and any other selector falls back to the
        // ten-value spline; each call looks the interpolator up again by its string.
        return when (selector) {
            6 -> a4.g_2.getInterpolator("standard").get(input.toDouble()).toFloat()
            7 -> a4.g_2.getInterpolator("accelerate").get(input.toDouble()).toFloat()
            8 -> a4.g_2.getInterpolator("decelerate").get(input.toDouble()).toFloat()
            9 -> a4.g_2.getInterpolator("linear").get(input.toDouble()).toFloat()
            10 -> a4.g_2.getInterpolator("anticipate").get(input.toDouble()).toFloat()
            11 -> a4.g_2.getInterpolator("overshoot").get(input.toDouble()).toFloat()
            else -> a4.g_2.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)")
                .get(input.toDouble()).toFloat()
        }
    }

    override fun getScore(o: Any?): Int {
        return when (selector) {
            // Under selector 27, names starting with "OMX.google" or "c2.android" score 1. Other
            // names score 0, except "OMX.MTK.AUDIO.DECODER.RAW", which scores -1 when SDK_INT is
            // below 26. For example, "c2.android.aac.decoder" scores 1 here.
            27 -> {
                val codecInfo = o as d7.r_2
                // touches the class so it is initialized
                d7.j0_2.a
                val name = codecInfo.name
                if (!name.startsWith("OMX.google") && !name.startsWith("c2.android"))
                    (if (q6.x0_2.SDK_INT < 26 && name == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0)
                else 1
            }
            else -> {
                // Only the "OMX.google" prefix scores 1, so "c2.android.aac.decoder" scores 0
                // here.
                val codecInfo = o as d7.r_2
                // touches the class so it is initialized
                d7.j0_2.a
                if (codecInfo.name.startsWith("OMX.google")) 1 else 0
            }
        }
    }

    override fun isIncluded(rect: a2.l_2, bounds: a2.l_2): Boolean {
        return when (selector) {
            // Selector 3 accepts any overlap.
            3 -> rect.overlaps(bounds)
            // Selector 4 requires full containment in non-empty bounds with inclusive edges, so a
            // rect equal to the bounds passes. Other selectors only test whether the rect's center
            // lies in the bounds.
            4 -> !bounds.isEmpty && rect.left >= bounds.left && rect.right <= bounds.right
                    && rect.top >= bounds.top && rect.bottom <= bounds.bottom
            else -> bounds.contains(rect.center)
        }
    }

    override fun onConfigureTab(tab: uf.k_2, position: Int) {
        // Selector 15 configures the tab for the cart screen, 16 for goods detail, and any other
        // selector for address selection.
        when (selector) {
            15 -> CartFragment.configureTab(tab, position)
            16 -> GoodsDetailFragment.configureTab(tab, position)
            else -> SelectingAddressFragment.configureTab(tab, position)
        }
    }

    override fun onReceivedEvent(received: Boolean) {
        // Forwards the flag unchanged, whatever the selector.
        PaymentResponseHandler.handleReceivedEvent(received)
    }

    override fun onValue(o: Any?) {
        // Only checks that o is a nullable String; a value of another type throws
        // ClassCastException.
        o as String?
    }

    override fun raise(listener: Any?, snapshot: Any?) {
        // Selector 13 delivers a progress callback and any other selector a paused callback, each
        // with the same snapshot.
        when (selector) {
            13 -> {
                val progressListener = listener as com.google.firebase.storage.o_2?
                val taskSnapshot = snapshot as com.google.firebase.storage.b0_2?
                (progressListener as ik.a_2).onProgress(taskSnapshot)
            }
            else -> {
                val pausedListener = listener as com.google.firebase.storage.n_2?
                val taskSnapshot = snapshot as com.google.firebase.storage.b0_2?
                (pausedListener as ik.b_2).onPaused(taskSnapshot)
            }
        }
    }

    override fun release() {}

    /**
     * True only when o is null.
     */
    override fun test(o: Any?): Boolean {
        return Objects.isNull(o)
    }

    override fun then(task: Task<Any?>): Any? {
        // Selectors 0 and 3 return a new task that mirrors success or failure. The failure branch
        // relies on a failed task carrying a non-null exception, since !! throws otherwise.
        return when (selector) {
            0 -> if (task.isSuccessful) Tasks.forResult((task.result as eh.d_2).token)
                 else Tasks.forException(task.exception!!)
            1 -> {
                var document: ij.s_2? = null
                // Reading result on a task that did not succeed throws, so this selector assumes
                // success.
                val result = task.result as ij.g_2 as ij.s_2
                // A found document is returned and a confirmed missing document yields null; any
                // other state throws with code UNAVAILABLE.
                if (result.isFoundDocument) {
                    document = result
                } else if (!result.isNoDocument) {
                    throw bj.i0_2("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                            bj.h0_2.UNAVAILABLE)
                }
                document
            }
            3 -> {
                // touches the class so it is initialized
                ej.i1_2.g
                if (task.isSuccessful) Tasks.forResult<Any?>(null) else Tasks.forException<Any?>(task.exception!!)
            }
            9 -> {
                // touches the class so it is initialized
                mj.e0_2.a
                if (task.isSuccessful) {
                    return task.result as Void?
                }
                // Exceptions of type e7_2 or f7_2 are first converted from their status.
                var exception: Throwable = task.exception!!
                if (exception is e7_2) {
                    exception = mj.e0_2.exceptionFromStatus(exception.status)
                } else if (exception is f7_2) {
                    exception = mj.e0_2.exceptionFromStatus(exception.status)
                }
                // An existing bj.i0_2 is rethrown as it is; anything else is wrapped with code
                // UNKNOWN, keeping its message and cause.
                if (exception is bj.i0_2) {
                    throw exception
                }
                throw bj.i0_2(exception.message, bj.h0_2.UNKNOWN, exception)
            }
            10 -> {
                // touches the class so it is initialized
                com.google.firebase.messaging.o_2.c
                // Selector 10 always yields 403 and every other selector yields -1, without
                // reading the task.
                403
            }
            else -> {
                // touches the class so it is initialized
                com.google.firebase.messaging.o_2.c
                -1
            }
        }
    }
}
