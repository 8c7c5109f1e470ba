/*
 * Lays out a modal body as a centred column: a caller-supplied title slot, the description text
 * and a caller-supplied buttons slot, separated by fixed gaps. Both slots are composable lambdas
 * that are run inside the column, so their content inherits its padding and horizontal centring.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.compose.textDp

class ModalContentBodyLambda(
    private val title: @Composable () -> Unit,
    private val description: String,
    private val buttons: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The 16 dp padding applies on every side, and the children stack from the top and are
        // centred horizontally.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The title slot is composed first, so it always sits above the description.
            title()

            // This gap of 18 dp is slightly larger than the 16 dp gap below the description.
            Spacer(modifier = Modifier.height(18.dp))

            // The description is drawn in black at size 14 in centred lines; an empty string still
            // takes part in the layout between the two spacers.
            Text(
                text = description,
                color = Color.Black,
                fontSize = 14.textDp,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The buttons slot is composed last, at the bottom of the column.
            buttons()
        }
    }
}
