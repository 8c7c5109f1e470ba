/*
 * Keeps a BoxScope content lambda from construction and draws it each time the instance is invoked
 * inside a composition, wrapped in a top-start column and a full-width padded box.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Body of BottomLargeLayout: a transparent column holding a white 80dp bar with the content.
class BottomLargeLayoutContent2(private val content: @Composable BoxScope.() -> Unit) {
    /**
     * As an operator, invoke lets a caller write instance() in a composable; its output depends
     * only on the stored lambda.
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier
                .background(Color.Transparent),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Background comes before height and padding, so the white fills all 80dp, while 16dp
            // padding on each side leaves the content 48dp of height.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .height(80.dp)
                    .padding(16.dp)
                ,
                contentAlignment = Alignment.TopStart
            ) {
                  // The content runs with this Box's BoxScope as receiver, so it can call align()
                  // within the padded area; otherwise it sits at TopStart.
                  content()
            }
        }
    }
}
