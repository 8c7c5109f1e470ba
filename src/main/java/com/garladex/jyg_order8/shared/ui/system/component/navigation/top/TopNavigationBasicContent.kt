/*
 * Captures every argument of a TopNavigationBasic call in a composable function object and replays
 * them on each invoke. This lets the bar be passed wherever a composable lambda is expected.
 * Several fields are routed to parameters with different names.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.Modifier

internal class TopNavigationBasicContent(
    private val modifier: Modifier,
    private val arrow: BarState,
    private val close: ElevationState,
    private val menu: TintState,
    private val title: BarMode,
    private val logo: ScrimState,
    private val rightIcon: IconState,
    private val theme: ColorState,
    private val showBottomDivider: Boolean,
    private val onLeftIconClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onLogoClick: () -> Unit,
    private val onRightIconClick: () -> Unit,
) : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // When editing, follow this mapping: menu goes to tint, arrow to bar, close to elevation,
        // title to titleMode, logo to titleIcon, theme to colorState, showBottomDivider to
        // showDivider and onLogoClick to onTitleIconClick.
        TopNavigationBasic(
            modifier = modifier,
            tint = menu,
            bar = arrow,
            elevation = close,
            titleMode = title,
            titleIcon = logo,
            icon = rightIcon,
            colorState = theme,
            showDivider =showBottomDivider,
            onLeftIconClick = onLeftIconClick,
            onTitleClick = onTitleClick,
            onTitleIconClick = onLogoClick,
            onRightIconClick = onRightIconClick,
        )
    }
}
