/*
 * Builds the design system's large text buttons and the raised bottom bar that holds them.
 * ButtonLarge and BottomLargeFix turn a color, shape, enabled holder and icon holder into button
 * colors and a border. They hand these to LargeTextButton, which fixes the height at 48.dp,
 * applies buttonRadius and sends clicks through the shared event handler. Inside the button,
 * ButtonIconComposable places the icon before or after the bold LargeText label. BottomLargeLayout
 * wraps such buttons in a raised row, and the internal previews render the color, shape and icon
 * combinations.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garladex.jyg_order8.shared.ui.system.LayoutGarlaDexThemePreview
import com.garladex.jyg_order8.shared.ui.system.pretendard
import com.garladex.jyg_order8.shared.ui.system.button.ButtonEventHandler
import com.garladex.jyg_order8.shared.ui.system.button.get
import on.Colored
import on.IconHolder
import on.ShapeHolder
import on.EnabledFlag
import on.EnabledHolder
import on.MintColor
import on.OutlinedBackground
import on.PrimaryBlackColor
import on.RedColor
import on.Gray300Color
import on.SolidBackground
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import on.IconNone
import on.IconRight
import on.LeftIcon

/**
 * Apart from the width arguments, the body matches ButtonLarge: both the colors and the border
 * depend on enabled.isEnabled, and the icon tint is the same content color passed into the button
 * colors.
 */
@Composable
fun BottomLargeFix(
    text: String,
    width: Int,
    onClick: () -> Unit,
    enabled: EnabledHolder,
    color: Colored,
    shape: ShapeHolder,
    icon: IconHolder,
) {
    // This is the only path that passes ButtonWidthMode.FIX, and it turns the integer width into dp as
    // given (358 becomes 358.dp). ButtonLarge keeps ButtonWidthMode.NONE and the 68.dp default.
    LargeTextButton(
        onClick = onClick,
        buttonType = ButtonWidthMode.FIX,
        width = width.dp,
        colors = ButtonDefaults.buttonColors(
            enabled.isEnabled,
            shape.toBackground(color, enabled.isEnabled),
            color.toContentColor()
        ),
        border = shape.toBorder(color, enabled.isEnabled),
        content = { ButtonIconComposable(icon, color.toContentColor()) { LargeText(text) } }
    )
}

/**
 * Gives a bottom area a 16.dp shadow on a square-cornered surface. The caller's modifier sizes and
 * places the Surface, not the inner Row, and content runs in RowScope so children can use weight
 * or row alignment.
 */
@Composable
fun BottomLargeLayout(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {

    Surface(
        modifier = modifier,
        elevation = 16.dp,
        shape = RectangleShape
    ) {
        // The Row has no modifier of its own, so any size or padding must come from the caller's
        // modifier on the Surface or from the children.
        Row {
            content()
        }
    }

}

/**
 * Called from inside TextButton's RowScope content, so the icon, spacer and label it emits are
 * laid out left to right in that button's row.
 */
@Composable
fun ButtonIconComposable(iconProperty: IconHolder, iconColor: Color, content: @Composable () -> Unit) {
    // The holder's type picks the order: IconNone draws only the label, LeftIcon draws icon, 4.dp
    // gap, label, and IconRight draws label, 4.dp gap, icon.
    when (iconProperty) {
        is IconNone -> {
            content()
        }

        is LeftIcon -> {
            // The icon is tinted explicitly with iconColor instead of picking up the surrounding
            // content color.
            iconProperty.icon.Composable(iconColor)
            Spacer(modifier = Modifier.width(4.dp))
            content()
        }

        is IconRight -> {
            content()
            Spacer(modifier = Modifier.width(4.dp))
            iconProperty.icon.Composable(iconColor)
        }
    }
}

@Composable
fun ButtonLarge(
    text: String,
    onClick: () -> Unit,
    enabled: EnabledHolder,
    color: Colored,
    shape: ShapeHolder,
    icon: IconHolder,
) {
    // The content color is computed twice: once inside ButtonColors, which Material provides as
    // the content color the label Text draws with, and once as the explicit icon tint.
    LargeTextButton(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            enabled.isEnabled,
            shape.toBackground(color, enabled.isEnabled),
            color.toContentColor()
        ),
        border = shape.toBorder(color, enabled.isEnabled),
        content = { ButtonIconComposable(icon, color.toContentColor()) { LargeText(text) } }
    )
}

/**
 * Every preview goes through this helper with a fixed label, a no-op click and a default
 * EnabledFlag(), so only color, shape and icon vary between rows.
 */
@Composable
internal fun ButtonLargeDefaultPreview(
    color: Colored,
    shape: ShapeHolder,
    icon: IconHolder,
) {
    ButtonLarge(
        text = "버튼",
        onClick = {},
        enabled = EnabledFlag(),
        color = color,
        shape = shape,
        icon = icon
    )
}

/**
 * LARGE_TEXT_SIZE goes through dpToSp() rather than being used as sp directly. letterSpacing 0.sp
 * replaces any spacing from the inherited style, and the unset color lets the button's content
 * color apply.
 */
@Composable
fun LargeText(text: String) {
    Text(
        text,
        fontWeight = FontWeight.Bold,
        fontSize = LARGE_TEXT_SIZE.dpToSp(),
        fontFamily = pretendard,
        letterSpacing = 0.sp,
    )
}

