package com.garladex.jyg_order8.feature.mypage

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import start.AppHost
import standin.Seed

/**
 * Steps of a signed-in shopper in the started app (test helper): the seed's shopper signed in with
 * the state the start leaves behind, links opened as the app opens them (toDeepLinkIntent, through
 * the manifest), and taps and typing on the screen's own views and Compose nodes.
 */
internal fun AppHost.signedIn(): AppHost {
    Seed.reloadDefault()
    // What the splash waits for before any other screen opens: the auth listener with the
    // customer loaded, and the goods list.
    Static_user.startAuthStateListen()
    launchProcess()
    check(runUntil { Static_user.customers != null && Static_firestore.fs_applications_goods != null }) { "the start's state never came" }
    // The goods refresher writes the list into Room after the static list; screens that join
    // goods names from Room (an order's review) read it from there.
    check(runUntil { ShopScreens.stored("goods") > 0 }) { "the goods never reached Room" }
    return this
}

/**
 * The app comes to the foreground, which starts its auto refreshers (a phone's first screen does
 * this). The process owner outlives each test's application; one left started by an earlier test
 * goes to the background and back, so that this application's refreshers start over this seed.
 */
private fun launchProcess() {
    val owner = androidx.lifecycle.ProcessLifecycleOwner.get().lifecycle as androidx.lifecycle.LifecycleRegistry
    if (owner.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
        owner.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
        owner.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
    } else {
        org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup()
    }
}

internal fun AppHost.openInApp(link: String): Activity =
    start(Uri.parse(link).toDeepLinkIntent()).also { runUntil(3_000) { false } }

/** screenText() once every Compose root has laid out what it composed (lazy lists compose in layout). */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
internal fun AppHost.texts(): List<String> {
    windows().forEach { composeRoots(it).forEach { root -> root.measureAndLayoutForTest() } }
    return screenText()
}

/** Runs until [text] shows; true when it did. */
internal fun AppHost.waitFor(text: String, maxMs: Long = 20_000) = runUntil(maxMs) { texts().any { text in it } } ||
    false.also { System.err.println("\"$text\" is not on ${current?.javaClass?.simpleName}: ${texts()}") }

/** Taps the Compose node or view showing [text] (or its nearest clickable holder). */
internal fun AppHost.tap(text: String) {
    texts()
    for (window in windows().reversed()) {
        for (root in composeRoots(window)) {
            val node = find(root.semanticsOwner.unmergedRootSemanticsNode) { text in it.texts() } ?: continue
            val click = generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick) }
            if (click != null) { click.action!!.invoke(); runUntil(1_000) { false }; return }
        }
        val view = views(window).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
        val holder = generateSequence<View>(view) { it.parent as? View }.firstOrNull { it.isClickable }
        if (holder != null) { holder.performClick(); runUntil(1_000) { false }; return }
    }
    error("nothing shows \"$text\" to tap: ${texts()}")
}

/** Types [value] into a Compose text field: the one that shows [field] (a placeholder), or the [field]th one. */
internal fun AppHost.type(field: Any, value: String) {
    texts()
    val roots = windows().flatMap { composeRoots(it) }.map { it.semanticsOwner.unmergedRootSemanticsNode }
    val target = if (field is Int) roots.flatMap { all(it) }.filter { SemanticsActions.SetText in it.config }.getOrNull(field)
    else roots.firstNotNullOfOrNull { root ->
        find(root) { field as String in it.texts() }?.let { node -> generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.SetText in it.config } }
    }
    checkNotNull(target) { "no text field $field" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    runUntil(500) { false }
}

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

private fun SemanticsNode.texts(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
    if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }

private fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

private fun composeRoots(view: View): List<RootForTest> = views(view).filterIsInstance<RootForTest>()
