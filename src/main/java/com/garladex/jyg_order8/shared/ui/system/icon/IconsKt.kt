/*
 * Draws a drawable resource as a fixed-size square icon that is clickable only when a callback is
 * given, and shows it in four previews. Each preview builds a list of DrawableIds and passes every
 * ID through IconComposable, with a spacer after each icon. Three previews take their sizes from
 * JygIconSize. The last two wrap their rows in LayoutGarlaDexThemePreview. Top-level Int aliases
 * at the end give review-section names to drawable IDs, so callers can pass them straight to
 * IconComposable's id.
 */
package com.garladex.jyg_order8.shared.ui.system.icon

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.LayoutGarlaDexThemePreview

/**
 * Renders the painter inside a Box that is exactly size by size, so the icon is centered and
 * bounded by that square. The defaultMinSize before size has no further effect once size fixes
 * both dimensions. contentDescription is null, so accessibility services do not announce the icon.
 * The default Color.Unspecified tint, and a null tint mapped to it, draw the drawable in its own
 * colors. Any other color recolors it.
 */
@Composable
fun IconComposable(
    @DrawableRes id: Int,
    size: Dp = 12.dp,
    tint: Color? = Color.Unspecified,
    onClick: (() -> Unit)? = null
) = Box(
    modifier = Modifier
        .defaultMinSize(minWidth = size, minHeight = size)
        .size(size)
        .run {
            // Adds clickable only when onClick is non-null. Otherwise the modifier is returned
            // unchanged, so a non-interactive icon gets no click semantics or ripple. For example,
            // IconComposable(id, onClick = null) is a plain 12 dp box.
            onClick?.let { click ->
                clickable(
                    onClick = click
                )
            } ?: this
        }
) {
    Icon(
        painter = painterResource(id),
        contentDescription = null,
        modifier = Modifier
            .background(Color.Transparent)
            .align(Alignment.Center),
        // a null tint falls back to Unspecified
        tint = tint ?: Color.Unspecified
    )
}

/**
 * Previews the 12 dp arrow and plus/minus drawables on a white background, with every icon given a
 * no-op click so the clickable path is exercised.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Icon Size 12")
fun IconSize12Preview() {
    val iconSize12 = listOf<Int>(
        DrawableIds.ic_arrow_up_12,
        DrawableIds.ic_arrow_down_12,
        DrawableIds.ic_arrow_left_12,
        DrawableIds.ic_arrow_right_12,
        DrawableIds.ic_plus_12,
        DrawableIds.ic_minus_12,
    )
    androidx.compose.foundation.lazy.LazyRow(
        contentPadding = PaddingValues(12.dp)
    ) {
        // The spacer follows every item, including the last, so the row ends with a trailing 12 dp
        // gap inside the 12 dp content padding.
        items(iconSize12) { id ->
            IconComposable(id = id, size = 12.dp, onClick = {})
            Spacer(modifier = Modifier.width(12.dp))
        }
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Icon Size 16")
fun IconSize16Preview() {
    val iconSize16 = listOf<Int>(
        DrawableIds.ic_arrow_up_16_bold,
        DrawableIds.ic_arrow_down_16_bold,
        DrawableIds.ic_arrow_left_16_bold,
        DrawableIds.ic_arrow_right_16_bold,
        DrawableIds.ic_plus_16_bold,
        DrawableIds.ic_minus_16_bold,
        DrawableIds.ic_arrow_up_16,
        DrawableIds.ic_arrow_down_16,
        DrawableIds.ic_plus_16,
        DrawableIds.ic_minus_16,
        DrawableIds.ic_warning_16,
        DrawableIds.ic_success_16,
    )
    androidx.compose.foundation.lazy.LazyRow(
        contentPadding = PaddingValues(12.dp)
    ) {
        // Icons here are sized by JygIconSize.Xs rather than a literal, so they change if that
        // constant does.
        items(iconSize16) { id ->
            IconComposable(id = id, size = JygIconSize.Xs, onClick = {})
            Spacer(modifier = Modifier.width(12.dp))
        }
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Icon Size 20")
fun IconSize20Preview() {
    val iconSize20 = listOf<Int>(
        DrawableIds.ic_search,
        DrawableIds.ic_warning_20,
        DrawableIds.ic_success_20
    )
    // Unlike the lazy-row previews, these icons render inside the theme preview wrapper in a
    // centered, full-width Row.
    LayoutGarlaDexThemePreview {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            iconSize20.forEach { id ->
                IconComposable(id = id, size = JygIconSize.Base, onClick = {})
                Spacer(modifier = Modifier.width(JygSpacing.Small))
            }
        }

    }

}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Icon Search Step")
fun SearchIconPreview() {
    // The row draws the icons in list order, so the order of this list is the order shown.
    val indicator = listOf(
        DrawableIds.ic_order_step_02,
        DrawableIds.ic_order_step_01,
        DrawableIds.ic_order_step_03,
        DrawableIds.ic_order_step_04,
        DrawableIds.ic_order_step_05
    )
    LayoutGarlaDexThemePreview {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            indicator.forEach { id ->
                IconComposable(id = id, size = JygIconSize.Base, onClick = {})
                Spacer(modifier = Modifier.width(JygSpacing.xss))
            }
        }

    }

}

// ─── 리뷰 섹션 전용 아이콘 Alias ────────────────────────────

val CommonCart: Int = DrawableIds.ic_add_to_cart

/**
 * Each alias is the same Int as its DrawableIds entry. Swapping a drawable here changes every
 * screen that uses the alias.
 */
val ReviewAdd: Int = DrawableIds.ic_review_add

val ReviewCheck: Int = DrawableIds.ic_review_check

val ReviewClose: Int = DrawableIds.ic_review_close

val ReviewHelp: Int = DrawableIds.ic_review_help

val ReviewPhoto: Int = DrawableIds.ic_review_photo

val ReviewRefresh: Int = DrawableIds.ic_review_refresh

/**
 * Like the other aliases, this is a bare resource ID. Size and tint come from the IconComposable
 * call that receives it.
 */
val ReviewStar: Int = DrawableIds.ic_review_star
