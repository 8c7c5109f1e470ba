/*
 * Shows a full-width ad dialog with a remote image above a bar holding two text buttons, composed
 * only while showAdDialog is true. The caller owns all state. PopupAdViewState supplies the image,
 * the key and an optional deep link, and each tap is passed upward through a callback. The image
 * tap reports the key and the deep link, the left button reports the key, and the right button
 * reports nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray575
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal16

@Composable
fun PopupAdModal(
    showAdDialog: Boolean,
    popupAdState: PopupAdViewState,
    onDismiss: () -> Unit = {},
    onImageClick: (String, String?) -> Unit,
    onNotShowAnyMoreClick: (String) -> Unit,
    onCloseClick: () -> Unit
) {
    // When this is false nothing is composed, so the caller closes the dialog by changing this
    // flag, usually from one of the callbacks.
    if (showAdDialog) {
        // Back press and outside taps are disabled, so those gestures never call onDismiss and
        // only the buttons close the dialog. Turning off usePlatformDefaultWidth lets fillMaxWidth
        // reach the window width.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            )
        ) {
            Column {
                AsyncImage(
                    model = popupAdState.imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableSingle {
                            // imageDeepLink is nullable and is passed through unchanged, so the
                            // receiver must handle null.
                            onImageClick(popupAdState.key, popupAdState.imageDeepLink)
                        }
                )
                // The key is bound here, so the bar itself does not depend on PopupAdViewState.
                PopupAdBottomButton(
                    onNotShowAnyMoreClick = { onNotShowAnyMoreClick(popupAdState.key) },
                    onCloseClick = onCloseClick
                )
            }
        }
    }
}

@Composable
internal fun PopupAdBottomButton(
    onNotShowAnyMoreClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // SpaceBetween pins the two buttons to opposite ends of a fixed 72 dp bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp)
            .background(Black900),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // fillMaxHeight makes the full bar height tappable, not only the text.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clickableSingle {
                    onNotShowAnyMoreClick()
                },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "더 이상 보지 않기",
                modifier = Modifier.padding(horizontal = 16.dp),
                color = Gray575,
                style = MaterialTheme.typography.normal16
            )
        }
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .clickableSingle {
                    onCloseClick()
                },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "닫기",
                modifier = Modifier.padding(horizontal = 16.dp),
                color = White100,
                style = MaterialTheme.typography.normal16
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
internal fun PopupAdModalPreview() {
    // Visibility is forced on so that the preview draws the dialog.
    PopupAdModal(
        showAdDialog = true,
        popupAdState = PopupAdViewState(
            key = "",
            imageUrl = "",
            imageDeepLink = ""
        ),
        onDismiss = {},
        onImageClick = { _, _ -> },
        onNotShowAnyMoreClick = {},
        onCloseClick = {}
    )
}
