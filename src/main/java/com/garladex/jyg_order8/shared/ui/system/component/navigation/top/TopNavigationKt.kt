/*
 * Builds a family of fixed-height top navigation bars in Jetpack Compose from one configurable
 * composable. TopNavigationBasic takes a set of state objects and maps the color state to icon,
 * text and background colors. It then picks at most one left icon, a title layout, an optional
 * center image and an optional cart or close icon on the right. These are stacked as overlapping
 * layers inside a 56dp Box, with an optional divider at the bottom. Each public variant only fixes
 * a combination of those states and routes its callbacks to the left, title, title-image or right
 * slot, and the preview functions render the variants for the IDE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.R as CommonR
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.medium16
import com.garladex.jyg_order8.shared.ui.system.theme.normal10
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Lays out three overlapping layers in one 56dp Box: a 48dp left tap area, a full-size centered
 * title layer, and a full-size layer that pins a 48dp right tap area to the end. Each callback
 * fires only from its own slot, through clickableSingleIgnoreInteraction. With every default the
 * bar shows a back arrow on white, with no title, no right icon and the divider.
 */
@Composable
internal fun TopNavigationBasic(
    modifier: Modifier = Modifier,
    bar: BarState = BarOnState.INSTANCE,
    elevation: ElevationState = ElevationOff.INSTANCE,
    tint: TintState = TintOff.INSTANCE,
    titleMode: BarMode = BarOffMode.INSTANCE,
    titleIcon: ScrimState = ScrimOff.INSTANCE,
    icon: IconState = IconOff.INSTANCE,
    colorState: ColorState = ColorWhite.INSTANCE,
    showDivider: Boolean = true,
    onLeftIconClick: () -> Unit = {},
    onTitleClick: () -> Unit = {},
    onTitleIconClick: () -> Unit = {},
    onRightIconClick: () -> Unit = {}
) {
    // Icon, text and background colors for each color state
    val (navigationIcon, navigationText, navigationBackground) =
        when (colorState) {
            // ColorWhite is the only state with dark icons and text; the red and black states both
            // use white foregrounds.
            ColorWhite.INSTANCE -> Triple(
                Black900,
                Black900,
                White100,
            )

            ColorRed.INSTANCE -> Triple(
                White100,
                White100,
                Red700,
            )

            // Any state not listed above, not only ColorTransparent, drops to the branch after
            // this one, which keeps the white foreground but uses a transparent background so
            // content behind the bar shows through.
            ColorBlack.INSTANCE -> Triple(
                White100,
                White100,
                Black900,
            )

            else /* ColorTransparent */ -> Triple(
                White100,
                White100,
                Color.Transparent,
            )
        }

    // The left icon comes from the first matching condition, so the order settles conflicts: with
    // bar = BarOnState the back arrow wins even if elevation is ElevationOn or tint is CartBadge.
    // Variants that want the close or menu icon therefore pass BarOffState, and the menu one also
    // needs ElevationOff. The resource and its modifier come as a pair and are both null when
    // nothing matches.
    val (leftIcon, leftIconModifier) =
        when {
            // The arrow drawable is rotated 180 degrees to point back; no other left icon is
            // rotated.
            bar is BarOnState -> CommonR.drawable.ic_arrow to Modifier.rotate(180f)
            elevation is ElevationOn -> CommonR.drawable.ic_tab_close to Modifier
            // For CartBadge the menu drawable is swapped for its alarm version when showBadge is
            // true, so the badge is part of that drawable rather than a composed overlay.
            tint is CartBadge -> {
                (
                    if (tint.showBadge) {
                        R.drawable.ic_navigation_menu_alarm
                    } else {
                        R.drawable.ic_navigation_menu
                    }
                ) to Modifier
            }

            else -> null to null
        }

    // Height is fixed at 56dp after whatever the caller's modifier sets, and the background fills
    // the whole bar, including the area behind the divider.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(navigationBackground),
        contentAlignment = Alignment.TopStart,
    ) {
        // Both values are checked so that smart casts allow passing them as non-null. They are
        // null together, so when no left icon is chosen there is also no left tap area.
        if (leftIcon != null && leftIconModifier != null) {
            Box(
                modifier =
                    Modifier
                        .width(48.dp)
                        .fillMaxHeight()
                        .clickableSingleIgnoreInteraction { onLeftIconClick() },
                contentAlignment = Alignment.Center,
            ) {
                // CartBadge icons get Color.Unspecified, so the menu drawables keep their own
                // colors. Every other left icon takes the icon color of the color state.
                Icon(
                    painter = painterResource(leftIcon),
                    contentDescription = "",
                    modifier = leftIconModifier,
                    tint = if (tint is CartBadge) Color.Unspecified else navigationIcon,
                )
            }
        }

        // The title layer spans the whole bar, so a title is centered on the full width and a long
        // one may run under the 48dp side areas. Only the text or row itself is clickable, not the
        // empty space around it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // BarOffMode draws no title, which the back-only, close-only and logo variants rely
            // on.
            when (titleMode) {
                is Basic -> {
                    // Basic uses bold16, while both icon-title modes use medium16.
                    Text(
                        text = titleMode.title,
                        modifier = Modifier.clickableSingleIgnoreInteraction { onTitleClick() },
                        color = navigationText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bold16,
                    )
                }

                is WithLeftIcon -> {
                    // The icon and text sit in one clickable row with a 6dp gap, so tapping either
                    // one calls onTitleClick.
                    Row(
                        modifier = Modifier.clickableSingleIgnoreInteraction { onTitleClick() },
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            painter = painterResource(titleMode.resId),
                            contentDescription = "",
                            tint = navigationIcon,
                        )

                        Text(
                            text = titleMode.title,
                            modifier = Modifier,
                            color = navigationText,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.medium16,
                        )
                    }
                }

                is WithRightIcon -> {
                    // This mirrors the left-icon layout, but with Arrangement.Start there is no
                    // gap between the text and the icon.
                    Row(
                        modifier = Modifier.clickableSingleIgnoreInteraction { onTitleClick() },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = titleMode.title,
                            modifier = Modifier,
                            color = navigationText,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.medium16,
                        )

                        Icon(
                            painter = painterResource(titleMode.resId),
                            contentDescription = "",
                            tint = navigationIcon,
                        )
                    }
                }

                BarOffMode.INSTANCE -> Unit
            }

            // The title image is drawn after the title in the same centered layer, so if both are
            // set the image covers the text; TopNavigationMenuLogoCart leaves titleMode at
            // BarOffMode. The image is 84dp wide and inset 6dp from the top and bottom of the 56dp
            // bar, leaving 44dp. It is tinted with the icon color of the color state.
            if (titleIcon is TitleIconResource) {
                Image(
                    painter = painterResource(titleIcon.resId),
                    contentDescription = null,
                    modifier =
                        Modifier
                            .width(84.dp)
                            .padding(vertical = 6.dp)
                            .fillMaxHeight()
                            .align(Alignment.Center)
                            .clickableSingleIgnoreInteraction { onTitleIconClick() },
                    colorFilter = ColorFilter.tint(navigationIcon),
                )
            }
        }

        // The right slot is composed for any IconState other than IconOff, even one the inner when
        // ignores. Such a state gets an empty but still clickable 48dp area.
        if (icon != IconOff.INSTANCE) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // TopStart alignment puts the cart icon in the area's top-left corner; the close
                // icon overrides this with its own Center alignment.
                Box(
                    modifier =
                        Modifier
                            .width(48.dp)
                            .fillMaxHeight()
                            .clickableSingleIgnoreInteraction { onRightIconClick() },
                    contentAlignment = Alignment.TopStart,
                ) {
                    when (icon) {
                        is CartState -> {
                            Icon(
                                painter = painterResource(CommonR.drawable.ic_cart),
                                contentDescription = "",
                                tint = navigationIcon,
                            )

                            // Any non-zero count, negative included, shows the badge, and zero
                            // hides it. Padding comes before clip and size, so the 16dp circle
                            // sits 6dp below the top and 10dp in from the right edge of the 48dp
                            // area.
                            if (icon.count != 0) {
                                // Badge colors are inverted on the red background
                                Box(
                                    modifier =
                                        Modifier
                                            .padding(top = 6.dp, end = 10.dp)
                                            .clip(CircleShape)
                                            .size(16.dp)
                                            .background(if (navigationBackground == Red700) White100 else Red700)
                                            .align(Alignment.TopEnd),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    // The count is printed as is. For example, ColorWhite with
                                    // count 3 gives a Red700 circle with a white "3". The check
                                    // compares the resolved background color, so only ColorRed
                                    // inverts the badge.
                                    Text(
                                        icon.count.toString(),
                                        color = if (navigationBackground == Red700) Red700 else White100,
                                        style = MaterialTheme.typography.normal10,
                                    )
                                }
                            }
                        }

                        is IconClose -> {
                            // Unlike the cart icon, the close icon is centered in its 48dp area.
                            Icon(
                                painter = painterResource(CommonR.drawable.ic_tab_close),
                                contentDescription = "",
                                modifier = Modifier.align(Alignment.Center),
                                tint = navigationIcon,
                            )
                        }

                        else -> Unit
                    }
                }
            }
        }

        // The divider is drawn last and covers the bottom 1dp of the 56dp bar instead of adding
        // height below it.
        if (showDivider) {
            HorizontalDivider(
                modifier =
                    Modifier
                        .align(Alignment.BottomCenter),
                thickness = 1.dp,
                color = Gray300,
            )
        }
    }
}

