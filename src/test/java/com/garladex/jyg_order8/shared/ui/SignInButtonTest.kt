/*
 * Checks that a SignInButton built with an empty attribute set inflates its tv_text label with no
 * text.
 */
package com.garladex.jyg_order8.shared.ui

import android.widget.TextView
import com.garladex.jyg_order8.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The sign-in button as a layout declares it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInButtonTest {
    @Test
    fun declaredWithoutItsTextTheButtonInflatesWithNoText() {
        // An attribute set with nothing in it, as a layout that omits the text would give.
        val button = SignInButton(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        // The label must exist (!!) and be empty.
        assertEquals("", button.findViewById<TextView>(ViewIds.tv_text)!!.text.toString())
    }
}
