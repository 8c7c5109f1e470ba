/*
 * Draws a fixed-height rounded card with an optional delete button pinned to its top-right corner,
 * and a left column holding the name above a row of sixteen dots. BasicCardItem passes its enabled
 * flag to both the card fill and CardNumberDotGroup, so the background and dot colors always
 * switch together. CardNumberDotGroup builds its dots from the private CardNumberDot. The
 * functions ending in Preview only call these composables with fixed arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.card

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Mint100
import com.garladex.jyg_order8.shared.ui.system.theme.Mint600
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.normal12

@Composable
fun BasicCardItem(
    name: String,
    enabled: Boolean,
    showDeleteButton: Boolean = false,
    onDeleteClick: (() -> Unit)? = null,
) {

    // The clip comes before the background so the fill takes the 8dp rounded shape. Box draws
    // later children on top, so where a long name overlaps the button, the column covers it.
    Box(
        Modifier
            .fillMaxWidth()
            .height(86.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (enabled) Mint600 else Color(0xFFBDBDBD)),
        contentAlignment = Alignment.TopStart,
    ) {
        // If showDeleteButton is true but onDeleteClick is null, the button is still drawn, but
        // clickableSingle receives enabled = false.
        if (showDeleteButton) {
            // 삭제 버튼(Position Fixed)
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 12.dp, end = 12.dp)
                    .width(48.dp)
                    .height(24.dp)
                    .border(
                        width = 1.dp,
                        color = White100,
                        shape = RoundedCornerShape(4.dp)
                    )
                    .clip(RoundedCornerShape(4.dp))
                    .clickableSingle(enabled = onDeleteClick != null, onClick = { onDeleteClick?.invoke() }),
                contentAlignment = Alignment.Center
            ) {
                // The label is fixed text, centered in the 48x24dp button by contentAlignment.
                Text(
                    text = "삭제",
                    style = MaterialTheme.typography.normal12,
                    color = White100
                )
            }
        }

        // 왼쪽 정렬 컨텐츠 컬럼
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 20.dp, top = 22.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // No maxLines is set, so a long name wraps and can be cut off by the card's fixed 86dp
            // height and clip.
            Text(
                text = name,
                style = MaterialTheme.typography.bold14,
                color = White100
            )

            // Gets the same flag as the card fill, so the dots are Mint100 on a Mint600 card and
            // Gray200 on the gray card.
            CardNumberDotGroup(enabled = enabled)
        }
    }
}

@Composable
fun BasicCardItemDisabledPreview() {
    // Disabled case: gray fill, gray dots, no button.
    BasicCardItem(
        name = "카드 이름",
        enabled = false,
        showDeleteButton = false,
        onDeleteClick = null,
    )
}

@Composable
fun BasicCardItemEnabledPreview() {
    BasicCardItem(
        name = "카드 이름",
        enabled = true,
        showDeleteButton = false,
        onDeleteClick = null,
    )
}

@Composable
fun BasicCardItemEnabledWithDeleteButtonPreview() {
    // The empty lambda is not null, so the button's click is enabled but has no effect.
    BasicCardItem(
        name = "카드 이름",
        enabled = true,
        showDeleteButton = true,
        onDeleteClick = {},
    )
}

/**
 * 점 하나를 나타내는 컴포넌트
 */
@Composable
private fun CardNumberDot(color: Color) {
    // Clipping before the background makes the 5dp fill round.
    Box(
        modifier = Modifier
            .size(5.dp)
            .clip(CircleShape)
            .background(color)
    )
}

/**
 * 카드 번호 점 그룹 (점 4개씩 4묶음을 가로로 배치)
 * 예시:
 * [ 4개 ] [ 4개 ] [ 4개 ] [ 4개 ]
 */
@Composable
fun CardNumberDotGroup(enabled: Boolean) {
    // Each group is 4×5dp of dots plus 3×4dp gaps, which gives 32dp. With four groups and 3×12dp
    // between them, the whole row is 164dp wide.
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // 4묶음
        (0..3).forEach {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 묶음마다 점 4개
                (0..3).forEach {
                    // Both loop variables go unused; each loop only repeats four times.
                    CardNumberDot(color = if (enabled) Mint100 else Gray200)
                }
            }
        }
    }
}

@Composable
fun CardNumberDotGroupPreview() {
    // Shows only the enabled colors.
    CardNumberDotGroup(enabled = true)
}
