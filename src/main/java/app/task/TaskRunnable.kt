/*
 * Dispatches one small callback per instance: the integer kind picks a branch, which casts target
 * and payload to the types that branch expects and calls into player, fragment, network, font, ad,
 * surface or Facebook SDK code. The instance itself holds only three immutable values, so a kind
 * paired with the wrong target or payload fails with ClassCastException at the cast. Two branches
 * wrap the payload so scheduleNext runs in finally, and any kind without its own branch falls
 * through to the AccessTokenAppIdPair handler.
 */
package app.task

import ads.AdEventHandler
import ads.AdMediaSourceHolder
import ads.AdsEventListener
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.util.Log
import android.util.LongSparseArray
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.m4_2
import androidx.fragment.app.r_2
import androidx.fragment.app.u_2
import androidx.lifecycle.v_2
import androidx.media3.ui.PlayerView
import androidx.room.p3_2
import androidx.room.u1_2
import audio.AudioListener
import audio.AudioRendererHolder
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.ProgressOutputStream
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.SessionEventsState
import concurrent.FutureTaskAdapter
import concurrent.ListenableTaskImpl
import drm.MediaSourceEventHandler
import event.EventDispatcher
import event.PendingEvent
import extractor.MediaTimeline
import extractor.PlaceholderTimeline
import font.FontCallback
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import media.AdPlaybackState
import media.MediaPeriodInfo
import media.VideoSize
import player.ComponentListener
import player.ExoPlaybackException
import player.ExoPlayerImpl
import player.ExoPlayerImplInternal
import player.PlaybackInfoUpdate
import player.PlayerMessage
import player.PlaylistTimeline
import render.VideoSurfaceHolder
import source.MediaPeriodId
import source.MediaSourceInfoHolder
import source.SourceInfoRefreshListener
import strictmode.Violation
import upstream.NetworkTypeReceiver
import util.Assertions
import util.NetworkMonitor
import util.NetworkTypeListener
import util.Util
import video.VideoEventForwarder
import video.VideoEventListener
import viewtag.ViewTagState

/**
 * Runnable that performs one of several small actions, chosen by [kind], on [target] with [payload].
 */
