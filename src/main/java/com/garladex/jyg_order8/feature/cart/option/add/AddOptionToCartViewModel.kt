/*
 * Drives the add-option-to-cart sheet. The screen feeds in a selected goods detail key and a
 * count. A cart-button click then runs one pipeline: it loads the goods detail, adds the option to
 * the cart, logs the addition and posts a one-shot event to dismiss the sheet. The option and its
 * detail information load as LiveData chained from the selected key. The logging step also waits
 * on a screen name that the view sends back through a callback event, and pipeline errors go to
 * crash reporting.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.LiveData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartParams
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartUseCase
import com.garladex.jyg_order8.shared.domain.goods.LoadGoodsDetailByKeyUseCase
import com.garladex.jyg_order8.shared.domain.goods.LoadGoodsDetailByKeyUseCaseParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationParams
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionParams
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.flatMapSuccessData
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class AddOptionToCartViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val addOptionToCartUseCase: AddOptionToCartUseCase,
    internal val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    internal val loadGoodsOptionUseCase: LoadGoodsOptionUseCase,
    internal val loadGoodsDetailByKeyUseCase: LoadGoodsDetailByKeyUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper,
) : ViewModel(),
    CartButtonListener {

    /**
     * Both the option loader and the add-to-cart flow read this key. Null values are filtered out
     * downstream, so setting null never starts a load.
     */
    private val selectedGoodsDetailKey = MutableLiveData<String?>()
    /**
     * This holds no value until onOptionCountChanged runs, so each combine that reads it waits
     * until then.
     */
    private val optionCount = MutableLiveData<Int>()

    /**
     * Only the newest key's load is collected, because transformLatest cancels the previous load
     * when the key changes.
     */
    private val goodsOption = selectedGoodsDetailKey.asFlow()
        .filterNotNull()
        .transformLatest { goodsDetailKey ->
            emitAll(loadGoodsOptionUseCase(LoadGoodsOptionParams(goodsDetailKey)))
        }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * This is keyed by the option's goodsKey, so it reloads on every goodsOption emission and
     * cancels any load still in flight.
     */
    private val goodsDetailInformation = goodsOption.asFlow()
        .transformLatest { goodsOption ->
            emitAll(loadGoodsDetailInformationUseCase(LoadGoodsDetailInformationParams(goodsOption.goodsKey)))
        }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * The mutable event stays internal and the view sees only the read-only LiveData below. It is
     * posted from the pipeline's success branch.
     */
    internal val _dismissAndShowAddingToCartCompleted = MutableLiveData<Event<Unit>>()
    val dismissAndShowAddingToCartCompleted: LiveData<Event<Unit>> = _dismissAndShowAddingToCartCompleted
    /**
     * The view observes this, receives a callback and calls it with its screen name, which feeds
     * getScreenName into the logging flow.
     */
    internal val _getScreenName = MutableLiveData<Event<(String) -> Unit>>()
    val getScreenName: LiveData<Event<(String) -> Unit>>
        get() = _getScreenName

    internal var buttonLocation: String = ""

    /**
     * Holds the running pipeline so a repeated click can cancel it before starting a new one.
     */
    private var addToCartJob: Job? = null

    /**
     * combine waits until both a key and a count have been set, and only that first pair is
     * used. Each emitted flow is collected fully before the next one starts.
     */
    private fun createFlowThatAddOptionToCart() =
        combine(
            selectedGoodsDetailKey.asFlow().filterNotNull(),
            optionCount.asFlow()
        ) { selectedGoodsDetailKey: String, count: Int ->
            selectedGoodsDetailKey to count
        }
            .take(1)
            .transformLatest { (goodsDetailKey, count) ->
                emitAll(loadGoodsDetailByKeyUseCase(LoadGoodsDetailByKeyUseCaseParams(goodsDetailKey)).filterSuccessData().map { goodsDetail ->
                    addOptionToCartUseCase(AddOptionToCartParams(goodsDetailKey, count, goodsDetail?.isPopUpGoods ?: false))
                })
            }
            .flatMapConcat { it }

    /**
     * Emits nothing until all four sources have a value, including the screen name returned by the
     * view. After that, combine emits again whenever any source changes. Each combination is
     * logged through logAddToCartSuspend and then wrapped by mapToResult.
     */
    internal fun createFlowThatLogAddToCart() =
        combine(
            getScreenName(),
            goodsOption.asFlow(),
            goodsDetailInformation.asFlow(),
            optionCount.asFlow()
        ) { screenName: String,
            goodsOption: GoodsOption,
            goodsDetailInformation: GoodsDetailInformation,
            optionCount: Int ->
            createCartOptionSelection(screenName, goodsOption, goodsDetailInformation, optionCount)
        }
            .onEach { cartOptionSelection ->
                logAddToCartSuspend(cartOptionSelection)
            }
            .mapToResult()

    // Hands the screen a callback and emits the screen name it reports back.
    private fun getScreenName(): Flow<String> {
        // The callback is posted only when this flow is collected. awaitClose keeps the flow open
        // so the view can call back later, and without it callbackFlow fails once the block
        // returns. If the flow has already closed, trySend returns a failure instead of throwing.
        return callbackFlow {
            _getScreenName.postEmit { screenName: String -> trySend(screenName) }
            awaitClose()
        }
    }

    /**
     * Entry point from CartButtonListener; a click runs the same pipeline as a direct call to
     * addOptionToCartAndLogAndShowCompleted.
     */
    override fun onCartButtonClick() {
        addOptionToCartAndLogAndShowCompleted()
    }

    fun onOptionCountChanged(count: Int) {
        optionCount.value = count
    }

    fun onSelectedGoodsDetailChanged(goodsDetailKey: String?) {
        selectedGoodsDetailKey.value = goodsDetailKey
    }

    /**
     * A null value is ignored, so buttonLocation keeps its last non-null value, starting from the
     * empty string.
     */
    fun setButtonLocation(value: String?) {
        if (value != null) {
            buttonLocation = value
        }
    }

    /**
     * Cancels any earlier run first, so a second click replaces the first pipeline rather than
     * running alongside it. The order of steps is: add to cart, then switch to the logging flow
     * only on a success result, then post the completion event, with errors or thrown exceptions
     * sent to recordException.
     */
    fun addOptionToCartAndLogAndShowCompleted() {
        addToCartJob?.cancel()
        addToCartJob = createFlowThatAddOptionToCart()
            .flatMapSuccessData { createFlowThatLogAddToCart() }
            .onSuccess {
                _dismissAndShowAddingToCartCompleted.postEmit()
            }
            .onErrorOrCatch { throwable: Throwable ->
                crashReportHelper.recordException(throwable)
            }
            .launchIn(viewModelScope)
    }
}
