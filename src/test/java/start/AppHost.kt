package start

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.finsky.externalreferrer.GetInstallReferrerService
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAppTask
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import shopserver.ShopServer
import shopserver.ShopStore
import standin.Seed
import java.io.File
import java.time.Duration
import java.util.TimeZone

/**
 * What the phone does around the app, under Robolectric: the loopback backend with the seed's shop
 * data, the launcher start, each activity the app starts resolved through the manifest and created
 * as the system would, the main looper run until the screen settles, and the window's picture and
 * text. The app itself (GlobalApplication, its Hilt component, the manifest's providers) is created
 * by [AppRunner]; nothing here supplies what the app should hold.
 */
class AppHost : AutoCloseable {
    init {
        // Retrofit picks its platform once, from the VM's name: on a phone (Dalvik) it hands each
        // call's callback to the main thread, as the app's callbacks expect.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try { Class.forName("retrofit2.Platform", true, javaClass.classLoader) } finally { System.setProperty("java.vm.name", vm) }
    }
    val server: ShopServer = ShopServer.start(ShopStore().also { Seed.loadShop(it) })

    init {
        // The phone's zone: the app is made for phones in Korea and reads the device's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"))
        // The display's frames come at their own pace as the clock moves, so an endless animation
        // (a loading indicator) does not keep the looper busy for ever.
        ShadowChoreographer.setPaused(true)
    }
    val store: ShopStore get() = server.store
    /**
     * The app's task, bottom to top. An activity started together with one above it (startActivities,
     * or several starts in one turn of the main thread) waits uncreated, as on a phone, until it comes
     * back on top.
     */
    private val task = mutableListOf<Record>()
    /** For each activity started for a result: the activity that asked for it and its request. */
    private val requests = mutableMapOf<Record, Pair<Activity, ShadowActivity.IntentForResult>>()
    private var phoneReady = false

    /** One activity of the task and its state, moved through its lifecycle as the system moves it. */
    private class Record(val intent: Intent) {
        var controller: ActivityController<out Activity>? = null
        var resumed = false
        var stopped = false
        private var hidden = emptyList<View>()
        val activity: Activity? get() = controller?.get()

        fun create() {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            controller = Robolectric.buildActivity(type, intent).setup()
            resumed = true
        }

        fun pause() {
            if (resumed) controller!!.pause()
            resumed = false
        }

        /** Stopped, its windows (its own, its dialogs') hidden, as the system does with an activity that another covers. */
        fun stop() {
            pause()
            val controller = controller ?: return
            if (stopped) return
            controller.stop()
            hidden = windowsOf(controller.get()).filter { it.visibility == View.VISIBLE }.onEach { it.visibility = View.INVISIBLE }
            stopped = true
        }

        /** Back on top: created now if it never was; else restarted, [beforeResume] (its results), then resumed. */
        fun comeBack(beforeResume: () -> Unit) {
            val controller = controller ?: return create()
            if (stopped) {
                controller.restart()
                hidden.forEach { it.visibility = View.VISIBLE }
                stopped = false
            }
            beforeResume()
            controller.resume().topActivityResumed(true)
            resumed = true
        }

        fun destroy() {
            stop()
            controller?.destroy()
        }
    }

