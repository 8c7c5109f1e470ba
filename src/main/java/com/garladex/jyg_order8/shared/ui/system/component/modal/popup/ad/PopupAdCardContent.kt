/*
 * Draws the popup ad as a full-screen tinted backdrop with a centered rounded card. The card holds
 * an optional tappable image above the shared bottom buttons. The view state supplies the image
 * URL, deep link and key. The image and not-show-again callbacks report which ad was acted on by
 * its key, while close takes no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * onImageClick receives the ad key and its deep link, which may be null.
 */
internal class PopupAdCardContent(
    private val popupAdState: PopupAdViewState,
    private val onImageClick: (String, String?) -> Unit,
    private val onNotShowAnyMoreClick: (String) -> Unit,
    private val onCloseClick: () -> Unit
) {
    @Composable
    operator fun invoke(
    ) = Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x80000000))
            .padding(16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The Box aligns children to TopStart, but this card overrides that with Center, so it
        // sits in the middle of the padded area.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            shape = RoundedCornerShape(8.dp)
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(White100)
            ) {
                // The image is drawn only when imageUrl is non-null and non-empty, so a missing
                // URL leaves just the buttons in the card.
                popupAdState.imageUrl?.let {
                    if (it.isNotEmpty())
                        // FillWidth scales the image to the card width, and heightIn caps its
                        // drawn height at 600dp.
                        AsyncImage(
                            model = popupAdState.imageUrl,
                            contentDescription = null,
                            contentScale = ContentScale.FillWidth,
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(max = 600.dp)
                                .clickableSingle { onImageClick(popupAdState.key, popupAdState.imageDeepLink) },
                        )
                }
                // Binding the key here hands the bottom button a no-argument callback, while close
                // is forwarded as is.
                PopupAdBottomButton(
                    onNotShowAnyMoreClick = { onNotShowAnyMoreClick(popupAdState.key) },
                    onCloseClick = onCloseClick
                )
            }
        }
    }
}
