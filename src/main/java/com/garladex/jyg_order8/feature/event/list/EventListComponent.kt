/*
 * Draws one event row with a circular thumbnail beside a title and body text, followed by a faint
 * divider. A tap anywhere on the row goes through EventItemClickAction, so the caller's onClick
 * receives only the item's id. The preview shows two identical rows that differ only in which
 * do-nothing handler they get.
 */
package com.garladex.jyg_order8.feature.event.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.garladex.jyg_order8.domain.event.list.EventItem
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.Gray775
import com.garladex.jyg_order8.shared.ui.system.theme.Gray875
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

/**
 * Declared on ColumnScope, so the row and its divider are emitted as stacked siblings in the
 * caller's Column.
 */
@Composable
fun ColumnScope.EventListItem(item: EventItem, onClick: (String) -> Unit) {
    // clickableSingle comes before padding, so the tappable area includes the 16dp inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle(onClick = EventItemClickAction(onClick, item))
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed 120dp square clipped to a circle; Crop scales the image to fill it and cuts off
        // the overflow.
        AsyncImage(
            model = item.thumbnail,
            contentDescription = "",
            modifier = Modifier
                .size(120.dp)
                .clip(
                    CircleShape
                ),
            contentScale = ContentScale.Crop,
        )

        // weight(1f) gives the text whatever width is left after the image and the 16dp gap, so
        // long text is ellipsized rather than squeezing the image.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.title,
                color = Gray875,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bold14
            )

            // Turns the two-character sequence backslash-n into a real line break, e.g. the raw
            // characters A, \, n, B show as A and B on separate lines, still capped at two lines.
            Text(
                text = item.content.replace("\\n", "\n"),
                color = Gray775,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.normal14
            )
        }
    }
    // Drawn after every row at 16% opacity, so the last item also ends with a separator.
    HorizontalDivider(color = Gray775.copy(alpha = 0.16f))
}

@Composable
@Preview
private fun EventListItemPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        EventListItem(
            EventItem(
                "1",
                "초신선 김장 이벤트",
                "전상품 10%할인",
                "",
                "",
                "",
                "",
                "",
            ),
            EventListPreviewClickHandler
        )
        EventListItem(
            EventItem(
                "1",
                "초신선 김장 이벤트",
                "전상품 10%할인",
                "",
                "",
                "",
                "",
                "",
            ),
            EventListPreviewIgnoreHandler
        )
    }
}
