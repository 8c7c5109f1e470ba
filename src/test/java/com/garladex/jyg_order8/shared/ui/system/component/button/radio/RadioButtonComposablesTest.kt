/*
 * Composes each of the two RadioButtonComposables preview lambdas in a fresh ComponentActivity and
 * checks the text in its semantics tree. A text collector walks the unmerged tree depth-first, so
 * every Text node contributes its own strings. Each block must show the same two lines.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garladex.jyg_order8.feature.main.all
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The radio button's two preview blocks, composed, each show their two text lines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RadioButtonComposablesTest {
    /**
     * A new activity per block, so the second block's tree is not mixed with the first's.
     */
    @Test
    fun bothPreviewBlocksShowTheirLines() = listOf(RadioButtonComposables.lambda_1, RadioButtonComposables.lambda_2).forEach { block ->
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Invokes the composable lambda directly with the current composer and 0 as its changed
        // flags.
        activity.setContent { block.invoke(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        // The decor view must hold exactly one Compose root.
        val root = activity.window.decorView.all().filterIsInstance<RootForTest>().single()
        // Two lines per block; a merged tree could join them.
        assertEquals(listOf("테스트테스트테스트", "테스트테스트테스트"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }

    /**
     * Takes a node's own text before its children's, so the list follows tree order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
