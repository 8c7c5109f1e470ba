/*
 * Builds the main popup dialog in Jetpack Compose. PopupMainModal shows a Dialog only while
 * showDialog is true and passes its state and callbacks to PopupMainModalLambda, whose result is
 * drawn as the dialog content. PopupMainContents lays out a scrolling column with an image, an
 * optional title and an optional detail button. PopupMainBottomButton adds a divider and a footer
 * row with an optional label button and a confirm button. Callbacks are handed upward unchanged,
 * and no function here keeps state beyond a remembered scroll state.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray710
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Draws the popup footer into the caller's column: a 1dp divider, then a 70dp row. The label
 * button hands the same label it shows back through onLabelClick, so the caller learns which label
 * was tapped.
 */
@Composable
internal fun PopupMainBottomButton(
    scope: ColumnScope,
    label: PopupLabel,
    onLabelClick: (PopupLabel) -> Unit,
    onConfirmClick: () -> Unit
) {
    with(scope) {
        HorizontalDivider(
            thickness = 1.dp,
            color = Gray200,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .background(White100),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check calls equals against a freshly built NoneButtonState, so the result
            // depends on how the label type defines equality. When they match, no label button is
            // drawn.
            if (label != NoneButtonState()) {
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .clickableSingle { onLabelClick(label) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        text = label.text,
                        color = Gray710,
                        style = MaterialTheme.typography.normal14)
                }
            } else Spacer(modifier = Modifier.weight(1F))

            // SpaceBetween would place a lone child at the start. The weighted Spacer in the else
            // branch fills the free width instead, so the confirm button stays at the right edge
            // in both cases.
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .background(Black900)
                    .clickableSingle(onClick = onConfirmClick),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    modifier = Modifier
                        .padding(horizontal = 24.dp, vertical = 10.dp),
                    text = "확인",
                    color = White100,
                    style = MaterialTheme.typography.normal14
                )
            }
        }
    }
}

/**
 * Body of the popup. Padding comes before verticalScroll, so the 16dp sides, 16dp top and 32dp
 * bottom stay fixed around the scrolling area rather than scrolling with the content.
 */
@Composable
internal fun PopupMainContents(
    imageUrl: String,
    title: String,
    showTitle: Boolean,
    showDetailButton: Boolean,
    onDetailClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                end = 16.dp,
                top = 16.dp,
                bottom = 32.dp
            )
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // FillBounds stretches the image to the column width without keeping its aspect ratio. The
        // black background shows wherever the image draws nothing.
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .background(Black900)
                .clickableSingleIgnoreInteraction(onClick = {}),
            contentScale = ContentScale.FillBounds,
        )

        if (showTitle) {
            Text(
                modifier = Modifier.padding(top = 16.dp),
                text = title,
                color = Black900,
                style = MaterialTheme.typography.normal16
            )
        }

        // Modifier order matters here. The 22dp top gap sits outside the border, while the 18dp by
        // 10dp padding added after clickableSingle lies inside both the border and the tap area.
        if (showDetailButton) {
            Box(
                modifier = Modifier
                    .padding(top = 22.dp)
                    .fillMaxHeight()
                    .border(1.dp, Black900, RoundedCornerShape(4.dp))
                    .clickableSingle(onClick = onDetailClick)
                    .padding(horizontal = 18.dp, vertical = 10.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "자세히 보기",
                    color = Black900,
                    style = MaterialTheme.typography.normal16
                )
            }
        }
    }
}

/**
 * Public entry point. Back press and outside taps are both turned off, so neither gesture closes
 * the dialog. It goes away only when the caller recomposes with showDialog false.
 * usePlatformDefaultWidth false lets the content choose its own width instead of the platform
 * default.
 */
@Composable
fun PopupMainModal(
    showDialog: Boolean,
    popupMainState: PopupMainViewState,
    onDismiss: () -> Unit = {},
    onDetailClick: (String, String?) -> Unit,
    onNotShowClick: (String, PopupLabel) -> Unit,
    onConfirmClick: () -> Unit
) {
    if (showDialog) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            )
        ) {
            // PopupMainModalLambda returns a composable function that the trailing () invokes at
            // once. The dialog therefore draws whatever that function draws, built from the given
            // state and callbacks.
            PopupMainModalLambda(
                popupMainState = popupMainState,
                onConfirmClick = onConfirmClick,
                onDetailClick = onDetailClick,
                onNotShowClick = onNotShowClick
            )()
        }
    }
}

/**
 * Renders the modal already open with sample state and no-op callbacks, so taps in the preview do
 * nothing.
 */
@Preview
@Composable
internal fun PopupMainModalPreview() {
    PopupMainModal(
        true,
        PopupMainViewState(
            "",
            "타이틀\n타이틀",
            "",
            null,
            true,
            "안녕하세요, 새벽마켓입니다!\n최근 주문량 급증으로 금주 발송 가능한 수량까지 모두 마감되었습니다.\n배송 관련 자세한 스케줄은 공지사항을 참고 부탁드립니다. 불편을 드린 점 사과드리며, 성원에 감사드립니다!\n\n새벽마켓 드림",
            true,
            OpenOnceButtonState(),
        ),
        onDismiss = {},
        onDetailClick = { _, _ -> },
        onNotShowClick = { _, _ -> },
        onConfirmClick = {}
    )
}
