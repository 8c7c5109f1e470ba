/*
 * Renders the points history screen's two list items: a header with the available balance and a
 * collapsible block of fixed notices, and a row for one history entry. In the header, remembered
 * state toggles whether the notices are shown. The entry row derives its amount sign and colour
 * from the sign of the amount. It shows an expiry line only when an expiry date is present. The
 * two preview functions feed fixed sample values into each.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold12
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import kotlin.math.abs

@Composable
fun PointHistoryHeaderItem(availablePoints: Int?) {
    // Starts as true, so the notices are expanded on first display. Plain remember keeps the flag
    // across recompositions but not across activity recreation.
    var isCautionExpanded by remember { mutableStateOf(true) }
    // Five fixed notice strings, rendered in list order as dash-prefixed lines when expanded. The
    // list is rebuilt on each recomposition.
    val cautionList = listOf(
        "사용 기간이 만료된 적립금은 자동 소멸됩니다.",
        "소멸된 적립금 내역은 소멸 후 6개월까지 보관됩니다.",
        "주문 취소 시 적립금은 사용 기간이 남아있는 경우 자동 복원됩니다.",
        "특정 이벤트 및 프로모션에는 적립금 사용이 불가할 수 있습니다.",
        "정육각 회원 탈퇴 시 보유 적립금은 일괄 소멸됩니다."
    )
    // The two padding calls stack: 30dp top and 16dp bottom, then 16dp on each side. The vertical
    // = 0.dp in the second call adds nothing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(top = 30.dp, bottom = 16.dp)
            .padding(horizontal = 16.dp, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "사용가능한 적립금", color = Black900, style = MaterialTheme.typography.normal14)
            availablePoints?.formatWon()?.let {
                Text(
                    text = it,
                    color = Color(0xFF06B8C8),
                    style = MaterialTheme.typography.bold18
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 30.dp)
                .clickableSingleIgnoreInteraction {
                    isCautionExpanded = !isCautionExpanded
                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "꼭 알아두세요",
                color = Color(0xFF888888),
                style = MaterialTheme.typography.bold12
            )
            Icon(
                modifier = Modifier
                    .rotate(if (isCautionExpanded) 0f else 180f)
                    .clickableSingleIgnoreInteraction {
                        isCautionExpanded = !isCautionExpanded
                    },
                painter = painterResource(R.drawable.ic_arrow_up_12),
                contentDescription = null,
                tint = Black900
            )
        }
        // When collapsed, the notice column leaves the composition entirely rather than being
        // hidden, so it takes no height.
        if (isCautionExpanded) {
            Column(
                modifier = Modifier
                    .padding(top = 8.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                cautionList.forEach { caution ->
                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        Text(
                            text = "-",
                            color = Color(0xFF888888),
                            style = MaterialTheme.typography.normal12
                        )
                        Text(
                            text = caution,
                            color = Color(0xFF888888),
                            style = MaterialTheme.typography.normal12
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
internal fun PointHistoryHeaderItemPreview() {
    // Previews the header with 1000 points and the notices expanded.
    PointHistoryHeaderItem(1000)
}

/**
 * Lays out one entry at a fixed 70dp height. The 16dp top and bottom padding leaves 38dp, which
 * the fillMaxHeight columns split between their top and bottom texts.
 */
@Composable
fun PointHistoryItem(
    title: String,
    amount: Int,
    accumulationDate: String,
    expiryDate:String? = null
) {
    // 적립/차감에 따라서 색상 변경이 필요함.
    val amountColor: Color = if (amount < 0) Mint500 else Gray500
    // A negative amount gets "+" and Mint500, while zero or positive gets "-" and Gray500. The
    // digits come from the absolute value. For example, -3000 becomes "+" followed by the
    // formatted 3000, and 3000 becomes "-" followed by the same formatted text.
    val amountText: String = buildString {
        append(if(amount < 0) "+" else "-")
        append(abs(amount).formatWon())
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(70.dp)
            .background(White100)
            .padding(
                horizontal = 16.dp,
                vertical = 16.dp
            ),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // SpaceBetween in a full-height column pins the title to the top and the date to
                // the bottom.
                Text(text = title, color = Black900, style = MaterialTheme.typography.normal14)
                Text(text = accumulationDate, color = Color(0xFF888888), style = MaterialTheme.typography.normal14)
            }
            // A null, empty or whitespace-only expiry date takes the else branch. There the amount
            // stands alone and is centred vertically by the row.
            if(!expiryDate.isNullOrBlank()) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.End
                ) {
                    Text(text = amountText, color = amountColor, style = MaterialTheme.typography.bold14)
                    // The expiry date string is inserted as given, with no parsing or formatting.
                    Text(text = "소멸 예정일: $expiryDate", color = Black900, style = MaterialTheme.typography.normal12)
                }
            }
            else {
                Text(text = amountText, color = amountColor, style = MaterialTheme.typography.bold14)
            }
        }
    }
}

@Preview
@Composable
internal fun PointHistoryItemAddPreview() {
    // A negative amount with an expiry date, showing the "+" mint variant and the expiry line.
    PointHistoryItem("테스트", -3000, "2024-05-22", "2024-05-22")
}

@Preview
@Composable
internal fun PointHistoryItemUsePreview() {
    // A positive amount with no expiry date, showing the "-" gray variant centred on the right.
    PointHistoryItem("테스트", 3000, "2024-05-22", null)
}