    /** The activity on top: the newest one created that is not finishing. */
    val current: Activity?
        get() = task.mapNotNull { it.activity }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    /** Starts the manifest's launcher activity with a launcher intent, as the home screen does. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest has no launcher activity")
        return start(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens a deep link with ACTION_VIEW, resolved through the manifest's intent filters. */
    fun open(link: String): Activity =
        start(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /** Creates the activity that the intent resolves to on top of the task and runs it up to resumed. */
    fun start(intent: Intent): Activity = push(intent, create = true).activity!!

    /**
     * Puts the activity that the intent resolves to on top of the task: the one it covers is paused
     * (and stopped once the new one shows), or, for FLAG_ACTIVITY_CLEAR_TASK, the task's activities
     * are destroyed. Uncreated when [create] is false.
     */
    private fun push(intent: Intent, create: Boolean): Record {
        val app = RuntimeEnvironment.getApplication()
        if (!phoneReady) { phoneState(app); phoneReady = true }
        val component = intent.component
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { android.content.ComponentName(it.packageName, it.name) }
            ?: error("no activity of the manifest takes $intent")
        val record = Record(Intent(intent).setComponent(component))
        val clears = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
        // The app's task: its base is the first activity of the task, or one that clears it, as the system reports it
        if (current == null || clears) {
            val appTask = ShadowAppTask.newInstance()
            shadowOf(appTask).setTaskInfo(ActivityManager.RecentTaskInfo().apply { baseActivity = component })
            shadowOf(app.getSystemService(ActivityManager::class.java)).setAppTasks(listOf(appTask))
        }
        val covered = task.toList()
        covered.forEach { it.pause() }
        task += record
        if (create) record.create()
        if (clears) covered.forEach { it.destroy(); task.remove(it); requests.remove(it) } else covered.forEach { it.stop() }
        return record
    }

    /** Starts what the app asked the system to start since the last call; true when there was any. */
    fun followStarted(): Boolean {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = mutableListOf<Pair<Intent, Pair<Activity, ShadowActivity.IntentForResult>?>>()
        while (true) {
            val caller = current
            val next = app.nextStartedActivity ?: break
            // The system's record of the start: a plain start (no request code) is nobody's result.
            val request = caller?.let { shadowOf(it).peekNextStartedActivityForResult() }?.takeIf { it.intent === next }
            if (request != null && request.requestCode < 0) shadowOf(caller).nextStartedActivityForResult
            if (next.component?.packageName.let { it != null && it != RuntimeEnvironment.getApplication().packageName }) continue
            if (next.component == null && RuntimeEnvironment.getApplication().packageManager.resolveActivity(next, 0) == null) continue
            started.add(0, next to request?.takeIf { it.requestCode >= 0 }?.let { caller to it })   // the newest start comes first
        }
        started.forEachIndexed { i, (next, request) ->
            val record = push(next, create = i == started.lastIndex)
            if (request != null) requests[record] = request
        }
        val finished = task.filter { it.activity?.isFinishing == true }
        if (finished.isNotEmpty()) {
            finished.forEach { it.pause() }
            task.removeAll(finished)
            task.lastOrNull()?.takeIf { !it.resumed }?.comeBack {
                finished.forEach { record -> requests.remove(record)?.let { (caller, request) -> handBack(caller, request, record.activity!!) } }
            }
            finished.forEach { it.destroy(); requests.remove(it) }
        }
        return started.isNotEmpty()
    }

    /**
     * Hands the finished activity's result to the activity that started it for that result, as the
     * system does; a request that a test has taken itself (nextStartedActivityForResult) the test answers.
     */
    private fun handBack(caller: Activity, request: ShadowActivity.IntentForResult, finished: Activity) {
        if (caller.isDestroyed || shadowOf(caller).peekNextStartedActivityForResult() !== request) return
        shadowOf(caller).nextStartedActivityForResult
        shadowOf(caller).receiveResult(request.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
    }

    /**
     * Runs the main looper in steps of [stepMs] of the app's clock, with a little real time between
     * them for the loopback calls, following started activities, until [done] holds (then true) or
     * [maxMs] of the app's clock have passed (then false).
     */
    fun runUntil(maxMs: Long = 20_000, stepMs: Long = 100, done: () -> Boolean): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        var passed = 0L
        while (passed <= maxMs) {
            looper.idleFor(Duration.ofMillis(stepMs))
            crashed()?.let { throw AssertionError("the app crashed", it) }
            followStarted()
            if (done()) return true
            Thread.sleep(15)
            passed += stepMs
        }
        return false
    }

    /**
     * Runs the app as [runUntil] does until [done] holds (then true) or [seconds] of real time have passed
     * (then false): a wait for the app's background work (Room, the loopback backend), which goes at the
     * machine's pace, not the app's clock.
     */
    fun runUntilReal(seconds: Long = 120, done: () -> Boolean): Boolean {
        val end = System.nanoTime() + seconds * 1_000_000_000
        while (System.nanoTime() < end) if (runUntil(1_000, done = done)) return true
        return false
    }

    /** The app's first crash not yet reported (AppRunner's queue lives outside the sandbox). */
    private fun crashed(): Throwable? =
        (Class.forName(AppRunner::class.java.name, false, ClassLoader.getSystemClassLoader())
            .getField("crashes").get(null) as java.util.Queue<*>).poll() as Throwable?

    /** Runs until the activity on top and its text have not changed for [quietMs] of the app's clock. */
    fun settle(quietMs: Long = 10_000, maxMs: Long = 60_000): Activity? {
        var last: Pair<Activity?, List<String>>? = null
        var since = 0L
        runUntil(maxMs) {
            val now = current to screenText()
            if (now == last) since += 100 else { last = now; since = 0 }
            since >= quietMs
        }
        return current
    }

    /** The windows of the process on top of each other: the activity's, then dialogs and pop-ups. */
    fun windows(): List<View> = attachedWindows().filter { it.visibility == View.VISIBLE && it.width > 0 }

    /** The text shown in every window: TextViews and Compose text, in drawing order. */
    fun screenText(): List<String> = windows().flatMap { textOf(it) }

    private fun textOf(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is RootForTest -> composeText(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { textOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun composeText(node: SemanticsNode): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        return own.filter { it.isNotBlank() } + node.children.flatMap { composeText(it) }
    }

    /** Taps the text shown, as a finger does: the topmost window's TextView or Compose text, through its clickable parent. */
    fun click(text: String) {
        if (windows().reversed().none { clickIn(it, text) }) throw AssertionError("no \"$text\" to tap on ${screenText()}")
    }

    private fun clickIn(view: View, text: String): Boolean = when {
        !view.isShown -> false
        view is RootForTest -> findText(view.semanticsOwner.unmergedRootSemanticsNode, text)?.let { node ->
            generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }?.invoke()
        } ?: false
        view is TextView && view.text?.toString() == text ->
            generateSequence(view as View) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick() ?: false
        view is ViewGroup -> (0 until view.childCount).any { clickIn(view.getChildAt(it), text) }
        else -> false
    }

    private fun findText(node: SemanticsNode, text: String): SemanticsNode? =
        node.takeIf { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
            ?: node.children.firstNotNullOfOrNull { findText(it, text) }

    /**
     * Fails unless the TextView that reads each text (the last of the windows that shows it) is seen, as
     * [assertSeen] of a view says; Compose text is seen when its Compose view is, and it lies with a size inside that view.
     */
    fun assertSeen(vararg texts: String) = texts.forEach { text ->
        val views = windows().flatMap { viewsIn(it) }.filter { it.isShown }
        views.lastOrNull { it is TextView && it.text?.toString() == text }?.let { return@forEach assertSeen(it) }
        val root = views.filterIsInstance<RootForTest>().lastOrNull { findText(it.semanticsOwner.unmergedRootSemanticsNode, text) != null }
            ?: throw AssertionError("no \"$text\" shown on ${screenText()}")
        assertSeen(root as View)
        val bounds = findText(root.semanticsOwner.unmergedRootSemanticsNode, text)!!.boundsInRoot
        if (bounds.width <= 0f || bounds.height <= 0f || bounds.left < 0f || bounds.top < 0f || bounds.right > root.width || bounds.bottom > root.height)
            throw AssertionError("\"$text\" lies at $bounds, outside its Compose view (${root.width}×${root.height})")
    }

    /**
     * Fails unless [view] is seen as a shopper sees it: scrolled into view as a finger scrolls, it is laid
     * out with a size, whole on its window and inside the screen, and no view drawn after it in its window
     * (one that draws: text, a picture, a background) lies over any part of it.
     */
    fun assertSeen(view: View) {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        runUntil(300) { false }
        val what = "${view.javaClass.simpleName} ${(view as? TextView)?.text?.let { "\"$it\"" } ?: runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")}"
        if (!view.isShown || view.width <= 0 || view.height <= 0) throw AssertionError("$what has no size (${view.width}×${view.height}, shown ${view.isShown})")
        val shown = android.graphics.Rect()
        if (!view.getGlobalVisibleRect(shown) || shown.width() != view.width || shown.height() != view.height)
            throw AssertionError("$what is cut to $shown of ${view.width}×${view.height}")
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        if (at[0] < 0 || at[1] < 0 || at[0] + view.width > metrics.widthPixels || at[1] + view.height > metrics.heightPixels)
            throw AssertionError("$what at ${at.toList()} (${view.width}×${view.height}) is off the screen")
        val drawn = viewsIn(view.rootView)
        val later = drawn.drop(drawn.indexOf(view) + 1).filter { other -> generateSequence(other) { it.parent as? View }.none { it === view } }
        later.firstOrNull { other ->
            val over = android.graphics.Rect()
            other.isShown && draws(other) && other.getGlobalVisibleRect(over) && android.graphics.Rect.intersects(over, shown)
        }?.let { throw AssertionError("$what is drawn over by ${it.javaClass.simpleName} ${(it as? TextView)?.text ?: ""} at ${android.graphics.Rect().also { r -> it.getGlobalVisibleRect(r) }}") }
    }

    private fun viewsIn(view: View): List<View> =
        listOf(view) + if (view is ViewGroup && view !is RootForTest) (0 until view.childCount).flatMap { viewsIn(view.getChildAt(it)) } else emptyList()

    /** True when [view] puts something on the screen: a background, text, a picture, or content of its own. */
    private fun draws(view: View): Boolean = view.background != null || when (view) {
        is TextView -> !view.text.isNullOrEmpty() || !view.hint.isNullOrEmpty() || view.compoundDrawables.any { it != null }
        is android.widget.ImageView -> view.drawable != null
        is ViewGroup -> view is RootForTest
        else -> view.javaClass != View::class.java
    }

    /** Writes the windows as one PNG and their text beside it: target/start/[name].png and .txt. */
    fun capture(name: String, dir: File = File("target/start")): File {
        dir.mkdirs()
        val views = windows()
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        val screen = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(screen)
        canvas.drawColor(Color.BLACK)
        for (view in views) {
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            // A view's own animation (View.startAnimation) runs on its window's drawing time, which only a drawn frame sets.
            ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(view, "mAttachInfo"), "mDrawingTime", android.os.SystemClock.uptimeMillis())
            view.draw(canvas)
            canvas.restore()
        }
        val png = File(dir, "$name.png")
        png.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(
            "activity: ${current?.javaClass?.name}\n" + screenText().joinToString("\n") + "\n")
        return png
    }

    override fun close() {
        task.reversed().forEach { runCatching { it.destroy() } }
        server.close()
    }
}

/**
 * The phone as the app finds it: its active network is Wi-Fi with internet (the app checks both
 * before it navigates); the Play Store is installed, and its install-referrer service (the stand-in
 * in stubs/) answers a bind; and it holds the FCM token that Play services gave the app (the seed's
 * "device": {"fcmToken": ...}) where Firebase Messaging keeps it, the store in the app's shared
 * preferences (with the store's no-backup mark, without which it takes the store for a restored
 * backup and empties it); Firebase Messaging answers getToken() from there while the token is fresh.
 */
private fun phoneState(app: Application) {
    val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    val referrer = ComponentName("com.android.vending", GetInstallReferrerService::class.java.name)
    val bind = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(referrer)
    shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = referrer.packageName; versionCode = 80_837_300 })
    shadowOf(app.packageManager).addServiceIfNotPresent(referrer)
    shadowOf(app.packageManager).addIntentFilterForService(referrer, IntentFilter(bind.action))
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, referrer, GetInstallReferrerService().onBind(bind))
    val token = Seed.deviceToken() ?: return
    val version = app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode.toString()
    val held = JSONObject().put("token", token).put("appVersion", version).put("timestamp", System.currentTimeMillis())
    File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
    app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
        .putString("|T|${FirebaseApp.getInstance().options.gcmSenderId}|*", held.toString()).commit()
}

/** The windows of the process, in the order they were added. */
internal fun attachedWindows(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    return (field.get(global) as List<View>).filter { it.isAttachedToWindow }
}

/** The windows of [activity]: its own, and those of its dialogs and pop-ups. */
private fun windowsOf(activity: Activity): List<View> = attachedWindows().filter { window ->
    window === activity.window.decorView || generateSequence(window.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
}