/**
 * Shows only the back arrow, with no title or right icon; the left tap calls onBackClick.
 */
@Composable
fun TopNavigationBack(
    showDivider: Boolean = true,
    onBackClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOnState.INSTANCE,
        elevation = ElevationOff.INSTANCE,
        titleMode = BarOffMode.INSTANCE,
        showDivider = showDivider,
        onLeftIconClick = onBackClick,
    )
}

/**
 * Back arrow with a centered bold title; onTitleClick defaults to a no-op.
 */
@Composable
fun TopNavigationBackTitle(
    title: String,
    showDivider: Boolean = true,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit = {}
) {
    TopNavigationBasic(
        bar = BarOnState.INSTANCE,
        elevation = ElevationOff.INSTANCE,
        titleMode = Basic(title),
        showDivider = showDivider,
        onLeftIconClick = onBackClick,
        onTitleClick = onTitleClick,
    )
}

/**
 * Back arrow, title and cart. Elevation stays at its default ElevationOff, and the color state is
 * always white.
 */
@Composable
fun TopNavigationBackTitleCart(
    title: String,
    cartCount: Int,
    showDivider: Boolean = true,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onCartClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOnState.INSTANCE,
        titleMode = Basic(title),
        icon = CartState(cartCount),
        showDivider = showDivider,
        onLeftIconClick = onBackClick,
        onTitleClick = onTitleClick,
        onRightIconClick = onCartClick,
    )
}