class TaskRunnable(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : Runnable {



    /**
     * Builds a CALL_NON_FINAL_RUNNABLE task; note it takes the runnable first and the p3_2 target
     * second, the reverse of the primary constructor's target-then-payload order.
     */
    constructor(payload: Runnable,target: p3_2) : this( CALL_NON_FINAL_RUNNABLE,target, payload)


    override fun run() {
        when(kind){
            RUN_SERIAL ->{
                (target as SerialExecutor).run {
                    // scheduleNext sits in finally, so the executor moves on to its next queued
                    // task even when the payload throws; the exception still propagates
                    // afterwards.
                    try {
                        (payload as Runnable).run()
                    } finally {
                        scheduleNext()
                    }
                }
            }
            POST_EVENT ->{
                (target as PendingEvent).run {
                    // The payload must be a LongSparseArray; the pending event and the array go
                    // together to EventDispatcher.dispatch.
                    EventDispatcher.dispatch(this, payload as LongSparseArray<Any?>)
                }
            }
            ADD_TRANSITION_STATES->{
                (target as ViewTagState).run {
                    val views = payload as Array<View>
                    // A key of View.NO_ID means that tag is not used, so the loop is skipped;
                    // otherwise every view is stamped with the current System.nanoTime() under the
                    // start key.
                    if (startTagKey != View.NO_ID) {
                        for (view in views) {
                            view.setTag(startTagKey, System.nanoTime())
                        }
                    }
                    // The end key is cleared to null on the same views after the start stamp is
                    // written.
                    if (endTagKey != View.NO_ID) {
                        for (view in views) {
                            view.setTag(endTagKey, null)
                        }
                    }
                }
            }
            ON_FONT_RETRIEVED ->{
                (target as FontCallback).run {
                    onFontRetrieved(payload as Typeface)
                }
            }
            APPLY_CHANGES ->{
                (target as u_2).run {
                    `applyContainerChangesToOperation$fragment_release`(payload as m4_2)
                }
            }
            START_TRANSITION ->{
                (target as r_2).run {
                    val container = payload as ViewGroup
                    // Each recorded operation's final state is applied to its fragment's view
                    // inside the container; fragments whose view is null are skipped.
                    for (transitionInfo in transitionInfos) {
                        val operation: m4_2 = transitionInfo.operation
                        val view = operation.fragment.view
                        if (view != null) {
                            operation.finalState.applyState(view, container)
                        }
                    }
                }
            }
            POLICY_VIOLATION->{
                (target as String?).run {
                    val violation = payload as Violation
                    // The target string names the violation's source in the message (a null target
                    // prints as null); the violation is then thrown, so it reaches whatever thread
                    // runs this task.
                    Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $this", violation)
                    throw violation
                }
            }
            DISPATCH_AND_ENQUEUE ->{
                (target as v_2).run {
                    // If offer returns false, the runnable is not kept: an IllegalStateException
                    // is thrown and drainQueue is never reached.
                    if (!d.offer(payload as Runnable)) {
                        throw IllegalStateException("cannot enqueue any more runnables".toString())
                    }
                    drainQueue()
                }
            }
            NOTIFY_NETWORK_TYPE ->{
                (target as NetworkMonitor).run {
                    val listener = payload as NetworkTypeListener
                    // The network type is read from the monitor when the task runs, not when it
                    // was created, and the listener must also be a NetworkTypeReceiver or the cast
                    // fails.
                    val networkType = this.networkType
                    (listener as NetworkTypeReceiver).onNetworkTypeChanged(networkType)
                }
            }
            CANCEL_TASK ->{
                (target as ListenableTaskImpl).run {
                    val future = payload as FutureTaskAdapter
                    // Cancellation flows one way: the adapter is cancelled only when this task is
                    // already cancelled, with false so a running future is not interrupted;
                    // otherwise nothing happens.
                    if (isCancelled()) {
                        future.cancel(false)
                    }
                }
            }
            HANDLE_PLAYBACK_INFO_UPDATE ->{
                (target as ExoPlayerImpl).run {
                    // Each update acknowledges some operations, and it is applied only once the
                    // outstanding count reaches zero. For example, 3 pending minus an update
                    // acking 2 leaves 1, so nothing is applied; a later update acking 1 brings it
                    // to 0 and is applied.
                    pendingOperationAcks -= (payload as PlaybackInfoUpdate).operationAcks
                    val positionUpdate =
                        pendingOperationAcks == 0
                    // The discontinuity reason is recorded even for updates that are not applied
                    // yet, and pendingDiscontinuity stays set until an applied update clears it
                    // further down.
                    if ((payload as PlaybackInfoUpdate).positionDiscontinuity) {
                        discontinuityReason =
                            (payload as PlaybackInfoUpdate).discontinuityReason
                        pendingDiscontinuity = true
                    }
                    if (positionUpdate) {
                        val newTimeline = (payload as PlaybackInfoUpdate).playbackInfo.timeline
                        // Going from a non-empty to an empty timeline drops the masked position,
                        // setting the window index to -1 and the position to 0.
                        if (!playbackInfo
                                .timeline
                                .isEmpty && newTimeline.isEmpty
                        ) {
                            maskingWindowIndex = -1
                            maskingWindowPositionMs = 0
                        }
                        if (!newTimeline.isEmpty) {
                            val timelines =
                                ((newTimeline as PlaylistTimeline).timelines).toList()
                            // A non-empty timeline is cast to PlaylistTimeline and must hold one
                            // child per media source holder; checkState fails on a count mismatch,
                            // otherwise holder i gets child i.
                            Assertions.checkState(timelines.size == mediaSourceHolders.size)
                            for (i in timelines.indices) {
                                mediaSourceHolders[i]
                                    .updateTimeline(timelines[i])
                            }
                        }
                        var positionDiscontinuity= false
                        // Stays TIME_UNSET unless a discontinuity is actually reported below.
                        var discontinuityWindowStartPositionUs = TIME_UNSET
                        if (pendingDiscontinuity) {
                            // A pending discontinuity is reported only if the period changed or
                            // the discontinuity start differs from the current position; if both
                            // match, it is dropped.
                            positionDiscontinuity= (payload as PlaybackInfoUpdate).playbackInfo.periodId != playbackInfo.periodId
                                        || (payload as PlaybackInfoUpdate).playbackInfo.discontinuityStartPositionUs != playbackInfo.positionUs
                            if (positionDiscontinuity) {
                                // For an empty timeline or an ad period the start position is used
                                // as is; otherwise it is shifted into window time. Example:
                                // positionInWindowUs 2_000_000 and a start of 500_000 give
                                // 2_500_000.
                                discontinuityWindowStartPositionUs =
                                    if (newTimeline.isEmpty || (payload as PlaybackInfoUpdate).playbackInfo.periodId.isAd) {
                                        (payload as PlaybackInfoUpdate).playbackInfo.discontinuityStartPositionUs
                                    } else {
                                        val previousPeriodId =
                                            (payload as PlaybackInfoUpdate).playbackInfo.periodId
                                        val previousPeriodPositionUs =
                                            (payload as PlaybackInfoUpdate).playbackInfo.discontinuityStartPositionUs
                                        // getPeriodByUid fills the reused period object, whose
                                        // positionInWindowUs is read on the next line.
                                        newTimeline.getPeriodByUid(
                                            previousPeriodId.periodUid,
                                            period
                                        )
                                        period.positionInWindowUs + previousPeriodPositionUs
                                    }
                            }
                        }
                        // Cleared before updatePlaybackInfo, so the flag is already false during
                        // that call.
                        pendingDiscontinuity = false
                        updatePlaybackInfo(
                            (payload as PlaybackInfoUpdate).playbackInfo,
                            1,
                            positionDiscontinuity,
                            discontinuityReason,
                            discontinuityWindowStartPositionUs,
                            -1,
                            false
                        )
                    }
                }
            }
            HANDLE_MESSAGE ->{
                (target as ExoPlayerImplInternal).run {
                    try {
                        // An ExoPlaybackException from delivery is logged and rethrown wrapped in
                        // RuntimeException, so this run ends with an error instead of swallowing
                        // it.
                        ExoPlayerImplInternal.deliverMessage((payload as PlayerMessage))
                    } catch (exception: ExoPlaybackException) {
                        util.Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception)
                        throw RuntimeException(
                            exception
                        )
                    }
                }
            }
            // The renderer's listener is cast to ComponentListener, which receives the released
            // decoder's name from the payload.
            ON_AUDIO_DEC_RELEASE ->{
                (target as AudioRendererHolder).run {
                    (Util.castNonNull<AudioListener>(listener) as ComponentListener)
                        .onAudioDecoderReleased(payload as String)
                }
            }
            CREATE_PERIOD ->{
                (target as MediaSourceEventHandler).run {
                    val manager = sessionManager
                    // A session is acquired only while the manager has outstanding prepare calls
                    // and this handler is not released; otherwise session is left as it was. After
                    // acquiring, the handler is added to preacquiredSessionReferences.
                    if (manager.prepareCallsCount != 0 && !isReleased) {
                        session =
                            manager.acquireSession(
                                Assertions.checkNotNull(manager.playbackLooper),
                                eventDispatcher,
                                payload as MediaPeriodInfo,
                                false
                            )
                        manager.preacquiredSessionReferences.add(this)
                    }
                }
            }
            REFRESH_SOURCE -> {
                (target as MediaSourceInfoHolder).run {
                    // Without a manifest, a PlaceholderTimeline with TIME_UNSET is stored instead
                    // of the payload, yet the duration and seekability below are still read from
                    // the payload.
                    sourceTimeline = if (manifest != null) payload as MediaTimeline else
                        PlaceholderTimeline(
                        TIME_UNSET
                    )
                    periodDurationUs = (payload as MediaTimeline).durationUs
                    // A TIME_UNSET duration is treated as live, and it counts as unknown only when
                    // durationFixed is false. For example, TIME_UNSET with durationFixed true
                    // gives isUnknownDuration false and playbackState 1.
                    val isLive = periodDurationUs == TIME_UNSET
                    isUnknownDuration = isLive && !durationFixed
                    playbackState =
                        if (isUnknownDuration) {
                            7
                        } else {
                            1
                        }
                    // Once prepared, the listener receives the duration, seekability and
                    // unknown-duration flag; before that, updateState is called instead.
                    if (isPrepared) {
                        (listener as SourceInfoRefreshListener).onSourceInfoRefreshed(
                            periodDurationUs,
                            (payload as MediaTimeline).isSeekable,
                            isUnknownDuration
                        )
                    } else {
                        updateState()
                    }
                }
            }
            RECEIVE_INTERNAL_EVENT ->{
                (target as AdEventHandler).run {
                    val id = payload as MediaPeriodId
                    val index = id.adGroupIndex

                    throw NullPointerException()
                }
            }
            AD_PLAYBACK_STATE_UPDATED ->{
                (target as AdsEventListener).run {
                    // Updates that arrive after release are ignored.
                    if (!released) {
                        val newAdPlaybackState =
                            (payload as AdPlaybackState)
                        val mediaSource = adsMediaSource
                        val currentAdPlaybackState = mediaSource.adPlaybackState
                        // The first state sizes the holder array to adGroupCount and fills every
                        // slot with the same empty array from one emptyArray call; later states
                        // must keep the same group count or checkState fails.
                        if (currentAdPlaybackState == null) {
                            mediaSource.adMediaSourceHolders =
                                arrayOfNulls<Array<AdMediaSourceHolder>>(newAdPlaybackState.adGroupCount)
                            Arrays.fill(mediaSource.adMediaSourceHolders, emptyArray<AdMediaSourceHolder>())
                        } else {
                            Assertions.checkState(newAdPlaybackState.adGroupCount == currentAdPlaybackState.adGroupCount)
                        }
                        // The new state is stored before updateAdMediaSources and updateSourceInfo
                        // run.
                        mediaSource.adPlaybackState = newAdPlaybackState
                        mediaSource.updateAdMediaSources()
                        mediaSource.updateSourceInfo()
                    }

                }
            }
            // This kind and the next two share one pattern: the forwarder's listener is cast to
            // ComponentListener and handed the payload as an error, a size or a decoder name.
            ON_VIDEO_DEC_ERROR ->{
                (target as VideoEventForwarder).run {
                    (Util.castNonNull<VideoEventListener>(
                        listener
                    ) as ComponentListener)
                        .onVideoCodecError(payload as Exception)
                }
            }

            ON_VIDEO_SIZE_CHANGED ->{
                (target as VideoEventForwarder).run {
                    (Util.castNonNull<VideoEventListener>(
                        listener
                    ) as ComponentListener)
                        .onVideoSizeChanged(payload as VideoSize)
                }
            }
            ON_VIDEO_DEC_RELEASE ->{
                (target as VideoEventForwarder).run {
                    (Util.castNonNull<VideoEventListener>(
                        listener
                    ) as ComponentListener)
                        .onVideoDecoderReleased(payload as String)
                }
            }
            RESTART_SURFACE_TEXTURE ->{
                (target as VideoSurfaceHolder).run {
                    val newSurfaceTexture = payload as SurfaceTexture

                    // The old texture and surface are held so they are released only after the
                    // fields point to the new pair and every listener has the new surface; either
                    // may be null on the first call, which the safe calls skip.
                    val oldSurfaceTexture = surfaceTexture
                    val oldSurface = surface

                    val newSurface = Surface(newSurfaceTexture)
                    surfaceTexture = newSurfaceTexture
                    surface = newSurface

                    // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or
                    // removed meanwhile do not disturb the loop.
                    for (listener in listeners as CopyOnWriteArrayList<*>) {
                        (listener as ComponentListener).onVideoSurfaceCreated(newSurface)
                    }

                    oldSurfaceTexture?.release()
                    oldSurface?.release()
                }

            }

            SET_PLAYER_VIEW_BITMAP ->{
                PlayerView.a(target as PlayerView, payload as Bitmap)
            }
            NOTIFY_TABLES ->{
                (target as u1_2).run {
                        // The table name array is spread into the vararg parameter; an empty array
                        // passes no names.
                        invalidationTracker.notifyObserversByTableNames(*(payload as Array<String>))

                }
            }

            // Same shape as RUN_SERIAL: scheduleNext runs in finally whether or not the payload
            // throws.
            CALL_NON_FINAL_RUNNABLE ->{
                (target as p3_2).run {
                    try {
                        (payload as Runnable).run()
                    } finally {
                        scheduleNext()
                    }
                }
            }
            // This kind and the ones after it, including the fallback, only cast target and
            // payload and pass them to a static helper, so a wrong type throws ClassCastException
            // before the call.
            SET_TOKEN_FROM_REFRESH_RESPONSE ->{
                AccessTokenManager.a(target as AccessTokenManager, payload as AccessToken.AccessTokenRefreshCallback?)
            }
            X_APP_IDS ->{
                (target as Context).run {
                    val applicationId = payload as String
                    FacebookSdk.f(this, applicationId)
                }
            }
            SERIALIZE_TASK ->{
                (target as ArrayList<*>).run {
                    GraphRequest.Companion.b(this, payload as GraphRequestBatch)
                }
            }
            NOTIFY_BATCH_PROCESSED ->{
                (target as GraphRequestBatch.Callback).run {
                    ProgressOutputStream.a(this,payload as ProgressOutputStream)
                }
            }
            else->{
                (target as AccessTokenAppIdPair).run {
                    // Reached for any kind without its own branch above, so such a kind must carry
                    // an AccessTokenAppIdPair target and a SessionEventsState payload.
                    AppEventQueue.f(this, payload as SessionEventsState)
                }

            }

        }
    }

    /**
     * Values for kind. They are private, so code outside this class passes the raw numbers, and a
     * number with no branch goes to the fallback.
     */
    companion object{
        /**
         * Marker for an unset time: a duration equal to it is treated as live, it is the window
         * start when no discontinuity is reported, and it is the placeholder timeline's duration.
         */
        private const val TIME_UNSET = -9223372036854775807L

        private const val RUN_SERIAL=0
        private const val POST_EVENT=1
        private const val ADD_TRANSITION_STATES=2
        private const val ON_FONT_RETRIEVED=3
        private const val APPLY_CHANGES=4
        private const val START_TRANSITION=5
        private const val POLICY_VIOLATION=7
        private const val DISPATCH_AND_ENQUEUE=8
        private const val NOTIFY_NETWORK_TYPE=9
        private const val CANCEL_TASK=10
        private const val HANDLE_PLAYBACK_INFO_UPDATE=11
        private const val HANDLE_MESSAGE=12
        private const val ON_AUDIO_DEC_RELEASE=13
        private const val CREATE_PERIOD=14
        private const val REFRESH_SOURCE=15
        private const val RECEIVE_INTERNAL_EVENT=16
        private const val AD_PLAYBACK_STATE_UPDATED=17
        private const val ON_VIDEO_DEC_ERROR=18
        private const val ON_VIDEO_SIZE_CHANGED=19
        private const val ON_VIDEO_DEC_RELEASE=20
        private const val RESTART_SURFACE_TEXTURE=21
        private const val SET_PLAYER_VIEW_BITMAP=22
        private const val NOTIFY_TABLES=23
        private const val CALL_NON_FINAL_RUNNABLE=24
        private const val SET_TOKEN_FROM_REFRESH_RESPONSE=25
        private const val X_APP_IDS=26
        private const val SERIALIZE_TASK=27
        private const val NOTIFY_BATCH_PROCESSED=28



    }
}
