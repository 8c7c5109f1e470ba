package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import fa.a1_2
import fa.k_2

/**
 * Holds a drawable resource id. invoke always draws that image at full width, whatever scope and
 * it are.
 */
class PackageImageLambda(private val defaultImageResource: Int) {
    @Composable
    operator fun invoke(
        scope: a1_2,
        it: k_2
    ) {
        // FillWidth scales the image to the available width, and its height follows the image's
        // aspect ratio.
        Image(
            painter = painterResource(id = defaultImageResource),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
    }
}
