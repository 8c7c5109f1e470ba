/*
 * Plays a video from a URL muted, auto-starting and looping, shown in a PlayerView with no
 * playback controls. Both the player and its progressive media source are remembered per URL, so a
 * new URL builds a new pair. An effect then loads and starts that source, and a dispose effect
 * releases the previous player.
 */
package com.garladex.jyg_order8.shared.ui.system.component.video

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

@Composable
fun BasicExoPlayer(
    context: Context,
    videoUrl: String,
    modifier: Modifier = Modifier
) {
    // Keyed on videoUrl, so a URL change yields a fresh player; the old one is released by the
    // DisposableEffect keyed on player.
    val player = remember(videoUrl) {
        ExoPlayer.Builder(context).build()
    }
    val datasourceFactory = DefaultDataSource.Factory(context)

    val mediaSource = remember(videoUrl) {
        ProgressiveMediaSource.Factory(datasourceFactory)
            .createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))
    }

    // Muted, auto-playing, looping playback
    LaunchedEffect(player, mediaSource) {
        // The source must be set before prepare(), which begins buffering it.
        player.setMediaSource(mediaSource)
        player.prepare()
        player.volume = 0f
        player.playWhenReady = true
        player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        // REPEAT_MODE_ONE restarts the same item at its end, giving an endless loop.
        player.repeatMode = Player.REPEAT_MODE_ONE
    }

    // Frees the player's decoders and buffers when it is replaced or this composable leaves composition.
    DisposableEffect(player) {
        onDispose {
            player.release()
        }
    }

    // The factory runs once per view; the update block reattaches the player whenever a URL change
    // replaces it.
    AndroidView(
        factory = { ctx ->
            PlayerView(ctx).apply {
                this.player = player
                // RESIZE_MODE_ZOOM fills the whole view and crops edges rather than letterboxing.
                resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                controllerShowTimeoutMs = 0
                useController = false
                controllerHideOnTouch = true
            }
        },
        update = { it.player = player },
        modifier = modifier
    )
}
