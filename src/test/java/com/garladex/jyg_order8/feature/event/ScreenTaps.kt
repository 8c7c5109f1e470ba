package com.garladex.jyg_order8.feature.event

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import start.AppHost

/**
 * Taps, as a finger would, the first Compose node on screen that [matches] (or a view whose text is
 * [viewText]): the nearest clickable node or view that holds it takes the click. False when none shows.
 */
internal fun AppHost.tap(viewText: String? = null, matches: (SemanticsNode) -> Boolean): Boolean {
    fun composeNode(node: SemanticsNode): SemanticsNode? =
        node.takeIf(matches) ?: node.children.firstNotNullOfOrNull { composeNode(it) }
    fun inView(view: View): Boolean = when {
        !view.isShown -> false
        view is RootForTest -> composeNode(view.semanticsOwner.unmergedRootSemanticsNode)?.let { found ->
            generateSequence(found) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }
                ?.action?.invoke()
        } ?: false
        view is TextView && view.text?.toString() == viewText ->
            generateSequence(view as View) { it.parent as? View }.first { it.isClickable || it.parent !is View }.performClick().let { true }
        view is ViewGroup -> (0 until view.childCount).any { inView(view.getChildAt(it)) }
        else -> false
    }
    return windows().reversed().any { inView(it) }
}

/** Taps the first view or Compose node whose text is [text]. */
internal fun AppHost.tapText(text: String): Boolean =
    tap(text) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

