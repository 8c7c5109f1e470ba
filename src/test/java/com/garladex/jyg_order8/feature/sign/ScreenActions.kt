package com.garladex.jyg_order8.feature.sign

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Looper
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import standin.AuthMemory
import standin.Seed
import start.AppHost

/** What a finger does on the screens of the sign and settings job tests: tap a text, type into a Compose field. */
internal object ScreenActions {
    /** Taps the last shown Compose text or TextView that reads [text], top window first; false when none shows it. */
    fun tap(host: AppHost, text: String): Boolean = host.windows().reversed().any { tapIn(it, text) }

    /** Taps the last shown Compose text or TextView under [root] that reads [text]; false when none shows it. */
    fun tapIn(root: View, text: String): Boolean {
        for (view in views(root).reversed()) {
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
        return false
    }

    /** The shown field that reads [hint] while empty, as a finger finds it, seen whole on the screen. */
    fun field(host: AppHost, hint: String): EditText = (host.windows().flatMap { views(it) }.filterIsInstance<EditText>()
        .lastOrNull { it.hint?.toString() == hint } ?: throw AssertionError("no field hinted \"$hint\" on ${host.screenText()}")).also { host.assertSeen(it) }

    /** Taps the middle of [view], seen, as a finger does: a press and a lift on its window, which reach whatever view lies there. */
    fun touch(host: AppHost, view: View) {
        host.assertSeen(view)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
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

    /** The signed-in customer u1 (kim@example.com, pw123456) of the Auth stand-in, the Realtime Database and the shop server, with [record] added to its record. */
    fun signedInCustomer(host: AppHost, record: Map<String, Any> = emptyMap(), signIn: Boolean = true) {
        hostAsPhone()
        Seed.reset()
        AuthMemory.INSTANCE.addAccount("u1", "kim@example.com", "pw123456", "01012345678")
        FirebaseDatabase.getInstance().getReference("customers/u1").setValue(mapOf("useremail" to "kim@example.com",
            "username" to "Kim", "userphone" to "01012345678", "profile" to mapOf("signup" to "2026-01-02T00:00:00Z"),
            "rewards" to mapOf("levels" to mapOf("status" to "basic"), "points" to mapOf("current" to 1500))) + record)
        FirebaseDatabase.getInstance().getReference("customersPhone/phone/01012345678").setValue("u1")
        host.store.addCustomer("u1", "Kim", "01012345678", "kim@example.com")
        if (signIn) FirebaseAuth.getInstance().signInWithEmailAndPassword("kim@example.com", "pw123456")
    }

    /** A new process's Compose dispatcher and process lifecycle, for the second and later tests of a class. */
    fun hostAsPhone() {
        composeOnThisTestsChoreographer()
        processLifecycleOnThisTestsApplication()
    }

    /**
     * Compose's main dispatcher is made once per process with the Choreographer of the first test;
     * Robolectric gives each test a new one, and a frame or dispatch that the last test left pending
     * is dropped with its looper's queue. The dispatcher is pointed at this test's Choreographer, and
     * what it still holds is scheduled again.
     */
    private fun composeOnThisTestsChoreographer() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun set(owner: Any, name: String, value: Any) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        set(dispatcher, "choreographer", Choreographer.getInstance())
        set(dispatcher.frameClock, "choreographer", Choreographer.getInstance())
        set(dispatcher, "scheduledTrampolineDispatch", false)
        set(dispatcher, "scheduledFrameDispatch", false)
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /**
     * The process lifecycle (which starts the app's model refreshers when a screen starts) is one per
     * process and follows the activities of the first test's Application only; here it follows this
     * test's, from no started screen, as a new process would.
     */
    private fun processLifecycleOnThisTestsApplication() {
        val owner = ProcessLifecycleOwner.get() as ProcessLifecycleOwner
        fun set(name: String, value: Any) = ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        set("startedCounter", 0)
        set("resumedCounter", 0)
        set("pauseSent", true)
        set("stopSent", true)
        ProcessLifecycleOwner::class.java.getMethod("attach\$lifecycle_process_release", Context::class.java).invoke(owner, RuntimeEnvironment.getApplication())
    }

    /**
     * Runs what the closed screens left on the main looper. Robolectric drops it at the end of a test,
     * and a Compose dispatch dropped that way leaves Compose's main dispatcher waiting for it, so that
     * no later test's screens recompose.
     */
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).runToEndOfTasks()

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? = all(node).lastOrNull(test)

}
