/*
 * Renders a full-height white drawer menu: a fixed stack of four labelled rows, each wired to its
 * own click callback, and an optional clickable image at the bottom. DrawerModalMenu builds the
 * rows through DrawerModalMenuItem, which lays out a label and an optional badge icon in one
 * tappable row. The caller holds all state; this code only reads its parameters and forwards taps
 * to the matching callbacks. A preview renders the menu with no-op callbacks.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun DrawerModalMenu(
    showImage: Boolean,
    imageUrl: String?,
    onGiftClick: () -> Unit,
    onEventClick: () -> Unit,
    onNoticeClick: () -> Unit,
    onShippingGuideClick: () -> Unit,
    onInquiryClick: () -> Unit,
    onFaqClick: () -> Unit,
    onDeveloperModeClick: () -> Unit,
    onAdClick: (() -> Unit)?,
) {
    // SpaceBetween with fillMaxSize pushes the row group to the top and the image, when shown, to
    // the bottom edge; without the image the group just sits at the top.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = White100)
            .padding(top = 8.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // The inner column keeps the rows packed together, so the outer SpaceBetween treats them
        // as one block.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Call order here is the on-screen order, top to bottom; none of these calls sets
            // showNewBadge, so no badge is drawn.
            DrawerModalMenuItem(label = "공지사항", onClick = onNoticeClick)
            DrawerModalMenuItem(label = "배송지역 안내", onClick = onShippingGuideClick)
            DrawerModalMenuItem(label = "1:1 문의하기", onClick = onInquiryClick)
            DrawerModalMenuItem(label = "자주묻는질문", onClick = onFaqClick)
        }
        // The image slot exists only when showImage is true; imageUrl goes to the image loader as
        // given, null included.
        if (showImage) {
            // When onAdClick is null the image keeps its click modifier, but a tap does nothing.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableSingle(onClick = { onAdClick?.invoke() })
            )
        }
    }
}

/**
 * Declared on ColumnScope, so it can only be called inside a Column.
 */
@Composable
internal fun ColumnScope.DrawerModalMenuItem(
    label: String,
    showNewBadge: Boolean = false,
    onClick: () -> Unit,
) {
    // The click modifier comes before padding, so the whole padded 16dp area takes taps, not just
    // the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle(onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = Black900,
            style = MaterialTheme.typography.normal16
        )
        if (showNewBadge) {
            // Color.Unspecified leaves the drawable in its own colours instead of tinting it.
            Icon(
                painter = painterResource(R.drawable.ic_new_badge),
                contentDescription = null,
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * Sets showImage so the preview lays out the bottom image slot too.
 */
@Composable
@Preview
fun DrawerModalMenuPreview() {
    DrawerModalMenu(
        showImage = true,
        imageUrl = "",
        onGiftClick = {},
        onEventClick = {},
        onNoticeClick = {},
        onShippingGuideClick = {},
        onInquiryClick = {},
        onFaqClick = {},
        onDeveloperModeClick = {},
        onAdClick = {}
    )
}
