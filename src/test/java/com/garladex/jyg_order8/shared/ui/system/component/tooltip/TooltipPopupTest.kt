package com.garladex.jyg_order8.shared.ui.system.component.tooltip

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.feature.main.all
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import start.attachedWindows
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TooltipPopupTest {
    /** A tap on the requester of an open tooltip closes it, though the popup takes it for an outside tap first. */
    @Test
    fun aTapOnTheRequesterClosesTheOpenTooltip() {
        ShadowChoreographer.setPaused(true)   // frames come as the clock moves: an open popup asks for one each frame
        val run = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TooltipPopup(requesterView = { Box(it.size(40.dp)) }, tooltipContent = {}) }
        run()
        val screen = activity.window.decorView.all().filterIsInstance<RootForTest>().single() as View
        fun popups() = attachedWindows().filter { it !== activity.window.decorView }
        fun send(view: View, action: Int, t: Long) = view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, 10f, 0))
        fun tap(t: Long) { send(screen, MotionEvent.ACTION_DOWN, t); send(screen, MotionEvent.ACTION_UP, t); run() }

        tap(SystemClock.uptimeMillis())
        assertEquals(1, popups().size)
        Thread.sleep(300)   // the requester's click cuts taps under 300 ms apart on the wall clock
        val t = SystemClock.uptimeMillis()
        send(popups().single(), MotionEvent.ACTION_OUTSIDE, t)   // the window manager tells the popup first
        tap(t)
        assertEquals(0, popups().size)
    }
}