/**
 * Back arrow and cart with no title. This is the only back variant that forwards a caller
 * modifier, which TopNavigationBasic still extends with full width and 56dp height.
 */
@Composable
fun TopNavigationBackCart(
    modifier: Modifier = Modifier,
    cartCount: Int,
    colorState: ColorState = ColorWhite.INSTANCE,
    showDivider: Boolean = true,
    onBackClick: () -> Unit,
    onCartClick: () -> Unit
) {
    TopNavigationBasic(
        modifier = modifier,
        bar = BarOnState.INSTANCE,
        elevation = ElevationOff.INSTANCE,
        titleMode = BarOffMode.INSTANCE,
        icon = CartState(cartCount),
        colorState = colorState,
        showDivider = showDivider,
        onLeftIconClick = onBackClick,
        onRightIconClick = onCartClick,
    )
}

/**
 * Back arrow, a title preceded by the given drawable, and the cart. The title drawable is tinted
 * with the icon color of the color state, so its own colors are not kept.
 */
@Composable
fun TopNavigationBackLeftIconTitleCart(
    title: String,
    @DrawableRes iconResId: Int,
    cartCount: Int,
    colorState: ColorState = ColorWhite.INSTANCE,
    showDivider: Boolean = true,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onCartClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOnState.INSTANCE,
        titleMode = WithLeftIcon(title, resId = iconResId),
        icon = CartState(cartCount),
        colorState = colorState,
        showDivider = showDivider,
        onLeftIconClick = onBackClick,
        onTitleClick = onTitleClick,
        onRightIconClick = onCartClick,
    )
}

/**
 * BarOffState is required here because BarOnState would make the back arrow win over the close
 * icon chosen by ElevationOn.
 */
