package com.garladex.jyg_order8.review.write.step2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.icon.ReviewStar
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold14
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * The label comes first and the 16dp star icon after it, both tinted White100. Row order is
 * display order, so swapping the calls moves the icon before the text.
 */
val ButtonIconLambda: @Composable RowScope.() -> Unit = {
    Text(
      text = "아서에게 맡기기",
      color = White100,
      style = MaterialTheme.typography.semiBold14,
    )
     Icon(
      painter = painterResource(id = ReviewStar),
      contentDescription = "",
      modifier = Modifier.size(16.dp),
      tint = White100,
    )
}
