/*
 * Draws a full-size layer with a faint white tint and a cart-add image centered in it. The object
 * is stateless and takes no parameters, so every call draws the same content, and it must be
 * invoked from a composable.
 */
package com.garladex.jyg_order8.shared.ui.system.component.complete

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.DrawableIds

internal object CompleteDialogComposableSingleton {
    @Composable
    operator fun invoke() {
        // The Box fills its available space and centers its child. The background's alpha byte
        // 0x0D is 13 of 255, roughly 5% opacity, so whatever lies beneath stays visible.
        Box(
            modifier = Modifier
                .fillMaxSize()
                // Nearly transparent white overlay
                .background(Color(0x0DFFFFFF)),
            contentAlignment = Alignment.Center
        ) {
            // The image is drawn at a fixed 160 dp square, whatever the intrinsic size of the
            // drawable resource.
            Image(
                painter = painterResource(DrawableIds.img_cart_add_toast),
                contentDescription = "",
                modifier = Modifier.size(160.dp)
            )
        }
    }
}
