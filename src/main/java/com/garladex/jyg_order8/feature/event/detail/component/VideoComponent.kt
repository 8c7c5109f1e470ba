/*
 * Plays an event video at full width by delegating to the shared BasicExoPlayer, passing it the
 * current composition's Android context and the given video URL.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.garladex.jyg_order8.shared.ui.system.component.video.BasicExoPlayer

@Composable
fun EventVideoComponent(videoUrl: String) {
    BasicExoPlayer(
        context = LocalContext.current,
        videoUrl = videoUrl,
        modifier = Modifier.fillMaxWidth(),
    )
}
