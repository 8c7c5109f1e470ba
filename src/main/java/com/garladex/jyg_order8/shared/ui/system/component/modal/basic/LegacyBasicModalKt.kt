/*
 * Shows a blocking modal dialog built with Jetpack Compose. LegacyBasicModal checks the visible
 * flag, opens a Dialog and fills it with LegacyBasicModalContent. That content is a translucent
 * full-screen backdrop with a centred rectangular card, which stacks a header slot, the
 * description text and a button slot. The header pairs an icon chosen by ModalResult with a bold
 * title. The button row is chosen by ModalEvent and holds one or two buttons that split the width
 * equally.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.foundation.Image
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
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.compose.textDp

@Composable
internal fun LegacyBasicModalButtons(
    button: ModalEvent,
    onLeftClick: () -> Unit = {},
    onRightClick: () -> Unit = {}
) {
    Row(
        modifier = (Modifier
            .border(2.dp, Color.Black)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // OneButton draws only the right button, so onLeftClick is never called in that case;
        // TwoButtons draws the left button first so it sits at the start of the row.
        when (button) {
            is OneButton -> LegacyRightButton(button.text, onRightClick)
            is TwoButtons -> {
                LegacyLeftButton(button.leftText, onLeftClick)
                LegacyRightButton(button.rightText, onRightClick)
            }
        }
    }
}

@Composable
internal fun RowScope.LegacyLeftButton(text: String, onClick: () -> Unit) {
    // weight(1f) on each button makes two buttons take half the row each; a lone button takes the
    // whole row.
    TextButton(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .background(Color.White),
        onClick = onClick,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.Black)
    ) {
        Text(text = text)
    }
}

@Composable
internal fun RowScope.LegacyRightButton(text: String, onClick: () -> Unit) = TextButton(
    modifier = Modifier
        .fillMaxWidth()
        .weight(1f)
        .background(Color.Black),
    onClick = onClick,
    colors = ButtonDefaults.textButtonColors(contentColor = Color.Black),
) {
    // The explicit white overrides the black content colour; without it the label would be black
    // on the black background.
    Text(text = text, color = Color.White)
}

@Composable
internal fun LegacyBasicModalTitle(title: String, icon: ModalResult) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Any result other than ModalSuccess gets the warning drawable, but the amber tint is
        // applied only when the result is ModalWarning.
        Image(
            painter = when (icon) {
                is ModalSuccess -> painterResource(DrawableRes.ic_success)
                else /* ModalWarning */ -> painterResource(DrawableRes.ic_warning_bold)
            },
            contentDescription = null,
            colorFilter = if (icon is ModalWarning) ColorFilter.tint(Color(0xFFFFB100)) else null
        )
        Text(
            text = title,
            fontSize = 20.textDp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
internal fun LegacyBasicModalContent(
    top: @Composable () -> Unit,
    title: String,
    bottom: @Composable () -> Unit
) {
    // The backdrop fills the whole dialog window and dims what lies behind it, and the 20dp
    // padding keeps the card off the screen edges.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x80000000))
            .padding(20.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Card(
            modifier = Modifier
                .background(Color.White)
                .align(Alignment.Center),
            shape = RectangleShape
        ) {
            Column {
                top()
                // LegacyBasicModal passes its description into this slot; the header title is
                // drawn inside top().
                Text(text = title)
                bottom()
            }
        }
    }
}

@Composable
fun LegacyBasicModal(
    visible: Boolean,
    title: String,
    description: String,
    icon: ModalResult,
    button: ModalEvent,
    onLeftClick: () -> Unit = {},
    onRightClick: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // Returning early leaves the Dialog out of composition, which closes it; the caller hides the
    // modal by setting visible to false.
    if (!visible) {
        return
    }
    // Back press and outside taps are disabled, so closing relies on the caller reacting to the
    // button callbacks. Turning off the platform default width lets the backdrop span the full
    // screen.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        LegacyBasicModalContent(
            { LegacyBasicModalTitle(title, icon) },
            description,
            { LegacyBasicModalButtons(button, onLeftClick, onRightClick) }
        )
    }
}

@Composable
internal fun LegacyBasicModalPreview() {
    // Relies on the default no-op handlers and a single button.
    LegacyBasicModal(
        true,
        "테스트",
        "테스트입니다.\n테스트.",
        ModalSuccess.INSTANCE,
        OneButton("확인")
    )
}
