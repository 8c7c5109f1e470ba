package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role
import com.garladex.jyg_order8.shared.ui.system.button.DebouncedClickHandler

/**
 * Gives content one remembered handler, so taps that come too close together run only once.
 */
@Composable
fun <T> multipleEventsCutter(content: @Composable (EventHandler) -> T): T {
    val manager = remember<EventHandler> { DebouncedClickHandler() }
    return content(manager)
}

/**
 * Like clickable, but repeated taps are cut. showRipple false keeps the ripple unbounded.
 */
fun Modifier.clickableSingle(
    showRipple: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = composed(
    inspectorInfo = debugInspectorInfo(ClickableInspectorInfo(enabled, onClickLabel, role, onClick))
) {
    ClickableSingleComposed(showRipple, interactionSource, enabled, onClickLabel, role, onClick).invoke(this)
}

/**
 * Repeated taps are cut as in clickableSingle, and no indication is shown.
 */
fun Modifier.clickableSingleIgnoreInteraction(onClick: () -> Unit): Modifier = composed {
    multipleEventsCutter { manager ->
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = ClickEventPoster(manager, onClick),
        )
    }
}

/** A tap anywhere on this element clears the current focus. */
fun Modifier.addFocusCleaner(focusManager: FocusManager): Modifier =
    pointerInput(Unit) { ClearFocusOnTapCoroutine(focusManager) }
