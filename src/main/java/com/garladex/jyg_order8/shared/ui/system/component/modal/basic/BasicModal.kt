/*
 * Shows a full-screen blocking modal with a title row, optional message text, optional extra
 * content and a row of buttons. BasicModal does nothing when not visible; otherwise it opens a
 * Dialog and fills BasicModalContent's slots with BasicModalTitle and BasicModalButtons. The
 * runtime type of the ModalMessage picks the title icon, and the runtime type of the ModalTag
 * picks between one fixed-size button and two buttons that share the row width. Previews render
 * each layout with sample values.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Flex
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.medium.MediumBasicButton
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

@Composable
fun BasicModal(
    visible: Boolean,
    title: ModalMessage,
    message: String? = null,
    extraContent: @Composable (() -> Unit)? = null,
    button: ModalTag,
    onDismiss: () -> Unit = {}
) {
    // Returning before Dialog removes the dialog from composition entirely when hidden, so the
    // caller's visible flag alone decides whether it exists.
    if (!visible) return

    // Back press and outside taps are turned off, so those gestures never reach onDismiss and the
    // modal normally closes through the button callbacks. usePlatformDefaultWidth = false lets the
    // content span the whole window so the Box below can draw its own scrim and margins.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        BasicModalContent(
            header = { BasicModalTitle(title) },
            message = message,
            body = { extraContent?.invoke() },
            buttons = { BasicModalButtons(button) }
        )
    }
}

@Composable
internal fun BasicModalContent(
    header: @Composable () -> Unit ,
    message: String?,
    body: @Composable () -> Unit,
    buttons: @Composable () -> Unit
){
    // The Box covers the window with black at alpha 0x80, about half opacity, and keeps 32dp on
    // each side; the card overrides the TopStart default with its own Center alignment.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x80000000))
            .padding(horizontal = 32.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            shape = RoundedCornerShape(4.dp),
        ){
            // Slots always stack as header, message, body, buttons; a null message adds no Text,
            // and body composes nothing when extraContent is null.
            Column {
                header()
                message?.let { Text(text = it) }
                body()
                buttons()
            }
        }
    }
}


/**
 * Sample values exercise the success icon and the single-button row.
 */
@Preview(showBackground = true)
@Composable
internal fun BasicModalOneButtonPreview() {
    BasicModal(
        visible = true,
        title = SuccessTitle("테스트"),
        message = "테스트입니다.",
        button = OneButtonState("확인",
            {}
        ),
    )
}

@Preview(showBackground = true)
@Composable
internal fun BasicModalTwoButtonPreview(){
    BasicModal(
        visible = true,
        title = WarningTitle(),
        message = "테스트입니다.",
        button = TwoButtonState(
            "취소",
            {},
            "확인",
            onRightClick = {}
        ),
    )
}


@Composable
internal fun BasicModalButtons(button: ModalTag){
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // For TwoButtonState both buttons use weight(1f), so after the 8dp gap each gets half the
        // remaining width, e.g. 300dp gives 146dp each.
        when (button) {
            is OneButtonState -> SingleButton(button.text, button.onClick)
            is TwoButtonState -> {
                LeftButton(button.leftText, button.onLeftClick)
                RightButton(button.rightText, button.onRightClick)
            }
        }
    }
}

@Composable
internal fun RowScope.SingleButton(title: String, onClick: () -> Unit) {
    // Sized with Flex(width = 128.dp) instead of a row weight, so a lone button keeps that size
    // rather than stretching across the card.
    MediumBasicButton(
        size = Flex(width = 128.dp),
        text = title,
        form = Solid.INSTANCE,
        color = Black.INSTANCE,
        onClick = { onClick() },
    )
}

@Composable
private fun RowScope.LeftButton(title: String, onClick: () -> Unit) {
    // Modifier order matters: the first 4dp padding sits outside the white fill and border, the
    // click target is the bordered box, and the final 12dp vertical padding only spaces the text
    // inside that target.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(4.dp)
            .background(Color.White)
            .border(1.dp, Gray300, RoundedCornerShape(4.dp))
            .clickableSingle { onClick() }
            .padding(vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            fontSize = 14.textDp,
            color = Color.Black
        )
    }
}

/**
 * Wrapped in a Row because LeftButton is a RowScope extension that needs weight.
 */
@Preview(showBackground = true, widthDp = 300)
@Composable
internal fun LeftButtonPreview() {
    Row {

        LeftButton("테스트", onClick = {
        })
    }
}

@Composable
private fun RowScope.RightButton(title: String, onClick: () -> Unit) {
    // Same layout as LeftButton but with a black fill, white text and no border.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(4.dp)
            .background(Color.Black)
            .clickableSingle { onClick() }
            .padding(vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = title,
            fontWeight = FontWeight.Bold,
            fontSize = 14.textDp,
            color = Color.White
        )
    }
}

@Preview(showBackground = true, widthDp = 300)
@Composable
internal fun RightButtonPreview() {
    Row {
        RightButton("테스트", onClick = {
        })
    }
}

@Composable
internal fun BasicModalTitle(title: ModalMessage){
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Any title that is not OnlyTextTitle gets an icon: SuccessTitle gets the success icon
        // and every other type gets the warning icon.
        if (title !is OnlyTextTitle) {
            val icon = if (title is SuccessTitle) DrawableRes.ic_success else DrawableRes.ic_warning_thin
            // Color.Unspecified keeps the drawable's own colours instead of tinting it, and the
            // null description keeps screen readers from announcing the icon separately from the
            // title text.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified
            )
        }

        // A null text leaves only the icon, if any; an OnlyTextTitle with null text yields an
        // empty row.
        title.text?.let {
            Text(
                text = it,
                fontWeight = FontWeight.Bold,
                fontSize = 20.textDp,
            )
        }
    }
}
