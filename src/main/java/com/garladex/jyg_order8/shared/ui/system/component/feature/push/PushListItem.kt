/*
 * Compose UI for a list of push messages. PushListItem draws one message row whose colors, badge
 * and unread dot all switch on the opened flag, and PushListItemBadge draws the category chip
 * inside that row. PushListItemHeader shows a fixed notice banner. No state is held: a caller must
 * recompose with a new opened value for a row to change its look, and taps go straight to onClick.
 * The preview functions render each piece with sample values.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.Red400
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun PushListItem(
    opened: Boolean,
    category: String,
    title: String,
    detail: String,
    date: String,
    onClick: () -> Unit
) {

    // Opened rows use two fixed muted colors for the title and for the body text. Unopened rows
    // use Black900 for both, so read state shows through contrast, the badge and the dot below.
    val (primaryTextColor, secondaryTextColor) = when (opened) {
        true -> Color(0xFF5F5F5F) to Color(0xFF808080)
        false -> Black900 to Black900
    }

    Column(
        modifier = Modifier.run {
            fillMaxWidth()
                .background(White100)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only this Row is clickable, so the divider beneath it is outside the tap area.
        // clickableSingle is applied before padding, so the 16/12 dp padded margin also counts as
        // part of the hit target.
        Row(
            modifier = Modifier.run {
                fillMaxWidth()
                    .clickableSingle(onClick = { onClick() })
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.run {
                    // The text column takes 90% of the row width, and SpaceBetween pushes the
                    // arrow icon into what is left. Long detail text wraps within the 90%.
                    fillMaxWidth(0.9f)
                },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                PushListItemBadge(
                    opened = opened,
                    text = category
                )

                Spacer(
                    modifier = Modifier.height(6.dp)
                )

                // The Box overlays the unread dot on the title instead of laying them out side by
                // side. The Box sizes to its widest child, so TopEnd places the dot at the
                // top-right of the title.
                Box(
                    modifier = Modifier
                ) {
                    Text(
                        text = title,
                        color = primaryTextColor,
                        style = MaterialTheme.typography.bold13
                    )
                    if (opened.not()) {
                        Box(
                            modifier = Modifier.run {
                                // Padding comes before size, so this element is 28 dp wide (24
                                // start + 4), but only the final 4 dp is clipped to a circle and
                                // filled. A title narrower than 28 dp therefore widens the Box to
                                // 28 dp.
                                padding(start = 24.dp)
                                    .size(4.dp)
                                    .clip(CircleShape)
                                    .background(Red400)
                                    .align(Alignment.TopEnd)
                            }
                        )
                    }
                }

                Spacer(
                    modifier = Modifier.height(12.dp)
                )

                Text(
                    text = detail,
                    color = secondaryTextColor,
                    style = MaterialTheme.typography.normal12
                )

                Spacer(
                    modifier = Modifier.height(6.dp)
                )

                Text(
                    text = date,
                    color = secondaryTextColor,
                    style = MaterialTheme.typography.normal12
                )
            }
            Icon(
                painter = painterResource(id = DrawableIds.ic_arrow_right_16_bold),
                contentDescription = null,
                tint = when (opened) {
                    true -> Gray400
                    false -> Black900
                }
            )
        }
        // Every row, including the last, draws a 1 dp divider with a Gray300 background behind its
        // own line color.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .background(Gray300),
            thickness = 1.dp
        )
    }
}

@Composable
internal fun PushListItemBadge(
    opened: Boolean,
    text: String
) {

    // An opened badge gets a faint fixed background with light text. An unopened badge gets a
    // fixed accent background with White100 text.
    val (backgroundColor, textColor) = when (opened) {
        true -> Color(0xFFE9E9E9) to Color(0xFFC7C7C7)
        false -> Color(0xFF18BAAB) to White100
    }

    Box(
        modifier = Modifier.run {
            // Clip comes before background, so the fill gets 2 dp rounded corners. Padding comes
            // after, so it adds space inside the colored area.
            clip(RoundedCornerShape(2.dp))
                .background(backgroundColor)
                .padding(horizontal = 6.dp, vertical = 3.dp)
        },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = textColor,
            style = MaterialTheme.typography.normal12
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun PushListItemBadgePreview() {
    PushListItemBadge(
        opened = false,
        text = "테스트"
    )
}

@Composable
fun PushListItemHeader() {
    // The 8 dp padding comes before clip, background and height, so the rounded fill is inset 8 dp
    // on every side. The 40 dp height applies to the filled area only, which makes the whole
    // header 56 dp tall.
    Box(
        modifier = Modifier
            .run {
                fillMaxWidth()
                    .padding(8.dp)
            }
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFF9F9F9))
            .height(40.dp),
        contentAlignment = Alignment.Center
    ) {
        // The notice text is fixed and centered; it takes no parameter.
        Text(
            text = "수신일로부터 20일이 지난 메세지는 자동 삭제됩니다.",
            color = Black900,
            style = MaterialTheme.typography.normal12
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun PushListItemHeaderPreview() {
    PushListItemHeader()
}

@Preview(showBackground = true)
@Composable
internal fun PushListItemOpenedPreview() {
    PushListItem(
        opened = true,
        category = "category",
        title = "title",
        detail = "detail detail detail",
        date = "0000-00-00",
        onClick = {}
    )
}

@Preview(showBackground = true)
@Composable
internal fun PushListItemUnOpenedPreview() {
    // The detail string here contains a newline, so this preview shows multi-line body text
    // alongside the unread dot and unopened colors.
    PushListItem(
        opened = false,
        category = "category",
        title = "title",
        detail = "detail detail detail detail\ndetail detail detail",
        date = "0000-00-00",
        onClick = {}
    )
}
