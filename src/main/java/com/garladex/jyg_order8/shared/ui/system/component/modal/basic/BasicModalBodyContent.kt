package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import b2.Color
import com.garladex.jyg_order8.shared.ui.common.compose.getTextDp
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import i0.Arrangement
import i0.Column
import i0.Spacer
import n3.TextAlign
import u1.Alignment
import u1.Modifier
import y0.Text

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
    Column(
        modifier = Modifier
            .background(color = White100)
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        title()
        // The 8dp gap below the title and 24dp gap before the buttons are kept even when the body
        // draws nothing.
        Spacer(modifier = Modifier.height(8.dp))
        // A non-null description wins and custom content is ignored. When both are null, the body
        // draws nothing.
        if (description != null) {
            Text(
                text = description,
                color = Color.Black,
                fontSize = getTextDp(14),
                textAlign = TextAlign.Center
            )
        } else {
            content?.invoke()
        }
        Spacer(modifier = Modifier.height(24.dp))
        buttons()
    }
}
