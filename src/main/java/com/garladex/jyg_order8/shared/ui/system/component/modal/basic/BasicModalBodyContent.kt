/*
 * Lays out a basic modal's body as one centered column on a White100 background. Top to bottom it
 * shows the title slot, an 8dp gap, then either the description or the optional content, a 24dp
 * gap, and the buttons slot.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material.Text

/**
 * 모달 본문 레이아웃
 */
@Composable
internal fun BasicModalBodyContent(
    title: @Composable () -> Unit,
    description: String?,
    content: (@Composable () -> Unit)?,
    buttons: @Composable () -> Unit,
) {
    // The padding is 16dp on the sides and bottom and 24dp on top, which leaves extra room above
    // the title.
    Column(
        modifier = Modifier
            .background(color = White100)
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        title()
        Spacer(modifier = Modifier.height(8.dp))
        // A non-null description always wins, so content is not invoked even when it is given. If
        // both are null, nothing is drawn between the two spacers.
        if (description != null) {
            // The description is drawn as centered black text at size 14.
            Text(
                text = description,
                color = Color.Black,
                fontSize = 14.textDp,
                textAlign = TextAlign.Center
            )
        } else {
            content?.invoke()
        }
        Spacer(modifier = Modifier.height(24.dp))
        buttons()
    }
}
