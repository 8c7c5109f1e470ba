/*
 * Draws a checkbox row made of a 20dp icon and an optional label. The icon drawable is picked from
 * the checked flag, and a tap reports the negated flag through onCheckedChange. The internal
 * CheckBox does all layout and state mapping. CheckBoxBasic passes no text, while CheckBoxText
 * requires text and a style, and both default to the on/off checkbox drawables. Nothing here holds
 * state, so the caller owns checked and must feed the new value back for the icon to change.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold14

/**
 * Each tap calls onCheckedChange with !checked, so if the caller ignores that value nothing
 * changes on screen. textStyle and color are nullable so the wrappers can leave them to the
 * fallbacks below.
 */
@Composable
internal fun CheckBox(
    modifier: Modifier = Modifier,
    checkedIcon: Int,
    uncheckedIcon: Int,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    text: String? = null,
    textStyle: TextStyle? = null,
    color: Color? = null,
) {
    val iconRes = if (checked) checkedIcon else uncheckedIcon
    // The 8dp gap applies only when the label has characters; null and "" both give 0dp, so a bare
    // icon gets no trailing space.
    val horizontalPadding =
        if (text.isNullOrEmpty()) 0.dp else 8.dp
    // Keyed on checked as well as the callback so the lambda is rebuilt when checked flips; keyed
    // on the callback alone it would keep sending the old negation, e.g. false again after checked
    // had already become false.
    val onToggle = remember(onCheckedChange, checked) {
        { onCheckedChange(!checked) }
    }

    // Row height is fixed at 20dp, the same as the icon, and the whole row, label included, is
    // clickable.
    Row(
        modifier = modifier
            .height(20.dp)
            .clickableSingleIgnoreInteraction(onClick = onToggle),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon handles clicks on its own, with a separately remembered toggle.
        val onIconToggle = remember(onCheckedChange, checked) {
            { onCheckedChange(!checked) }
        }
        // An empty contentDescription is passed, and an Unspecified tint draws the drawable in its
        // own colours.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = "",
            modifier = Modifier
                .size(20.dp)
                .clickableSingleIgnoreInteraction(onClick = onIconToggle),
            tint = Color.Unspecified
        )
        // A Text is laid out even when text is null, as an empty string. Color falls back to
        // Black900 and style to semiBold14.
        Text(
            text = text.orEmpty(),
            modifier = Modifier.padding(start = horizontalPadding),
            color = color ?: Black900,
            textAlign = TextAlign.Center,
            style = textStyle ?: MaterialTheme.typography.semiBold14
        )
    }
}

@Composable
fun CheckBoxBasic(
    modifier: Modifier = Modifier,
    checkedIcon: Int = DrawableRes.ic_checkbox_on,
    uncheckedIcon: Int = DrawableRes.ic_checkbox_off,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // No text is passed, so the label slot renders as an empty string with no padding.
    CheckBox(
        modifier = modifier,
        checkedIcon = checkedIcon,
        uncheckedIcon = uncheckedIcon,
        checked = checked,
        onCheckedChange = onCheckedChange,
    )
}

@Preview
@Composable
internal fun CheckBoxBasicPreview() {
    CheckBoxBasic(
        checked = false,
        onCheckedChange = {},
    )
}

@Composable
fun CheckBoxText(
    modifier: Modifier = Modifier,
    checkedIcon: Int = DrawableRes.ic_checkbox_on,
    uncheckedIcon: Int = DrawableRes.ic_checkbox_off,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    text: String,
    textStyle: TextStyle,
    color: Color? = null,
) {
    // Unlike CheckBoxBasic, text and textStyle are required here, so only color can fall back to
    // Black900.
    CheckBox(
        modifier = modifier,
        checkedIcon = checkedIcon,
        uncheckedIcon = uncheckedIcon,
        checked = checked,
        onCheckedChange = onCheckedChange,
        text = text,
        textStyle = textStyle,
        color = color,
    )
}

@Preview
@Composable
internal fun CheckBoxTextPreview() {
    CheckBoxText(
        checked = true,
        onCheckedChange = {},
        text = "Text",
        textStyle = MaterialTheme.typography.normal14,
        color = Black900
    )
}
