/*
 * Draws the parts of a fresh-plan history list as stateless composables: a summary block with the
 * held count, an optional note and a repurchase button, a column header framed by two dividers,
 * and one row per entry. Each part fills the width on a White100 background with 16.dp side
 * padding, so the parts line up when stacked in one list. All data comes in as parameters, and the
 * only action leaves through the onReBuyPlanClick callback. The preview functions call each part
 * with fixed sample values.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonMedium
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import on.FullWidthSize
import on.SolidBackground
import on.MintText
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * The caller owns count and note and decides what a click does; this only lays them out above a
 * fixed two-line notice.
 */
@Composable
fun FreshPlanListInformation(count: Int, note: String?, onReBuyPlanClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp)
            .padding(top = 24.dp, bottom = 16.dp)

        ) {
        // SpaceBetween pins the count column to the left edge and the button to the right, and
        // CenterVertically keeps them centred on each other when a note makes the column taller.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Row(
                    verticalAlignment = Alignment.Bottom,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        text = "보유 횟수",
                        color = Black900,
                        style = MaterialTheme.typography.normal14
                    )
                    // The count is joined to the suffix with no space, so 3 renders as "3"
                    // followed directly by the suffix; zero or negative values are printed as
                    // given.
                    Text(
                        text = "$count" + "회",
                        color = Black900,
                        style = MaterialTheme.typography.bold18
                    )
                }
                // A null note adds no Text at all, so the column loses a line; an empty string
                // still adds an empty Text.
                note?.let {
                    Text(
                        text = note,
                        color = Black900,
                        style = MaterialTheme.typography.normal12
                    )
                }
            }
            // enabled is fixed to true, so the button is always clickable and each click calls
            // onReBuyPlanClick.
            ButtonMedium(
                text = "신선플랜 재구매",
                onClick = { onReBuyPlanClick() },
                shape = SolidBackground,
                color = MintText(),
                size = FullWidthSize,
                enabled = true
            )
        }
        Spacer(modifier = Modifier.height(18.dp))
        // The embedded newline and "- " prefixes make two bullet lines inside a single Text.
        Text(
            text = "- 최근 6개월 결제 내역만 제공합니다.\n- 신선플랜을 구매한 주문을 취소하면 신선플랜도 함께 취소됩니다.",
            color = Color(0xFF888888),
            style = MaterialTheme.typography.normal12
        )
    }
}

@Composable
fun FreshPlanListInformationPreview() {
    FreshPlanListInformation(1, null, onReBuyPlanClick = {})
}

@Composable
fun FreshPlanListItemHeader() {
    // spacedBy(22.dp) puts the same gap between each divider and the label row as the 22.dp
    // vertical padding each item row uses.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100),
        verticalArrangement = Arrangement.spacedBy(22.dp)
    ) {
        HorizontalDivider(thickness = 1.dp, color = Color(0xFFD8D8D8))
        // Same 16.dp padding and SpaceBetween layout as FreshPlanListItem, so the two labels sit
        // above the date and description columns.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "날짜",
                color = Color(0xFF515253),
                style = MaterialTheme.typography.bold13
            )
            Text(
                text = "신선플랜 등록 · 해지 내역",
                color = Color(0xFF515253),
                style = MaterialTheme.typography.bold13
            )
        }
        HorizontalDivider(thickness = 1.dp, color = Color(0xFFD8D8D8))
    }
}

@Composable
fun FreshPlanListItemHeaderPreview() {
    FreshPlanListItemHeader()
}

/**
 * isRegistered only picks the description color: 0xFF18BAAB when true, the same 0xFF888888 as the
 * notice text when false; the text itself is shown as passed.
 */
@Composable
fun FreshPlanListItem(date: String, description: String, isRegistered: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 22.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = date,
            color = Black900,
            style = MaterialTheme.typography.normal13
        )
        Text(
            text = description,
            color = if (isRegistered) Color(0xFF18BAAB) else Color(0xFF888888),
            style = MaterialTheme.typography.normal13
        )
    }
}

@Composable
fun FreshPlanListItemPreview() {
    FreshPlanListItem("0000-00-00", "등록", true)
}
