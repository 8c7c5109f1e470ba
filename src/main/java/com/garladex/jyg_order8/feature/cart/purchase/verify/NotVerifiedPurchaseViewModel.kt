/*
 * Drives the not-verified purchase alert. setArguments feeds the message text and an optional cart
 * option key into LiveData. Flows built on that LiveData produce the alert view state and, when a
 * key exists, load cart options and look up the matching option. A confirm click reads the key
 * once: with no key the view model emits a dismiss event, and otherwise it hands control to
 * ObserveCartOptionsLambda, passing itself. Flow failures go to crashReportHelper.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartAndPopUpCartOptionsUseCase
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.ui.shareSingleSuccessDataIn
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

@HiltViewModel
class NotVerifiedPurchaseViewModel @Inject constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val loadCartAndPopUpcartOptionsUseCase: LoadCartAndPopUpCartOptionsUseCase,
    private val fetchCartCurrentTabUseCase: FetchCartCurrentTabUseCase,
    internal val deleteCartOptionUseCase: DeleteCartOptionUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel(), ConfirmButtonListener {

    // arguments
    private val content = MutableLiveData<String>()
    /**
     * Holds null when there is nothing to delete, and it must be set, even to null, before confirm
     * handling can proceed.
     */
    private val goodsDetailKeyToDelete = MutableLiveData<String?>()

    fun setArguments(
        content: String,
        goodsDetailKeyToDeleteArg: String?,
    ) {
        this.content.value = content
        goodsDetailKeyToDelete.value = goodsDetailKeyToDeleteArg
    }

    // view state
    val viewState = content.asFlow().mapWithResult { value ->
        AlertViewState(
            content = value,
            needShowCancelButton = false,
        )
    }.asSingleLiveSuccessData(
        defaultDispatcher,
        crashReportHelper,
    )

    // activity scope data
    private val cartOptions =
        goodsDetailKeyToDelete.asFlow()
            .filter { it != null }
            .flatMapLatest {
                // Runs only after a non-null key arrives, and flatMapLatest cancels an earlier
                // load if the key changes.
                loadCartAndPopUpcartOptionsUseCase(Unit)
            }.shareSingleSuccessDataIn(viewModelScope, crashReportHelper)

    /**
     * Pairs the current key with the latest loaded options and looks the option up through
     * CartOptionItemLookup. It emits nothing until a non-null key has triggered a load.
     */
    internal val cartOption =
        combine(
            goodsDetailKeyToDelete.asFlow(),
            cartOptions,
        ) { goodsDetailKeyToDelete, cartOptions ->
            goodsDetailKeyToDelete to cartOptions
        }
            .mapWithResult(CartOptionItemLookup()).shareSingleSuccessDataIn(viewModelScope, crashReportHelper)

    private fun getCartOption() = cartOption.take(1)

    // cartCurrentTab
    internal val cartCurrentTab = fetchCartCurrentTabUseCase(Unit).asSingleLiveSuccessData(
        defaultDispatcher,
        crashReportHelper,
    )

    // event
    internal val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    override fun onConfirmButtonClick() {
        deleteOptionAndDismiss()
    }

    private fun deleteOptionAndDismiss() {
        doByNeedDeleteOption(
            onNeedDelete = ObserveCartOptionsLambda(this),
            onNotNeedDelete = {
                _dismiss.value = Event(Unit)
            },
        )
    }

    private fun doByNeedDeleteOption(
        onNeedDelete: () -> Unit,
        onNotNeedDelete: () -> Unit,
    ) {
        // LiveData.asFlow emits the current value if one is set, so take(1) reads the key once and
        // completes. If setArguments has not run yet, it waits for the first value instead.
        goodsDetailKeyToDelete.asFlow()
            .take(1)
            .onEach { goodsDetailKeyToDelete ->
                if (goodsDetailKeyToDelete == null) {
                    // Example: arguments with only content leave the key null, so confirm just
                    // emits the dismiss event and the fragment pops the dialog.
                    onNotNeedDelete()
                } else {
                    onNeedDelete()
                }
            }.catch { e -> crashReportHelper.logAndReport(e) }
            .launchIn(viewModelScope)
    }
}
