/*
 * Supplies a single shared composable for a goods image's Coil loading slot. It ignores the
 * SubcomposeAsyncImageScope and the State.Loading value, and shows a CircularProgress while the
 * image loads.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.component.loading.CircularProgress
import coil.compose.SubcomposeAsyncImageScope
import coil.compose.AsyncImagePainter.State

object GoodsListItemLoadingLambda :
    @Composable (SubcomposeAsyncImageScope, State.Loading) -> Unit {
    @Composable
    override fun invoke(scope: SubcomposeAsyncImageScope, state: State.Loading) {
        CircularProgress()
    }
}
