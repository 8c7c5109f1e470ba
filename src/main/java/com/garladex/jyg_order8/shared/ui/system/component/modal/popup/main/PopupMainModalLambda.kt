/*
 * Draws a popup modal as a composable function object: a dimmed full-screen backdrop holding a
 * centered card with the state's title, a contents block and a bottom button row. The constructor
 * captures one view state and three callbacks. The narrower callbacks of the inner components are
 * adapted here, so each click also reports the popup's key, plus the deep link for detail clicks
 * or the button label for not-show clicks.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold24
import com.garladex.jyg_order8.shared.ui.system.theme.White100

class PopupMainModalLambda(
    private val popupMainState: PopupMainViewState,
    private val onConfirmClick: () -> Unit,
    private val onDetailClick: (String, String?) -> Unit,
    private val onNotShowClick: (String, PopupLabel) -> Unit
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Half-transparent black scrim behind the centered card
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f))
                .padding(16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The card's own align(Center) overrides the Box's TopStart alignment, so it sits
            // centered. Because the padding comes after the background, the scrim still fills the
            // screen while the card keeps a 16dp inset.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                shape = RoundedCornerShape(4.dp)
            ) {
                Column (
                    modifier = Modifier
                        .background(color = White100),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = popupMainState.title,
                        modifier = Modifier
                            .padding(
                                start = 16.dp,
                                top = 16.dp
                            ),
                        style = MaterialTheme.typography.bold24,
                        color = Black900
                    )
                    // The detail click is wrapped so it sends the popup key and its deep link,
                    // which may be null.
                    PopupMainContents(
                        imageUrl = popupMainState.imageUrl,
                        title = popupMainState.content,
                        showTitle = popupMainState.isContentVisible,
                        showDetailButton = popupMainState.isViewDetailButtonVisible,
                        onDetailClick = {
                            onDetailClick(popupMainState.key, popupMainState.deepLink)
                        }
                    )
                    // The Column scope is passed first. The label the button hands back is
                    // ignored, and the key plus the state's own button state are sent instead.
                    PopupMainBottomButton(
                        this,
                        popupMainState.popupMainButtonState,
                        { _ ->
                            onNotShowClick(popupMainState.key, popupMainState.popupMainButtonState)
                        },
                        onConfirmClick
                    )
                }
            }
        }
    }
}
