package com.garladex.jyg_order8.feature.address

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.database.FirebaseDatabase
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * Opens a link as the app's own screens do (toDeepLinkIntent marks it as called in the app), on a
 * host that is a phone for this test (ScreenActions.hostAsPhone), and waits as a finger waits for
 * the screen to come up.
 */
fun AppHost.openInApp(link: String): Activity {
    ScreenActions.hostAsPhone()
    return start(Uri.parse(link).toDeepLinkIntent()).also { runUntil(1_000) { false } }
}

/**
 * The Compose roots of the windows, measured and laid out first: the host's paused frames lay out
 * only what a draw asks for, and a lazy list composes its rows in layout.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
private fun AppHost.composeRoots(): List<RootForTest> =
    windows().flatMap { root -> all(root) }.onEach { it.measureAndLayoutForTest() }

/** The text of every window (screenText()) once the Compose roots have laid out what they hold. */
fun AppHost.shownText(): List<String> = composeRoots().let { screenText() }

fun AppHost.composeNodes(): List<SemanticsNode> =
    composeRoots().flatMap { flatten(it.semanticsOwner.unmergedRootSemanticsNode) }

private fun all(view: android.view.View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
    else -> emptyList()
}

/** The node and every node under it. */
fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }

private fun SemanticsNode.shows(text: String) =
    config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
        config.getOrNull(SemanticsProperties.EditableText)?.text == text

private fun AppHost.nodeShowing(text: String, index: Int): SemanticsNode {
    check(runUntil { composeNodes().count { it.shows(text) } > index }) { "no \"$text\" [$index] in ${shownText()}" }
    return composeNodes().filter { it.shows(text) }[index]
}

/** Taps the [index]th Compose element that shows [text] (or its nearest clickable parent). */
fun AppHost.tap(text: String, index: Int = 0) {
    var node: SemanticsNode? = nodeShowing(text, index)
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    checkNotNull(node) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
    runUntil(maxMs = 500) { false }
}

/** Types [value] into the Compose text field that shows [shown] (its value or its placeholder). */
fun AppHost.type(shown: String, value: String) {
    var node: SemanticsNode? = nodeShowing(shown, 0)
    while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
    checkNotNull(node) { "\"$shown\" is no text field" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    runUntil(maxMs = 300) { false }
}

/** The Realtime Database value at [path], read through the stand-in (its answer comes on the main looper). */
fun databaseValue(path: String): Any? {
    var value: Any? = null
    var read = false
    FirebaseDatabase.getInstance().getReference(path).get().addOnSuccessListener { value = it.value; read = true }
    for (step in 0 until 100) {
        if (read) break
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }
    check(read) { "no answer for $path" }
    return value
}

private fun descendants(view: android.view.View): List<android.view.View> = listOf(view) +
    if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

/** The first shown view of the windows that [matches]. */
fun AppHost.view(matches: (android.view.View) -> Boolean): android.view.View {
    val found = { windows().flatMap { descendants(it) }.firstOrNull { it.isShown && matches(it) } }
    check(runUntil { found() != null }) { "no such view in ${shownText()}" }
    return found()!!
}

/** Clicks the view that shows [text] (or its nearest clickable parent). */
fun AppHost.tapView(text: String) {
    var view: android.view.View? = view { it is android.widget.TextView && it.text.toString() == text }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? android.view.View
    checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
    runUntil(maxMs = 500) { false }
}

/** Types [value] into the [index]th Compose text field of the windows. */
fun AppHost.typeAt(index: Int, value: String) {
    val fields = { composeNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null } }
    check(runUntil { fields().size > index }) {
        "no text field [$index] in ${shownText()}, fields ${fields().map { it.config.getOrNull(SemanticsProperties.EditableText) }}"
    }
    fields()[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    runUntil(maxMs = 300) { false }
}
