/*
 * Builds a share intent from a Kakao message template through ShareClient, bridging its callback
 * into a flow, and checks whether the KakaoTalk package is present.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.garladex.jyg_order8.domain.model.Result
import com.kakao.sdk.share.ShareClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class NorlaRioProvider(
    private val defaultDispatcher: CoroutineDispatcher,
    private val context: Context
) : ShareIntentProvider {

    /**
     * requestId is sent as the template id and params as its arguments; the flow emits at most one
     * Result.Success, whose intent may be null, and a reported error ends the flow with that
     * exception.
     */
    override suspend fun createShareIntent(
        requestId: Long,
        params: Map<String, String>
    ): Flow<Result<Intent?>> = callbackFlow {
        ShareClient.instance.shareCustom(
            context = context,
            templateId = requestId,
            templateArgs = params
        ) { sharingResult, error ->
            if (error == null) trySend(Result.Success(sharingResult?.intent))
            // A null error completes the flow normally after the intent is sent; a non-null error
            // fails it without sending.
            close(error)
        }
        // Suspends until the callback calls close; without it callbackFlow would fail instead of
        // waiting for the result.
        awaitClose()
    }.flowOn(defaultDispatcher)

    /**
     * The installer name is discarded: only whether the lookup throws matters, so a present
     * package with no recorded installer still counts as installed.
     */
    override fun isKakaoTalkInstalled() =
        try {
            // Android 11 and above throw NameNotFoundException for a missing package; the older
            // call throws IllegalArgumentException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(KAKAO_TALK_PACKAGE).installingPackageName
            } else {
                context.packageManager.getInstallerPackageName(KAKAO_TALK_PACKAGE)
            }
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        } catch (e: IllegalArgumentException) {
            false
        }
}

private const val KAKAO_TALK_PACKAGE = "com.kakao.talk"
