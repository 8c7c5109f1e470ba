package com.garladex.jyg_order8.shared.ui.system.component.video;

import androidx.media3.exoplayer.ExoPlayer;

import f1.t1_2;

public final class VideoPlayerDisposable implements t1_2 {
    final ExoPlayer exoPlayer;

    public VideoPlayerDisposable(ExoPlayer exoPlayer) {
        this.exoPlayer = exoPlayer;
    }

    @Override // f1.t1_2
    public void dispose() {
        // Releases the player on dispose; the player must not be used afterwards.
        this.exoPlayer.release();
    }
}
