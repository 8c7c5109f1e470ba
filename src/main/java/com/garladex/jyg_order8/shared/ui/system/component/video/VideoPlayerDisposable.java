/*
 * Compose effect cleanup that releases the ExoPlayer it was given, so the player is freed when the
 * effect leaves composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.video;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;

public final class VideoPlayerDisposable implements DisposableEffectResult {
    final ExoPlayer exoPlayer;

    public VideoPlayerDisposable(ExoPlayer exoPlayer) {
        this.exoPlayer = exoPlayer;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        // After this runs, the player is released and must not be used again.
        this.exoPlayer.release();
    }
}
