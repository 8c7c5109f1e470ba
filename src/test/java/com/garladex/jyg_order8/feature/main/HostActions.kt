package com.garladex.jyg_order8.feature.main

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import start.AppHost

/** The view and every view under it. */
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** Taps the shown TextView reading [text] through its nearest ancestor with a click listener (a list row); false when none shows. */
fun AppHost.tapRow(text: String): Boolean {
    var view: View? = windows().flatMap { it.all() }.firstOrNull { it.isShown && it is android.widget.TextView && it.text.toString() == text }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    return view?.performClick() ?: false
}

/** What the splash leaves before a legacy screen opens (its health check): the account listener and the goods loaded. */
fun AppHost.splashState() {
    RuntimeEnvironment.getApplication()
    com.garladex.jyg_order8.shared.data.Static_user.startAuthStateListen()
    check(runUntil { com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore.fs_applications_goods != null })
}

/**
 * Taps the text-less clickable (an icon or thumbnail) beside the Compose text [text]: of those under
 * the text's closest ancestor that holds any, the one nearest to the text, as a finger taps a cart
 * icon or a category picture beside its label.
 */
fun AppHost.tapBeside(text: String) {
    fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty()
    fun find(node: SemanticsNode): SemanticsNode? =
        node.takeIf { texts(it).any { t -> t.text == text } } ?: node.children.firstNotNullOfOrNull { find(it) }
    fun hasText(node: SemanticsNode): Boolean = texts(node).isNotEmpty() || node.children.any { hasText(it) }
    fun under(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + under(it) }
    val node = windows().reversed().flatMap { it.all() }.filterIsInstance<RootForTest>()
        .firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: throw AssertionError("no \"$text\" on ${screenText()}")
    val near = node.boundsInRoot.center
    val button = generateSequence(node) { it.parent }.firstNotNullOf { up ->
        under(up).filter { SemanticsActions.OnClick in it.config && !hasText(it) }
            .minByOrNull { (it.boundsInRoot.center - near).getDistance() }
    }
    button.config[SemanticsActions.OnClick].action!!.invoke()
}
