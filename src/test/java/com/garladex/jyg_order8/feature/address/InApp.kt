package com.garladex.jyg_order8.feature.address

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.database.FirebaseDatabase
import org.robolectric.Shadows.shadowOf
import start.AppHost

/** Opens a link as the app's own screens do (toDeepLinkIntent marks it as called in the app). */
fun AppHost.openInApp(link: String): Activity {
    return start(Uri.parse(link).toDeepLinkIntent())
}

private fun AppHost.composeNodes(): List<SemanticsNode> =
    windows().flatMap { root -> all(root) }.flatMap { flatten(it.semanticsOwner.unmergedRootSemanticsNode) }

private fun all(view: android.view.View): List<RootForTest> = when (view) {
    is RootForTest -> listOf(view)
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
    else -> emptyList()
}

private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }

private fun SemanticsNode.shows(text: String) =
    config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
        config.getOrNull(SemanticsProperties.EditableText)?.text == text

private fun AppHost.nodeShowing(text: String, index: Int): SemanticsNode {
    check(runUntil { composeNodes().count { it.shows(text) } > index }) { "no \"$text\" [$index] in ${screenText()}" }
    return composeNodes().filter { it.shows(text) }[index]
}

/** Taps the [index]th Compose element that shows [text] (or its nearest clickable parent). */
fun AppHost.tap(text: String, index: Int = 0) {
    var node: SemanticsNode? = nodeShowing(text, index)
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    checkNotNull(node) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
    runUntil(maxMs = 500) { false }
}

/** The Realtime Database value at [path], read through the stand-in. */
fun databaseValue(path: String): Any? {
    var value: Any? = null
    FirebaseDatabase.getInstance().getReference(path).get().addOnSuccessListener { value = it.value }
    shadowOf(Looper.getMainLooper()).idle()
    return value
}