@Composable
fun TopNavigationClose(
    showDivider: Boolean = true,
    onCloseClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOn.INSTANCE,
        titleMode = BarOffMode.INSTANCE,
        showDivider = showDivider,
        onLeftIconClick = onCloseClick,
    )
}

/**
 * Close icon on the left with a bold title, always on white.
 */
@Composable
fun TopNavigationCloseTitle(
    title: String,
    showDivider: Boolean = true,
    onCloseClick: () -> Unit,
    onTitleClick: () -> Unit = {}
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOn.INSTANCE,
        titleMode = Basic(title),
        showDivider = showDivider,
        onLeftIconClick = onCloseClick,
        onTitleClick = onTitleClick,
    )
}

/**
 * Close icon on the left, a title and the cart, with a selectable color state.
 */
@Composable
fun TopNavigationCloseTitleCart(
    title: String,
    cartCount: Int,
    colorState: ColorState = ColorWhite.INSTANCE,
    showDivider: Boolean = true,
    onCloseClick: () -> Unit,
    onTitleClick: () -> Unit = {},
    onCartClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOn.INSTANCE,
        titleMode = Basic(title),
        icon = CartState(cartCount),
        colorState = colorState,
        showDivider = showDivider,
        onLeftIconClick = onCloseClick,
        onTitleClick = onTitleClick,
        onRightIconClick = onCartClick,
    )
}

/**
 * Close version of TopNavigationBackLeftIconTitleCart: the same icon-title row and cart, with the
 * close icon on the left.
 */
@Composable
fun TopNavigationCloseLeftIconTitleCart(
    title: String,
    @DrawableRes iconResId: Int,
    cartCount: Int,
    colorState: ColorState = ColorWhite.INSTANCE,
    showDivider: Boolean = true,
    onCloseClick: () -> Unit,
    onTitleClick: () -> Unit = {},
    onCartClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOn.INSTANCE,
        titleMode = WithLeftIcon(title, resId = iconResId),
        icon = CartState(cartCount),
        colorState = colorState,
        showDivider = showDivider,
        onLeftIconClick = onCloseClick,
        onTitleClick = onTitleClick,
        onRightIconClick = onCartClick,
    )
}

/**
 * There is no left icon because bar, elevation and tint are all off. The close icon is drawn on
 * the right instead and takes onCloseClick through the right slot. showDivider is not exposed, so
 * this bar always has the divider.
 */
@Composable
fun TopNavigationTitleClose(
    title: String,
    onCloseClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOff.INSTANCE,
        titleMode = Basic(title),
        icon = IconClose.INSTANCE,
        onRightIconClick = onCloseClick,
    )
}

/**
 * Title and cart with an empty left side; no left tap area is composed.
 */
@Composable
fun TopNavigationTitleCart(
    title: String,
    cartCount: Int,
    showDivider: Boolean = true,
    onTitleClick: () -> Unit = {},
    onCartClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOff.INSTANCE,
        titleMode = Basic(title),
        icon = CartState(cartCount),
        showDivider = showDivider,
        onTitleClick = onTitleClick,
        onRightIconClick = onCartClick,
    )
}

/**
 * Title only, with nothing in either side slot.
 */
@Composable
fun TopNavigationTitle(
    title: String,
    showDivider: Boolean = true,
    onTitleClick: () -> Unit = {}
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOff.INSTANCE,
        titleMode = Basic(title),
        showDivider = showDivider,
        onTitleClick = onTitleClick,
    )
}

/**
 * This is the only variant that reaches the CartBadge branch for the left icon, which needs bar
 * and elevation both off. The logo is drawn through titleIcon while titleMode stays BarOffMode, so
 * no text competes with it. It defaults to the black color state, giving a white-tinted logo on
 * Black900.
 */
@Composable
fun TopNavigationMenuLogoCart(
    showBadge: Boolean = false,
    cartCount: Int,
    colorState: ColorState = ColorBlack.INSTANCE,
    showDivider: Boolean = true,
    onMenuClick: () -> Unit,
    onTitleIconClick: () -> Unit = {},
    onCartClick: () -> Unit
) {
    TopNavigationBasic(
        bar = BarOffState.INSTANCE,
        elevation = ElevationOff.INSTANCE,
        tint = CartBadge(showBadge = showBadge),
        titleIcon = TitleIconResource(R.drawable.ic_garladex_logo_and_text),
        icon = CartState(cartCount),
        colorState = colorState,
        showDivider = showDivider,
        onLeftIconClick = onMenuClick,
        onTitleIconClick = onTitleIconClick,
        onRightIconClick = onCartClick,
    )
}

