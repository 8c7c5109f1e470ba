/*
 * Draws a full-width banner card as one row, with a small image at the left, a subtitle above a
 * title in the middle, and an optional solid button at the right. The button and the gap before it
 * appear only when a click callback is given, so callers can leave the callback out for a plain
 * banner. A preview renders the card with placeholder texts and a no-op action.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.banner.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.ButtonSolidSmall
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.image.ImageSmall
import com.garladex.jyg_order8.shared.ui.system.theme.Gray700
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold15

@Composable
fun CardBanner(
    imageUrl: String,
    title: String,
    subtitle: String,
    onButtonClick: (() -> Unit)? = null,
) {
    // Clip comes before background, so the light tint is cut to the 6dp rounded corners. Padding
    // comes after, so the tint also covers the 16dp by 12dp inner margin.
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(6.dp))
            .background(Color(0xFFF2FAFB))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 왼쪽: 이미지
        ImageSmall(imageUrl)

        Spacer(modifier = Modifier.width(16.dp))

        // 중간: 텍스트
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The text column has weight 1f, so it takes all the width the image, the gaps and the
            // button leave. This keeps the button pinned to the right even when the texts are
            // short.
            androidx.compose.material3.Text(
                text = subtitle,
                color = Gray700,
                style = MaterialTheme.typography.normal12
            )
            // Only the title is capped at two lines; the subtitle may wrap without limit.
            androidx.compose.material3.Text(
                text = title,
                color = Gray900,
                maxLines = 2,
                style = MaterialTheme.typography.semiBold15
            )
        }

        // 오른쪽: 버튼
        if (onButtonClick != null) {
            // This 24dp gap exists only with the button, so a card without a button ends its text
            // at the padding.
            Spacer(modifier = Modifier.width(24.dp))

            ButtonSolidSmall(
                text = "보기",
                backgroundColor = Color(0xFF05A6B4),
                textColor = Color(0xFFDAF4F7),
                onClick = { onButtonClick() }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun CardBannerPreview() {
    // Passing an action makes the preview show the button branch.
    CardBanner(
        imageUrl = "",
        title = "title",
        subtitle = "subtitle",
        onButtonClick = NoOpCardActionLambda
    )
}
