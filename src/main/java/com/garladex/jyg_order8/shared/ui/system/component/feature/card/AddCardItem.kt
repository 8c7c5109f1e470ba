/*
 * Draws a full-width, rounded, bordered slot with a mint plus icon and a label centered in it, and
 * hands taps to onClick.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.card

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Mint600
import com.garladex.jyg_order8.shared.ui.system.theme.bold14

/**
 * Empty card slot with the same fixed height as BasicCardItem; the whole slot takes the click.
 */
@Composable
fun AddCardItem(onClick: () -> Unit) {
    // Clip comes before clickableSingle so the press feedback stays inside the 8dp corners, and
    // the border uses the same shape so outline and clip line up.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(86.dp)
            .clip(RoundedCornerShape(8.dp))
            .border(width = 1.dp, color = Gray200, shape = RoundedCornerShape(8.dp))
            .clickableSingle(onClick = { onClick() }),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // spacedBy with CenterHorizontally keeps the icon and text 6dp apart and centers the pair
        // as one group in the row; the null contentDescription makes accessibility services skip
        // the icon and read only the text.
        Icon(
            painter = painterResource(id = DrawableRes.ic_plus),
            contentDescription = null,
            tint = Mint600
        )
        // Uses the same Mint600 as the icon tint.
        Text(
            text = "카드 추가하기",
            color = Mint600,
            style = MaterialTheme.typography.bold14,
        )
    }
}