/**
 * With all defaults this shows a back arrow on white, with no title, no right icon and the
 * divider.
 */
@Preview
@Composable
internal fun TopNavigationBasicPreview() {
    TopNavigationBasic()
}

@Preview
@Composable
internal fun TopNavigationBackPreview() {
    TopNavigationBack(onBackClick = {})
}

@Preview
@Composable
internal fun TopNavigationBackTitlePreview() {
    TopNavigationBackTitle(
        title = "타이틀",
        onBackClick = {},
        onTitleClick = {}
    )
}

@Preview
@Composable
internal fun TopNavigationBackTitleCartPreview() {
    TopNavigationBackTitleCart(
        title = "타이틀",
        cartCount = 3,
        onBackClick = {},
        onTitleClick = {},
        onCartClick = {}
    )
}

/**
 * cartCount 0 shows the cart without a badge.
 */
@Preview
@Composable
internal fun TopNavigationBackCartPreview() {
    TopNavigationBackCart(
        cartCount = 0,
        onBackClick = {},
        onCartClick = {}
    )
}

/**
 * Uses the red theme with count 0, so it shows the white foreground on Red700 but not the inverted
 * badge.
 */
@Preview
@Composable
internal fun TopNavigationBackLeftIconTitleCartRedThemePreview() {
    TopNavigationBackLeftIconTitleCart(
        title = "타이틀",
        iconResId = com.garladex.jyg_order8.shared.ui.common.DrawableRes.ic_gift,
        cartCount = 0,
        colorState = ColorRed.INSTANCE,
        onBackClick = {},
        onTitleClick = {},
        onCartClick = {}
    )
}

@Preview
@Composable
internal fun TopNavigationClosePreview() {
    TopNavigationClose(onCloseClick = {})
}

@Preview
@Composable
internal fun TopNavigationCloseTitlePreview() {
    TopNavigationCloseTitle(
        title = "타이틀",
        onCloseClick = {},
        onTitleClick = {}
    )
}

@Preview
@Composable
internal fun TopNavigationCloseTitleCartPreview() {
    TopNavigationCloseTitleCart(
        title = "타이틀",
        cartCount = 1,
        onCloseClick = {},
        onTitleClick = {},
        onCartClick = {}
    )
}

/**
 * Count 1 on the red theme shows the inverted badge, a white circle with a red "1".
 */
@Preview
@Composable
internal fun TopNavigationCloseTitleCartRedThemePreview() {
    TopNavigationCloseTitleCart(
        title = "타이틀",
        cartCount = 1,
        colorState = ColorRed.INSTANCE,
        onCloseClick = {},
        onTitleClick = {},
        onCartClick = {},
    )
}

@Preview
@Composable
private fun TopNavigationCloseLeftIconTitleCartRedThemePreview() {
    TopNavigationCloseLeftIconTitleCart(
        title = "타이틀",
        iconResId = com.garladex.jyg_order8.shared.ui.common.DrawableRes.ic_gift,
        cartCount = 0,
        colorState = ColorRed.INSTANCE,
        onCloseClick = {},
        onTitleClick = {},
        onCartClick = {}
    )
}

@Preview
@Composable
internal fun TopNavigationTitlePreview() {
    TopNavigationTitle(
        title = "타이틀",
        onTitleClick = {},
    )
}

@Preview
@Composable
internal fun TopNavigationTitleClosePreview() {
    TopNavigationTitleClose(
        title = "타이틀",
        onCloseClick = {},
    )
}

@Preview
@Composable
internal fun TopNavigationTitleCartPreview() {
    TopNavigationTitleCart(
        title = "타이틀",
        cartCount = 3,
        onTitleClick = {},
        onCartClick = {},
    )
}

/**
 * showBadge false gives the plain menu drawable, and the divider is hidden on the default black
 * background.
 */
@Preview
@Composable
private fun TopNavigationMenuLogoCartPreview() {
    TopNavigationMenuLogoCart(
        showBadge = false,
        showDivider = false,
        cartCount = 1,
        onMenuClick = {},
        onTitleIconClick = {},
        onCartClick = {},
    )
}
