/*
 * Draws one gift category as a circular icon button with a text label beneath it, plus two
 * previews. The enabled flag picks the circle's background and icon tint, the type key picks the
 * icon drawable, and the name only fills the label. A tap on the column or on the circle reports
 * the type key through onClick, never the display name. The previews pass fixed inputs and
 * do-nothing click objects to show each colour state.
 */
package com.garladex.jyg_order8.feature.gift.main.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun GiftCategoryToggle(
    enabled: Boolean,
    name: String,
    type: String,
    onClick: (String) -> Unit,
) {
    // When enabled, the circle is Red700 with a White100 icon. When disabled, the circle is
    // Gray100 with a Black900 icon.
    val (backgroundColor, tintColor) = if (enabled) {
        Red700 to White100
    } else {
        Gray100 to Black900
    }
    // Matching is exact and case-sensitive, and any type not listed falls back to ic_garladex.
    // "milkegg" has its own icon, separate from "egg" and "milk".
    val icon = when(type) {
        "egg" -> DrawableRes.ic_gift_egg
        "package" -> DrawableRes.ic_gift_package
        "milk" -> DrawableRes.ic_gift_milk
        "fruit" -> DrawableRes.ic_category_fruit
        "vegetable" -> DrawableRes.ic_category_vegetable
        "beef" -> DrawableRes.ic_category_beef
        "pork" -> DrawableRes.ic_category_pork
        "chicken" -> DrawableRes.ic_category_chicken
        "seafood" -> DrawableRes.ic_category_seafood
        "milkegg" -> DrawableRes.ic_category_milkegg
        "baby" -> DrawableRes.ic_category_baby
        "meat" -> DrawableRes.ic_category_meat
        "side" -> DrawableRes.ic_category_side
        "mealkit" -> DrawableRes.ic_category_mealkit
        else -> DrawableRes.ic_garladex
    }

    // The whole column, label included, is tappable. It hands the type key rather than the name to
    // onClick, so callers identify the category by its key.
    Column(
        modifier = Modifier
            .clickableSingleIgnoreInteraction { onClick(type) },
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The circle is a fixed 56dp. Clip comes before background so the fill is drawn round. The
        // circle also has its own click handler, which sends the same type key.
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .background(backgroundColor)
                .clickableSingle { onClick(type) },
            contentAlignment = Alignment.Center
        ) {
            // Tinting recolours the drawable with tintColor, so every icon appears in the toggle's
            // state colour rather than its own colours.
            Icon(
                painter = painterResource(icon),
                contentDescription = "",
                tint = tintColor,
            )
        }
        // The label stays Black900 whether or not the toggle is enabled.
        Text(
            text = name,
            color = Black900,
            style = MaterialTheme.typography.normal13,
        )
    }
}

@Composable
@Preview
private fun CategoryToggleDisabledPreview() {
    // An empty type matches none of the listed keys, so this preview shows the ic_garladex
    // fallback icon on the grey disabled circle with a blank label.
    GiftCategoryToggle(
        enabled = false,
        name = "",
        type = "",
        onClick = CategoryToggleDisabledOnClick,
    )
}

@Composable
@Preview
private fun CategoryToggleEnabledPreview() {
    // "pork" selects ic_category_pork, which is drawn White100 on the Red700 enabled circle.
    GiftCategoryToggle(
        enabled = true,
        name = "돼지",
        type = "pork",
        onClick = CategoryToggleEnabledOnClick,
    )
}
