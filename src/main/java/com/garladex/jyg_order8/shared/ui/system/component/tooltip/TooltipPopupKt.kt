/*
 * Shows a tooltip bubble above a requester composable when it is tapped, and closes it on a second
 * tap, a tap outside it or a tap inside it. The public TooltipPopup adds press tracking, a click
 * toggle and a layout listener to the modifier it passes to the requester. The listener runs
 * calculateTooltipPopupPosition and stores the result in state, which the private TooltipPopup
 * reads when the popup opens. That overload passes the offset and anchor center to
 * TooltipPositionProvider and places the content inside BubbleLayout, which paints a rounded body
 * with a downward arrow at its bottom center.
 */
package com.garladex.jyg_order8.shared.ui.system.component.tooltip

import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect as ComposeRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import kotlin.math.roundToInt
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.Black900

/**
 * requesterView must apply the modifier it receives to its root, or it gets no clicks and the
 * popup has no position.
 */
@Composable
fun TooltipPopup(
    modifier: Modifier = Modifier,
    requesterView: @Composable (Modifier) -> Unit,
    tooltipContent: @Composable () -> Unit,
) {
    var showPopup by remember { mutableStateOf(false) }
    // This is rewritten on every layout pass of the requester, so an open popup follows the anchor
    // when it moves.
    val popupPosition: MutableState<TooltipPopupPosition> = remember { mutableStateOf(TooltipPopupPosition()) }
    // The root view is only used to read the visible display frame of the window.
    val rootView = LocalView.current.rootView

    // When an outside tap last closed the popup, and when the press on the requester that is down
    // began (0 while none is).
    var dismissedAt by remember { mutableLongStateOf(0L) }
    var pressedAt by remember { mutableLongStateOf(0L) }

    if (showPopup) {
        // The popup only exists while showPopup is true, so this toggle always sets it to false.
        // A tap on the requester is outside the popup too, so the time is kept for its click.
        val handleDismissPopup = remember {
            { showPopup = !showPopup; dismissedAt = SystemClock.uptimeMillis() }
        }
        TooltipPopup(
            position = popupPosition.value,
            shape = RoundedCornerShape(4.dp),
            backgroundColor = Black900,
            onDismissRequest = handleDismissPopup
        ) {
            // A tap anywhere inside the tooltip closes it.
            Box(
                modifier = Modifier
                    .clickableSingleIgnoreInteraction(onClick = { showPopup = false })
            ) {
                tooltipContent()
            }
        }
    }

    // Toggles so that tapping the requester again closes an open tooltip. The popup takes that
    // press for an outside tap and closes first, so a press that began by then leaves it closed.
    val clickTooltipRequester = remember {
        { if (pressedAt == 0L || pressedAt > dismissedAt) showPopup = !showPopup }
    }
    requesterView.invoke(
        modifier
            .pointerInput(Unit) {
                awaitEachGesture {
                    // The Initial pass and requireUnconsumed = false record the press before any
                    // child or the clickable can consume it. For example, a press at 1000 that the
                    // popup dismisses at 1001 leaves 1000 < 1001, so the click is ignored and the
                    // tooltip stays closed. A press at 1000 after a dismissal at 500 opens it
                    // again.
                    pressedAt = awaitFirstDown(false, PointerEventPass.Initial).uptimeMillis
                    // Waiting on the Final pass lets the clickable handle the release before this
                    // loop ends, so pressedAt is still set when clickTooltipRequester runs.
                    while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) { }
                    // Zero marks that no press is down.
                    pressedAt = 0L
                }
            }
            .clickableSingleIgnoreInteraction(onClick = clickTooltipRequester)
            .onGloballyPositioned { coordinates ->
                popupPosition.value = calculateTooltipPopupPosition(
                    view = rootView,
                    layoutCoordinates = coordinates
                )
            }
    )
}

/**
 * The popup shows only while the caller keeps this overload in composition, and it closes only
 * through onDismissRequest or by leaving composition.
 */
@Composable
private fun TooltipPopup(
    position: TooltipPopupPosition,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = Black900,
    elevation: Dp = 4.dp,
    padding: Dp = 16.dp,
    onDismissRequest: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val offset = position.offset
    val paddingPx = with(density) { padding.toPx() }
    // This starts at the anchor center and is then overwritten by the provider's callback. It sets
    // the horizontal shift of the square behind the content.
    var sharedCenterPositionX by remember { mutableStateOf(position.centerPositionX) }
    val elevationPx = with(density) { elevation.toPx() }
    // Lift the popup above the anchor by three times the elevation.
    val popupOffset = offset.copy(y = position.offset.y - elevationPx.roundToInt() * 3)
    val boxAlignment = Alignment.BottomCenter
    // The provider is keyed only on popupOffset, so a change to centerPositionX or paddingPx alone
    // keeps the old values.
    val positionProvider = remember(popupOffset) {
        TooltipPositionProvider(
            boxAlignment = boxAlignment,
            popupOffset = popupOffset,
            centerPositionX = position.centerPositionX,
            paddingPx = paddingPx,
            onCenterPositionXChanged = { sharedCenterPositionX = it }
        )
    }

    // The back button does not close the tooltip.
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(dismissOnBackPress = false)
    ) {
        Box(
            modifier = Modifier.padding(horizontal = padding),
        ) {
            // A maximum intrinsic width makes the bubble as wide as its widest child.
            BubbleLayout(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .width(intrinsicSize = IntrinsicSize.Max)
                    .shadow(
                        elevation = elevation,
                        shape = shape,
                        ambientColor = Black900.copy(alpha = 0.05f),
                        spotColor = Black900.copy(alpha = 0.05f)
                    ),
                cornerRadius = 4.dp,
                arrowHeight = 7.dp,
            ) {
                // The 12dp bottom padding keeps the inner background above the bottom strip, where
                // BubbleLayout draws its 7dp arrow.
                Box(
                    modifier = Modifier
                        .padding(bottom = 12.dp)
                        .background(
                            color = backgroundColor,
                            shape = shape
                        )
                        .padding(horizontal = padding, vertical = 12.dp),
                    propagateMinConstraints = true
                ) {
                    // This is a 10dp square in the background color, drawn behind the content
                    // (zIndex -1). It is moved right by sharedCenterPositionX pixels.
                    Box(
                        modifier = Modifier
                            .zIndex(-1f)
                            .size(10.dp)
                            .offset { IntOffset(sharedCenterPositionX.roundToInt(), 0) }
                            .background(color = backgroundColor)
                    )
                    // Content that reads LocalContentColor is drawn in white.
                    CompositionLocalProvider(LocalContentColor provides Color.White) {
                        content()
                    }
                }
            }
        }
    }
}

