/*
 * Shows one looping video in a description row through a single ExoPlayer per holder. Binding
 * creates the player lazily and hands it a progressive media source for the row's URL. Attach and
 * detach events on the row then resume or pause that player. releasePlayer frees it, so the next
 * bind starts over with a new one.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.databinding.GoodsDescriptionVideoBinding
import androidx.media3.datasource.DefaultDataSource

class VideoItemViewHolder(
    private val binding: GoodsDescriptionVideoBinding
) : RecyclerView.ViewHolder(binding.root), View.OnAttachStateChangeListener {

    // Built on bind and released when the row is recycled.
    private var player: ExoPlayer? = null

    init {
        // The holder listens to its own root view, so scrolling on and off screen drives play and
        // pause.
        binding.root.addOnAttachStateChangeListener(this)
    }

    fun bindViewState(viewState: VideoItemViewState) {
        val context = itemView.context

        val productUri = viewState.videoUrl
        val dataSourceFactory = DefaultDataSource.Factory(context)
        val mediaItem = MediaItem.fromUri(productUri)
        val videoSource =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(mediaItem)

        // Only the first bind after creation or release builds a player; later binds reuse it and
        // only swap the media.
        val player = player ?: ExoPlayer.Builder(context).build().apply {
            videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
            repeatMode = Player.REPEAT_MODE_ONE
        }.also {
            this.player = it
            // The view is linked only when a player is built; a reused player is already linked.
            binding.playerView.player = it
        }

        player.apply {
            // Each bind replaces the previous source and prepares it again, so a rebound row
            // starts the new URL from the beginning.
            setMediaSource(videoSource)
            prepare()
            playWhenReady = true
        }
    }

    override fun onViewAttachedToWindow(v: View) {
        // This does nothing before the first bind or after release, because player is null then.
        player?.play()
    }

    override fun onViewDetachedFromWindow(v: View) {
        player?.pause()
    }

    /**
     * Lets the player go with its decoders, thread and connection; the next bind builds a new one.
     */
    fun releasePlayer() {
        // The view is detached before release so it never holds a released player.
        binding.playerView.player = null
        player?.release()
        player = null
    }

    companion object {
        @JvmStatic
        fun from(parent: ViewGroup) =
            VideoItemViewHolder(
                binding = GoodsDescriptionVideoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
