/*
 * Renders a stateless installment-plan dropdown whose look depends entirely on the caller's
 * expanded flag: collapsed, it shows one clickable toggle row; expanded, a fixed header followed
 * by the option rows. The caller owns both expanded and selectedOption. This code only reports
 * taps through callbacks: tapping the collapsed row calls onShowOptionListClick(true), and tapping
 * an option calls onSelectOptionClick(false, option). The private previews render the closed,
 * closed-with-selection and expanded states, and GoodsOptionPreview shows a single Option row.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.gray300

/**
 * Nothing here changes expanded or selectedOption, so the caller must update its own state from
 * the callbacks, or tapping has no visible effect.
 */
@Composable
fun InstallmentDropdown(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    selectedOption: String? = null,
    optionList: List<String>,
    onShowOptionListClick: (Boolean) -> Unit,
    onSelectOptionClick: (Boolean, String) -> Unit,
) {
    Box(
        modifier = modifier
            .padding(4.dp)
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        // In the expanded state, the option rows are this composable's only click handlers,
        // because the header row below has no clickable modifier.
        if (expanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp)
                    .border(1.dp, Black900, RoundedCornerShape(4.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .background(Gray100)
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The header always shows the fixed default label in gray, whatever
                    // selectedOption holds.
                    Text(
                        text = "일시불",
                        style = MaterialTheme.typography.normal13,
                        color = Gray500
                    )
                    // This drawable is drawn unrotated here and rotated 180 degrees in the
                    // collapsed row, so the two states point opposite ways; the empty
                    // contentDescription gives it no spoken label.
                    Icon(painter = painterResource(DrawableRes.ic_arrow_up), contentDescription = "")
                }
                // With n options this draws n - 1 dividers, for example 11 for the twelve-item
                // preview. An empty list renders only the header.
                optionList.forEachIndexed { index, option ->
                    // 옵션 사이에만 divider
                    if (index > 0) {
                        HorizontalDivider(
                            thickness = 1.dp,
                            color = Gray200
                        )
                    }
                    // Option always invokes its lambda with false, and this lambda adds the option
                    // text, so the caller receives (false, option).
                    Option(option) { onSelectOptionClick(it, option) }
                }

            }
        } else {
            // 기본 토글 텍스트 영역
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clickableSingle { onShowOptionListClick(true) }
                    .border(1.dp, color = gray300, RoundedCornerShape(4.dp))
                    .background(White100)
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only null falls back to the default label; an empty string is shown as-is, so
                // the row appears blank.
                val content = selectedOption ?: "일시불"

                Text(
                    text = content,
                    style = MaterialTheme.typography.normal13,
                    color = if (selectedOption.isNullOrEmpty()) Gray500 else Black900
                )
                Icon(
                    painter = painterResource(DrawableRes.ic_arrow_up),
                    contentDescription = "",
                    modifier = Modifier.rotate(180f)
                )
            }
        }
    }
}

/**
 * Draws one 44dp-high option row. A tap always passes false to onClick, and the row has no
 * selected-state styling.
 */
@Composable
internal fun Option(text: String, onClick: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .clickableSingle { onClick(false) }
            .background(White100)
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.normal13,
            color = Black900
        )
    }
}

/**
 * Null selectedOption with an empty list: the collapsed row shows the gray default label.
 */
@Preview("할부 드롭다운 - 닫힘")
@Composable
private fun InstallmentDropdownPreview() {
    InstallmentDropdown(
        expanded = false,
        optionList = listOf(),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _ -> }
    )
}

/**
 * Same label as the previous preview, but passed explicitly, so it renders in Black900 instead of
 * gray.
 */
@Preview("할부 드롭다운 - 닫힘 and selectedOption: 일시불")
@Composable
private fun InstallmentDropdownSelectedPreview() {
    InstallmentDropdown(
        expanded = false,
        selectedOption = "일시불",
        optionList = listOf(),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _ -> }
    )
}

/**
 * Twelve options, so eleven dividers under the non-clickable header.
 */
@Preview("할부 드롭다운 - 확장")
@Composable
private fun InstallmentDropdownExpandedPreview() {
    InstallmentDropdown(
        expanded = true,
        optionList = listOf(
            "일시불",
            "2개월",
            "3개월",
            "4개월",
            "5개월",
            "6개월",
            "7개월",
            "8개월",
            "9개월",
            "10개월",
            "11개월",
            "12개월"
        ),
        onShowOptionListClick = {},
        onSelectOptionClick = { _, _ -> }
    )
}

/**
 * Renders one Option row by itself, with a no-op click handler.
 */
@Preview
@Composable
internal fun GoodsOptionPreview() {
    Option(text = "2개월") {}
}
