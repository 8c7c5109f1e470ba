/*
 * Renders the sender section as a fixed bold heading above a row that pairs a fixed label with the
 * given name. A preview renders it with a sample name.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

@Composable
fun Sender(
    name: String,
) {
    // The column fills the width with 16dp side padding and 24dp vertical padding. spacedBy(16.dp)
    // puts 16dp between the heading and the name row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "보내는 분",
            color = Black900,
            style = MaterialTheme.typography.bold16,
        )
        // The label and the name sit 26dp apart and are top-aligned, so if the name wraps onto
        // several lines the label stays level with its first line.
        Row(
            horizontalArrangement = Arrangement.spacedBy(26.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = "이름",
                color = Black900,
                style = MaterialTheme.typography.normal14,
            )
            // The name is shown exactly as given, and an empty string leaves only the label
            // visible in the row.
            Text(
                text = name,
                color = Black900,
                style = MaterialTheme.typography.normal14,
            )
        }
    }
}

/**
 * Design-time preview with a sample name. Marking it internal keeps it out of other modules.
 */
@Preview
@Composable
internal fun SenderPreview() {
    Sender(name = "홍길동")
}
