/*
 * Stateless Compose pieces for the withdrawal screen: a collapsible section with a tappable
 * header, a dash-prefixed text line for its body, a labelled radio row and an agreement checkbox
 * row. None keeps state of its own; each takes the current value (expanded, selected or checked)
 * and reports a change through a callback. The caller owns that state and must recompose with the
 * new value before the screen changes. ExpandedContentText rows fit the content slot of
 * ExpandableItem, whose open body stacks children 8dp apart. The private previews only render
 * fixed sample states.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.component.button.radio.OutlineRadioButton
import com.garladex.jyg_order8.shared.ui.system.theme.medium14
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Shows a selected and an unselected TextRadioButton side by side on a white background.
 */
@Preview
@Composable
private fun BasicRadioButtonPreview() {
    Row(
        modifier = Modifier
            .background(White100),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        TextRadioButton(text = "테스트", selected = true, onClick = {})
        TextRadioButton(text = "테스트", selected = false, onClick = {})
    }
}

/**
 * Collapsible section: a 68dp header row, an optional grey body and a bottom divider. The expanded
 * flag comes from the caller, so tapping does nothing visible unless onChangeExpanded updates it.
 */
@Composable
fun ExpandableItem(
    title: String,
    expanded: Boolean,
    content: @Composable () -> Unit,
    onChangeExpanded: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(68.dp)
                .clickableSingle { onChangeExpanded(!expanded) }
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                color = Gray600,
                style = MaterialTheme.typography.normal14
            )
            Icon(
                painter = painterResource(DrawableRes.ic_arrow),
                contentDescription = "arrow",
                modifier = Modifier.rotate(if (!expanded) 90f else 270f)
            )
        }

        // The content is composed only while expanded, so any remembered state inside it is
        // discarded when the section collapses.
        if(expanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Gray50)
                    .padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                content()
            }
        }

        // The divider is drawn in both states and separates stacked items.
        HorizontalDivider(
            thickness = 1.dp,
            color = Gray100
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun ExpandableItemPreview() {
    ExpandableItem(
        title = "테스트테스트",
        expanded = true,
        content = {},
        onChangeExpanded = {}
    )
}

/**
 * One bullet line: a grey dash and the text, 4dp apart and top-aligned, so a wrapped line stays
 * level with the dash.
 */
@Composable
fun ExpandedContentText(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = "-",
            color = Gray500,
            style = MaterialTheme.typography.normal12
        )
        Text(
            text = text,
            color = Gray500,
            style = MaterialTheme.typography.normal12
        )
    }
}

/**
 * The whole 45dp row takes the click, and OutlineRadioButton is given only the selected state.
 * Callers that omit textStyle get medium14.
 */
@Composable
fun TextRadioButton(
    text: String,
    textStyle: TextStyle = MaterialTheme.typography.medium14,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp)
            .clickableSingleIgnoreInteraction { onClick() },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        OutlineRadioButton(selected = selected)
        Text(text = text, style = textStyle)
    }
}

/**
 * Agreement row in which both the row and the Checkbox report changes through onChangeChecked.
 */
@Composable
fun WithdrawalAgreementCheckBox(
    checked: Boolean,
    onChangeChecked: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clickableSingleIgnoreInteraction { onChangeChecked(!checked) }
            .padding( bottom = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = { onChangeChecked(it) },
            colors = CheckboxDefaults.colors(
                checkedColor = Black900,
                uncheckedColor = Black900,
                checkmarkColor = White100
            )
        )
        Text(
            text = "위 내용을 모두 확인했으며, 이에 동의합니다",
            color = Black900,
            style = MaterialTheme.typography.normal14
        )
    }
}

/**
 * Renders the checkbox row in its checked state.
 */
@Preview(showBackground = true)
@Composable
private fun WithdrawalAgreementCheckBoxPreview() {
    WithdrawalAgreementCheckBox(
        checked = true,
        onChangeChecked = {}
    )
}
