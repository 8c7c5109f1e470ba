/*
 * Renders one home-screen category chip: a 46 dp circle holding either a remote SVG image or a
 * tinted category icon, an optional "new" badge over the circle's top-right corner, and the
 * category name beneath it. Colors come from the closed, selected and default states, checked in
 * that order, and the icon comes from matching the type string. Taps on the whole column and on
 * the circle all end in onClick(type), but only while the category is not closed.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.toggle.category

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Mint400
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold8
import com.garladex.jyg_order8.shared.ui.system.theme.White100

import coil.compose.AsyncImage

import coil.decode.SvgDecoder

import coil.request.ImageRequest

/**
 * Preview of the closed state; although isSelected is true, the closed colors win and the
 * description text shows under the closed icon.
 */
@Composable
internal fun CategoryToggleClosedPreview() {
    CategoryToggleButton(
        isSelected = true,
        isNew = false,
        isClosed = true,
        name = "",
        type = "",
        description = "15일 오픈",
        imageUrl = null,
        onClick = {},
    )
}

/**
 * Preview of a selected, open pork chip with no image, so the Red700 background and White100 icon
 * tint apply.
 */
@Composable
internal fun CategoryToggleEnabledPreview() {
    CategoryToggleButton(
        isSelected = true,
        isNew = false,
        isClosed = false,
        name = "돼지",
        type = "pork",
        imageUrl = null,
        onClick = {},
        description = null,
    )
}

/**
 * Preview of the default unselected state with the badge shown; the empty type falls through to
 * the fallback icon.
 */
@Composable
internal fun CategoryToggleDisabledPreview() {
    CategoryToggleButton(
        isSelected = false,
        isNew = true,
        isClosed = false,
        name = "",
        type = "",
        imageUrl = null,
        onClick = {},
        description = null,
    )
}

/**
 * Keeps no state of its own: the caller decides selection and open state, and taps are reported by
 * passing back type, not name.
 */
@Composable
fun CategoryToggleButton(
    isSelected: Boolean,
    isNew: Boolean,
    name: String,
    type: String,
    isClosed: Boolean,
    description: String?,
    imageUrl: String?,
    onClick: (String) -> Unit
) {
    // isClosed is tested first, so a closed category keeps the closed colors even when it is
    // selected. contentColor only tints the category icon, because the closed overlay sets Mint400
    // directly.
    val (backgroundColor, contentColor) = when {
        isClosed -> Color(0xFFF0FBFB) to Mint400
        isSelected -> Red700 to White100
        else -> Gray100 to Black900
    }

    val newIcon = DrawableRes.ic_new_badge_outlined

    // Unknown types fall back to the pork icon
    val iconRes: Int = when (type) {
        "baby" -> DrawableRes.ic_category_baby
        "beef" -> DrawableRes.ic_category_beef
        "meat" -> DrawableRes.ic_category_meat
        "pork" -> DrawableRes.ic_category_pork
        "side" -> DrawableRes.ic_category_side
        "fruit" -> DrawableRes.ic_category_fruit
        "chicken" -> DrawableRes.ic_category_chicken
        "mealkit" -> DrawableRes.ic_category_mealkit
        "milkegg" -> DrawableRes.ic_category_milkegg
        "vegetable" -> DrawableRes.ic_category_vegetable
        "seafood" -> DrawableRes.ic_category_seafood
        else -> DrawableRes.ic_category_pork
    }

    // Each handler is remembered with isClosed, onClick and type as keys, so it is rebuilt when
    // any of them changes; without those keys the lambda would keep acting on an old isClosed or
    // type. Taps on a closed category are dropped here and never reach onClick.
    val tapAction = remember(isClosed, onClick, type) {
        {
            if (!isClosed) {
                onClick(type)
            }
        }
    }
    // Same guarded handler, attached to the remote image circle.
    val selectAction = remember(isClosed, onClick, type) {
        {
            if (!isClosed) {
                onClick(type)
            }
        }
    }

    // Same guarded handler, attached to the whole column, so taps on the name label also report
    // the type.
    val clickAction = remember(isClosed, onClick, type) {
        {
            if (!isClosed) {
                onClick(type)
            }
        }
    }


    Column(
        modifier = Modifier
            .wrapContentHeight()
            .clickableSingleIgnoreInteraction(onClick = clickAction),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // A non-empty URL replaces the drawn circle entirely, so the background color, the
            // category icon and the closed overlay are not shown, although the handlers still
            // ignore taps while closed. Both null and "" take the drawn-circle branch.
            if (!imageUrl.isNullOrEmpty()) {
                // The request sets an SvgDecoder factory so Coil can decode SVG images, and the
                // image is clipped to the same 46 dp circle as the drawn fallback.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .decoderFactory(SvgDecoder.Factory())
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .size(46.dp)
                        .clip(CircleShape)
                        .clickableSingle(
                            onClick = selectAction
                        ),
                )
            } else {
                Box(
                    modifier = Modifier
                        .size(46.dp)
                        .clip(CircleShape)
                        .background(backgroundColor)
                        .clickableSingle(onClick = tapAction),
                    contentAlignment = Alignment.Center
                ) {
                    // Closed chips show the closed icon stacked above the description instead of
                    // the category icon; a null description renders as empty text.
                    if (isClosed) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Icon(
                                painter = painterResource(DrawableRes.ic_category_closed),
                                contentDescription = null,
                                tint = Mint400,
                            )

                            Text(
                                text = description ?: "",
                                style = MaterialTheme.typography.semiBold8,
                                color = Mint400,
                                modifier = Modifier.padding(top = 2.dp),
                            )


                        }

                    } else {
                        // iconRes is only used here, so it has no effect while the chip is closed
                        // or has an image URL.
                        Icon(
                            painter = painterResource(iconRes),
                            contentDescription = "",
                            modifier = Modifier.size(30.dp),
                            tint = contentColor
                        )
                    }
                }
            }

            // The badge is drawn after the circle so it sits on top of it, pinned to the top-right
            // of the Box, which takes its size from the 46 dp circle. Color.Unspecified keeps the
            // drawable's own colors.
            if (isNew) {
                Icon(
                    painter = painterResource(newIcon),
                    contentDescription = "",
                    modifier = Modifier
                        .size(14.dp)
                        .align(Alignment.TopEnd),
                    tint = Color.Unspecified
                )
            }
        }
        // The width matches the 46 dp circle, so longer names wrap within the chip's width.
        Text(
            text = name,
            style = MaterialTheme.typography.normal12,
            color = Black900,
            textAlign = TextAlign.Center,
            modifier = Modifier.width(46.dp)
        )
    }
}
