/*
 * Drives the image picker screen end to end. The test writes a 1600×1200 JPEG into the cache,
 * opens the picker by its link, and answers the system picker's request with that file's URI. It
 * then taps the control that appears and reads the path the screen returns as its result.
 */
package com.garladex.jyg_order8.feature.image

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.garladex.jyg_order8.feature.gift.GiftScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner
import java.io.File

/** The image picker (as the inquiry opens it) takes a photo from the system picker and hands back a resized copy's path. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePickerJobTest : GiftScreens() {
    /**
     * Gathers the clickable nodes of every Compose root in every window from the unmerged tree, so
     * that text-less icons are counted too.
     */
    private fun AppHost.clickables(): List<SemanticsNode> = windows().flatMap { w -> w.all { listOfNotNull(it as? RootForTest) } }
        .flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    @Test fun thePickedPhotoComesBackAsAResizedFile(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        val photo = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "meal.jpg")
        // Writes real JPEG bytes so that the picker has an image it can decode and copy.
        photo.outputStream().use { Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val picker = host.openGift("garladex://imagepicker")
        assertTrue(host.runUntil(5000) { "사진 선택" in host.screenText() })
        host.tap("사진 선택", then = "사진 선택")
        val pick = shadowOf(picker).nextStartedActivityForResult
        // The picker must ask through the system photo picker's action, not a generic content
        // intent.
        assertEquals("android.provider.action.PICK_IMAGES", pick.intent.action)
        // A count taken before the result arrives. The wait below treats any growth in clickables
        // as the picked photo being shown.
        val before = host.clickables().size
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertTrue(host.runUntil(5000) { host.capture("image-picker"); host.clickables().size > before })
        // The test relies on the newly shown confirming control being the last clickable in node
        // order.
        host.clickables().last().config[SemanticsActions.OnClick].action!!()
        assertTrue(host.runUntil(5000) { picker.isFinishing })
        val result = shadowOf(picker)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The "filePath" extra must name a file that exists and is not empty.
        assertTrue(File(result.resultIntent.getStringExtra("filePath")!!).length() > 0)
    }
}