/**
 * Shared lowest layer for ButtonLarge and BottomLargeFix. The width only reaches the layout
 * through buttonWidth together with buttonType, and a null border draws no outline.
 */
@Composable
fun LargeTextButton(
    onClick: () -> Unit,
    buttonType: ButtonWidthMode = ButtonWidthMode.NONE,
    width: Dp = 68.dp,
    colors: ButtonColors,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Clicks are routed through the shared button event handler
    val eventHandler = remember { ButtonEventHandler.Companion.get() }
    // remember with no keys fetches the handler once for this call site and keeps it across
    // recompositions. onClick is passed to processEvent as a lambda instead of being called
    // directly, so that handler governs how the click runs.
    TextButton(
        onClick = { eventHandler.processEvent { onClick() } },
        modifier = Modifier.largeButton(buttonType, width),
        shape = buttonRadius,
        border = border,
        colors = colors,
        content = content
    )
}

/**
 * Width is applied first through buttonWidth, then a fixed 48.dp height, so any size modifiers
 * chained after this one meet both already set.
 */
fun Modifier.largeButton(
    buttonType: ButtonWidthMode,
    width: Dp = 68.dp,
): Modifier =
    this.buttonWidth(buttonType, width).height(48.dp)

/**
 * Each color preview stacks four rows inside LayoutGarlaDexThemePreview: solid, outlined, solid
 * with a left icon and solid with a right icon, all using the same arrow drawable.
 */
@Composable
internal fun ButtonLargeSolidRedPreview() {
    LayoutGarlaDexThemePreview {
        ButtonLargeDefaultPreview(color = RedColor(), shape = SolidBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = RedColor(), shape = OutlinedBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = RedColor(), shape = SolidBackground, icon = LeftIcon(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
        ButtonLargeDefaultPreview(color = RedColor(), shape = SolidBackground, icon = IconRight(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
    }
}

@Composable
internal fun ButtonLargeSolidBlackPreview() {
    LayoutGarlaDexThemePreview {
        ButtonLargeDefaultPreview(color = PrimaryBlackColor(), shape = SolidBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = PrimaryBlackColor(), shape = OutlinedBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = PrimaryBlackColor(), shape = SolidBackground, icon = LeftIcon(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
        ButtonLargeDefaultPreview(color = PrimaryBlackColor(), shape = SolidBackground, icon = IconRight(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
    }
}

@Composable
internal fun ButtonLargeOutlineMintPreview() {
    LayoutGarlaDexThemePreview {
        ButtonLargeDefaultPreview(color = MintColor(), shape = SolidBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = MintColor(), shape = OutlinedBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = MintColor(), shape = SolidBackground, icon = LeftIcon(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
        ButtonLargeDefaultPreview(color = MintColor(), shape = SolidBackground, icon = IconRight(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
    }
}

@Composable
internal fun ButtonLargeOutlineGrayPreview() {
    LayoutGarlaDexThemePreview {
        ButtonLargeDefaultPreview(color = Gray300Color(), shape = SolidBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = Gray300Color(), shape = OutlinedBackground, icon = IconNone())
        ButtonLargeDefaultPreview(color = Gray300Color(), shape = SolidBackground, icon = LeftIcon(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
        ButtonLargeDefaultPreview(color = Gray300Color(), shape = SolidBackground, icon = IconRight(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16)))
    }
}

/**
 * Uses only OutlinedBackground and alternates left and right icons across the four colors.
 */
@Composable
internal fun ButtonLargeDisablePreview() {
    LayoutGarlaDexThemePreview {
        ButtonLargeDefaultPreview(
            color = RedColor(),
            shape = OutlinedBackground,
            icon = LeftIcon(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16))
        )
        ButtonLargeDefaultPreview(
            color = PrimaryBlackColor(),
            shape = OutlinedBackground,
            icon = IconRight(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16))
        )
        ButtonLargeDefaultPreview(
            color = MintColor(),
            shape = OutlinedBackground,
            icon = LeftIcon(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16))
        )
        ButtonLargeDefaultPreview(
            color = Gray300Color(),
            shape = OutlinedBackground,
            icon = IconRight(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16))
        )
    }
}

/**
 * The first BottomLargeLayout has empty content and shows only the raised surface. The next four
 * each hold one 358-wide button, covering no icon, a right icon and a left icon.
 */
@Composable
internal fun ButtonLargeFixPreview() {
    LayoutGarlaDexThemePreview {
        BottomLargeLayout { }
        BottomLargeLayout { BottomLargeFix("라지사이즈버튼", 358, {}, EnabledFlag(), RedColor(), SolidBackground, IconNone()) }
        BottomLargeLayout { BottomLargeFix("라지사이즈버튼", 358, {}, EnabledFlag(), PrimaryBlackColor(), SolidBackground, IconNone()) }
        BottomLargeLayout { BottomLargeFix("라지사이즈버튼 아이콘 우", 358, {}, EnabledFlag(), PrimaryBlackColor(), SolidBackground, IconRight(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16))) }
        BottomLargeLayout { BottomLargeFix("라지사이즈버튼 아이콘 좌", 358, {}, EnabledFlag(), MintColor(), SolidBackground, LeftIcon(DefaultIcon(DrawableIds.ic_arrow_down_16_bold, 16))) }
    }
}
