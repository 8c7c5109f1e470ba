/*
 * Renders one category button for a pager: a 46dp circle showing either a remote image or a tinted
 * icon, an optional badge overlaid on its top-end corner, and the category name centered
 * underneath. The flags isClosed and isActive pick the colors and content, with isClosed taking
 * precedence over isActive. Clicks on the column or on the circle report the type string back
 * through onClick, and every click handler skips the call while isClosed is true. Three previews
 * render an inactive entry with a badge, an active pork entry and a closed entry.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold8
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Mint400
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun CategoryToggle(
    isActive: Boolean,
    showNewBadge: Boolean,
    name: String,
    type: String,
    isClosed: Boolean,
    subtitle: String?,
    imageUrl: String?,
    onClick: (String) -> Unit
) {
    // isClosed is checked before isActive, so a closed category gets the pale mint fill even when
    // active; the closed preview passes isActive = true and still shows it. This color is only
    // drawn in the fallback circle used when there is no image URL.
    val backgroundColor = when {
        isClosed -> Color(0xFFF0FBFB)
        isActive -> Red700
        else -> Gray100
    }

    // The same precedence as the background applies, so an active category gets white content only
    // when it is not also closed.
    val contentColor = when {
        isClosed -> Mint400
        isActive -> White100
        else -> Black900
    }

    // Matching is exact and case-sensitive. Any other key falls back to the pork icon, including
    // "Beef" or the empty type used by two of the previews.
    val categoryIcon = when (type) {
        "beef" -> R.drawable.ic_category_beef
        "pork" -> R.drawable.ic_category_pork
        "chicken" -> R.drawable.ic_category_chicken
        "baby" -> R.drawable.ic_category_baby
        "seafood" -> R.drawable.ic_category_seafood
        "vegetable" -> R.drawable.ic_category_vegetable
        "meat" -> R.drawable.ic_category_meat
        "side" -> R.drawable.ic_category_side
        "mealkit" -> R.drawable.ic_category_mealkit
        "fruit" -> R.drawable.ic_category_fruit
        "milkegg" -> R.drawable.ic_category_milkegg
        else -> R.drawable.ic_category_pork
    }

    val newBadgeIcon = R.drawable.ic_new_badge_outlined

    // Closed categories do not react to clicks
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .clickableSingleIgnoreInteraction { if (!isClosed) onClick(type) },
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Box stacks the circle and the badge so that the badge can be aligned over the
        // circle's top-end corner.
        Box {
            // A null URL and an empty URL both take the fallback branch. When a URL is present,
            // only the image is drawn, so the background color, the type icon and the closed icon
            // and subtitle do not appear.
            if (!imageUrl.isNullOrEmpty()) {
                // The SVG decoder factory lets Coil decode SVG responses. The image carries its
                // own click handler with the same isClosed guard as the outer column.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(imageUrl)
                        .decoderFactory(coil.decode.SvgDecoder.Factory())
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .size(46.dp)
                        .clip(CircleShape)
                        .clickableSingle { if (!isClosed) onClick(type) }
                )
            } else {
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .size(46.dp)
                        .clip(CircleShape)
                        .background(backgroundColor)
                        .clickableSingle { if (!isClosed) onClick(type) }
                ) {
                    // A closed category replaces the type icon with the closed icon and the
                    // subtitle, both in mint. A null subtitle is shown as empty text.
                    if (isClosed) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_category_closed),
                                contentDescription = null,
                                tint = Mint400
                            )
                            Text(
                                text = subtitle ?: "",
                                modifier = Modifier.padding(top = 2.dp),
                                color = Mint400,
                                style = MaterialTheme.typography.semiBold8
                            )
                        }
                    } else {
                        // The icon is sized at 30dp inside the 46dp circle and takes its tint from
                        // contentColor, so it appears white when active and dark otherwise.
                        Icon(
                            painter = painterResource(id = categoryIcon),
                            contentDescription = "",
                            modifier = Modifier.size(30.dp),
                            tint = contentColor
                        )
                    }
                }
            }

            if (showNewBadge) {
                // Color.Unspecified draws the badge in its own colors instead of tinting it.
                Icon(
                    painter = painterResource(id = newBadgeIcon),
                    contentDescription = "",
                    modifier = Modifier
                        .size(14.dp)
                        .align(Alignment.TopEnd),
                    tint = Color.Unspecified
                )
            }
        }

        // The label is capped at the circle's 46dp width and centered, so longer names wrap onto
        // extra lines instead of widening the button.
        Text(
            text = name,
            modifier = Modifier.width(46.dp),
            color = Black900,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.normal12
        )
    }
}


/**
 * The type is empty here, so the preview shows the fallback pork icon on a gray circle with the
 * badge.
 */
@Preview(showBackground = true)
@Composable
internal fun CategoryToggleDisabledPreview() {
    CategoryToggle(
        isActive = false,
        showNewBadge = true,
        name = "",
        type = "",
        isClosed = false,
        subtitle = null,
        imageUrl = null,
        onClick = {}
    )
}

@Preview(showBackground = true)
@Composable
internal fun CategoryToggleEnabledPreview() {
    // This preview shows the pork icon in white on the Red700 circle.
    CategoryToggle(
        isActive = true,
        showNewBadge = false,
        name = "돼지",
        type = "pork",
        isClosed = false,
        subtitle = null,
        imageUrl = null,
        onClick = {}
    )
}

@Preview(showBackground = true)
@Composable
internal fun CategoryToggleClosedPreview() {
    // This preview shows the closed state with its subtitle, even though isActive is true.
    CategoryToggle(
        isActive = true,
        showNewBadge = false,
        name = "",
        type = "",
        isClosed = true,
        subtitle = "15일 오픈",
        imageUrl = null,
        onClick = {}
    )
}
