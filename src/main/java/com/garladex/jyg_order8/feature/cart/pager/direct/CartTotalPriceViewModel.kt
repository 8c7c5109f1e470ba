/*
 * Turns the cart total-price use case into LiveData for the total-price row. Load errors go to
 * crashReportHelper.logAndReport, and only successful, non-null prices pass on. Each price is then
 * mapped by PopUpCartTotalPriceMapper, and mapping errors are reported the same way before the
 * state reaches observers.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class CartTotalPriceViewModel(
   private val defaultDispatcher: CoroutineDispatcher,
   private val loadCartTotalPriceUseCase: LoadCartTotalPriceUseCase,
   private val crashReportHelper: CrashReportHelper,
) : ViewModel() {
   /**
    * Built at construction. Non-success results and null data never reach viewState, so on failure
    * observers simply get no new value.
    */
   private val totalPriceFlow: Flow<CartTotalPrice> =
      loadCartTotalPriceUseCase(Unit)
         .onErrorOrCatch { crashReportHelper.logAndReport(it) }
         .filterSuccessData()
         .filterNotNull()

   /**
    * asLiveData collects on defaultDispatcher while the LiveData is observed. Mapping failures are
    * caught here, separately from load failures.
    */
   val viewState: LiveData<PopUpCartTotalPriceItemViewState> =
      totalPriceFlow
         .mapWithResult { PopUpCartTotalPriceMapper.create(it) }
         .onErrorOrCatch { crashReportHelper.logAndReport(it) }
         .filterSuccessData()
         .asLiveData(defaultDispatcher)
}
