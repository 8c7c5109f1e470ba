package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import f1.Composer
import kotlin.jvm.internal.Lambda
import u1.Modifier

/**
 * Holds every argument of TopNavigationBasic so the same bar can be drawn again on each invoke.
 * Arity 2 matches the (Composer?, Int) signature.
 */
internal class TopNavigationBasicContent(
    private val modifier: Modifier,
    private val arrow: BarState,
    private val close: ElevationState,
    private val menu: TintState,
    private val title: BarMode,
    private val logo: ScrimState,
    private val rightIcon: IconState?,
    private val theme: ColorState,
    private val showBottomDivider: Boolean,
    private val onLeftIconClick: () -> Unit,
    private val onTitleClick: () -> Unit,
    private val onLogoClick: () -> Unit,
    private val onRightIconClick: () -> Unit,
) : Lambda<Unit>(2), (Composer?, Int) -> Unit {
    /**
     * Both parameters are ignored. Named arguments make the field order here irrelevant to the
     * call.
     */
    override fun invoke(p1: Composer?, p2: Int) {
        TopNavigationBasic(
            modifier = modifier,
            menu = menu,
            arrow = arrow,
            close = close,
            title = title,
            logo = logo,
            rightIcon = rightIcon,
            theme = theme,
            showBottomDivider =showBottomDivider,
            onLeftIconClick = onLeftIconClick,
            onTitleClick = onTitleClick,
            onLogoClick = onLogoClick,
            onRightIconClick = onRightIconClick,
        )
    }
}
