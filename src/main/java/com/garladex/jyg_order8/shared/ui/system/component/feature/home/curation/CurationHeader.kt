/*
 * Draws a header for a home curation section, with a title and a description stacked on the left
 * and an optional small solid button on the right. The row fills the available width. The text
 * column takes whatever width is left, so the button keeps its own size and long text wraps. Two
 * private previews render the header with a short description and with a long one.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.curation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.ButtonSolidSmall
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.bold20
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

@Composable
fun CurationHeader(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    buttonText: String? = null,
    showButtonIcon: Boolean = false,
    onButtonClick: (() -> Unit)? = null,
) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // Because of weight(1f), this column absorbs all width not used by the spacer and button,
        // which pins the button to the right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Both texts stop at two lines, and Text's default overflow clips anything past that.
            Text(
                text = title,
                style = MaterialTheme.typography.bold20,
                color = Gray900,
                maxLines = 2
            )
            Text(
                text = description,
                style = MaterialTheme.typography.normal14,
                color = Gray600,
                maxLines = 2,
            )
        }
        // The spacer sits inside this check so that no trailing gap remains when there is no
        // button; showButtonIcon and onButtonClick are ignored here.
        if (buttonText != null) {
            Spacer(
                modifier = Modifier.width(16.dp)
            )
            ButtonSolidSmall(
                text = buttonText,
                showArrow = showButtonIcon,
                onClick = onButtonClick ?: {}
            )
        }

    }
}

@Preview
@Composable
private fun CurationHeaderPreview() {
    CurationHeader(
        title = "큐레이션 헤더텍스트",
        description = "설명텍스트 작성",
        buttonText = "전체보기",
        showButtonIcon = false,
        onButtonClick = {}
    )
}

/**
 * The repeated description previews how long text wraps beside the button within two lines.
 */
@Preview
@Composable
private fun CurationHeaderLongDescriptionPreview() {
    CurationHeader(
        title = "큐레이션 헤더텍스트",
        description = "설명텍스트 작성 설명텍스트 작성 설명텍스트 작성 설명텍스트 작성",
        buttonText = "전체보기",
        showButtonIcon = false,
        onButtonClick = {}
    )
}