@Composable
private fun BubbleLayout(
    modifier: Modifier = Modifier,
    cornerRadius: Dp,
    arrowHeight: Dp,
    content: @Composable () -> Unit,
) {
    val density: Density = LocalDensity.current
    val cornerRadiusPx = with(density) { cornerRadius.toPx() }
    // The lambda is rebuilt only when the arrow height or the corner radius changes. It reads the
    // size at draw time, so resizing needs no rebuild.
    val drawBubbleShape: DrawScope.() -> Unit = remember(arrowHeight, cornerRadiusPx) {
        {
            val size = this.size
            // The body ends arrowHeight above the bottom, and the arrow fills that strip. For
            // example, at density 2 with a 200×100 px box, bottomY = 86, centerX = 100, arrowLeft
            // = 90, arrowRight = 110 and the tip is at y = 100.
            val bottomY = size.height - arrowHeight.toPx()
            val arrowWidth = 10.dp
            val centerX = size.width / 2
            val arrowLeft = centerX - arrowWidth.toPx() / 2
            val arrowTop = bottomY
            val arrowRight = centerX + arrowWidth.toPx() / 2
            val arrowBottom = bottomY + arrowHeight.toPx()

            val path = Path().apply {
                // The path starts at the arrow tip and runs left along the bottom edge, up the
                // left side and clockwise around. Only the bottom-left corner is left square; the
                // other three corners are arcs of cornerRadius.
                moveTo(centerX, arrowBottom)
                lineTo(arrowLeft, arrowTop)
                lineTo(0f, bottomY)
                lineTo(0f, cornerRadiusPx)
                arcTo(
                    rect = ComposeRect(left = 0f, top = 0f, right = cornerRadiusPx * 2, bottom = cornerRadiusPx * 2),
                    startAngleDegrees = 180f,
                    sweepAngleDegrees = 90f,
                    forceMoveTo = false
                )
                lineTo(size.width - cornerRadiusPx, 0f)
                arcTo(
                    rect = ComposeRect(
                        left = size.width - cornerRadiusPx * 2,
                        top = 0f,
                        right = size.width,
                        bottom = cornerRadiusPx * 2
                    ),
                    startAngleDegrees = 270f,
                    sweepAngleDegrees = 90f,
                    forceMoveTo = false
                )
                lineTo(size.width, bottomY - cornerRadiusPx)
                arcTo(
                    rect = ComposeRect(size.width - cornerRadiusPx * 2, bottomY - cornerRadiusPx * 2, size.width, bottomY),
                    startAngleDegrees = 0f,
                    sweepAngleDegrees = 90f,
                    forceMoveTo = false
                )
                lineTo(arrowRight, arrowTop)
                close()
            }
            // The bubble is always filled with Black900, whatever backgroundColor the caller
            // passed.
            drawPath(
                path = path,
                color = Black900,
                style = Fill
            )
        }
    }

    Box(
        modifier = modifier.drawBehind(drawBubbleShape),
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

// Places the popup horizontally relative to the visible window center and just above the anchor.
internal fun calculateTooltipPopupPosition(
    view: View,
    layoutCoordinates: LayoutCoordinates?
): TooltipPopupPosition {
    // Without coordinates the position is all zero.
    if (layoutCoordinates == null) return TooltipPopupPosition()
    val windowCoordinates = Rect()
    // The visible display frame leaves out areas such as the system bars, so the horizontal
    // reference is the center of the visible part of the window.
    view.getWindowVisibleDisplayFrame(windowCoordinates)
    val composePosition = layoutCoordinates.boundsInWindow()
    // This is the anchor's horizontal center in window pixels. For example, left 40 and right 140
    // give 140 - 100 / 2 = 90.
    val centerPositionX =
        composePosition.right - (composePosition.right - composePosition.left) / 2f
    // Both values are measured from the center of the visible frame. With a frame spanning 0–1080
    // px and a center of 90, x = 90 - 540 = -450. With an anchor 48 px tall, y = -48.
    val offset =
        IntOffset(
            x = (centerPositionX - windowCoordinates.centerX()).toInt(),
            y = -layoutCoordinates.size.height
        )
    return TooltipPopupPosition(
        offset = offset,
        centerPositionX = centerPositionX
    )
}
