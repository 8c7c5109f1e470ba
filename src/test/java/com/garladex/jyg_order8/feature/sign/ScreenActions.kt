package com.garladex.jyg_order8.feature.sign

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import start.AppHost

/** What a finger does on the screens of the sign and settings job tests: tap a text, type into a Compose field. */
internal object ScreenActions {
    /** Taps the last shown Compose text or TextView that reads [text], top window first; false when none shows it. */
    fun tap(host: AppHost, text: String): Boolean {
        for (window in host.windows().reversed()) {
            for (view in views(window).reversed()) {
                if (view is RootForTest) {
                    var at = find(view.semanticsOwner.unmergedRootSemanticsNode) { text in texts(it) }
                    while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
                    val click = at?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: continue
                    click.invoke()
                    return true
                }
                if (view is TextView && view.text?.toString() == text) {
                    var at: View? = view
                    while (at != null && !at.hasOnClickListeners()) at = at.parent as? View
                    (at ?: view).performClick()
                    return true
                }
            }
        }
        return false
    }

    /** Types [value] into the [index]th editable Compose field of the top window that has any. */
    fun type(host: AppHost, index: Int, value: String) {
        val root = host.windows().reversed().flatMap { views(it) }.filterIsInstance<RootForTest>()
            .first { all(it.semanticsOwner.unmergedRootSemanticsNode).any { n -> n.config.getOrNull(SemanticsActions.SetText) != null } }
        val fields = all(root.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun views(view: View): List<View> = if (!view.isShown) emptyList()
        else if (view is ViewGroup && view !is RootForTest) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOf(view)

    /**
     * Firebase Sessions' lifecycle client sends to the service it bound, which Robolectric answers with
     * no binder: its NullPointerException on a Firebase thread would end the test JVM through
     * Crashlytics' handler. Only that one is dropped; every other uncaught exception goes on as before.
     */
    fun keepSessionsClientOut() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            if (e.stackTrace.none { it.className.startsWith("com.google.firebase.sessions.SessionLifecycleClient") }) handler?.uncaughtException(thread, e)
        }
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? = all(node).lastOrNull(test)

}
