package com.garladex.jyg_order8.feature.address

import android.app.Activity
import android.content.ComponentName
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Messenger
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.database.FirebaseDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppHost

/** Opens a link as the app's own screens do (toDeepLinkIntent marks it as called in the app). */
fun AppHost.openInApp(link: String): Activity {
    quietFirebaseSessions()
    return start(Uri.parse(link).toDeepLinkIntent())
}

/**
 * Firebase Sessions binds its lifecycle service at start; Robolectric connects it with no binder, and
 * the client's next message throws on a Firebase thread (Crashlytics then ends the process). Once the
 * start's pending connection has run, the service gets a local messenger that takes the messages.
 */
private fun quietFirebaseSessions() {
    val app = RuntimeEnvironment.getApplication()
    val binder = Messenger(Handler(Looper.getMainLooper())).binder
    val service = ComponentName(app, "com.google.firebase.sessions.SessionLifecycleService")
    shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(app).boundServiceConnections.filter { it.javaClass.name.startsWith("com.google.firebase.sessions") }
        .forEach { it.onServiceConnected(service, binder) }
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

/** Types [value] into the Compose text field that shows [shown] (its value or its placeholder). */
fun AppHost.type(shown: String, value: String) {
    var node: SemanticsNode? = nodeShowing(shown, 0)
    while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
    checkNotNull(node) { "\"$shown\" is no text field" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    runUntil(maxMs = 300) { false }
}

/** Delivers the result of the activity that [caller] started for a result, once it has finished, as the system does. */
fun AppHost.returnResult(caller: Activity, started: Activity) {
    val request = checkNotNull(shadowOf(caller).nextStartedActivityForResult) { "nothing was started for a result" }
    check(runUntil { started.isFinishing }) { "${started.javaClass.simpleName} did not finish" }
    shadowOf(caller).receiveResult(request.intent, shadowOf(started).resultCode, shadowOf(started).resultIntent)
    runUntil(maxMs = 500) { false }
}

/** The Realtime Database value at [path], read through the stand-in. */
fun databaseValue(path: String): Any? {
    var value: Any? = null
    FirebaseDatabase.getInstance().getReference(path).get().addOnSuccessListener { value = it.value }
    shadowOf(Looper.getMainLooper()).idle()
    return value
}

private fun descendants(view: android.view.View): List<android.view.View> = listOf(view) +
    if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

/** The first shown view of the windows that [matches]. */
fun AppHost.view(matches: (android.view.View) -> Boolean): android.view.View {
    val found = { windows().flatMap { descendants(it) }.firstOrNull { it.isShown && matches(it) } }
    check(runUntil { found() != null }) { "no such view in ${screenText()}" }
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
        "no text field [$index] in ${screenText()}, fields ${fields().map { it.config.getOrNull(SemanticsProperties.EditableText) }}"
    }
    fields()[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    runUntil(maxMs = 300) { false }
}
