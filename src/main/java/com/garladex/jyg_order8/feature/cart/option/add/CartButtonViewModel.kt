package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.flatMapSuccessData
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * 장바구니 담기 화면의 장바구니 담기 버튼과 그 기능을 다루는 ViewModel 입니다.
 */
class CartButtonViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val addOptionToCartUseCase: AddOptionToCartUseCase,
    private val loadGoodsDetailInformationUseCase: LoadGoodsDetailInformationUseCase,
    private val loadGoodsOptionUseCase: LoadGoodsOptionUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), CartButtonListener {

    /**
     * 현재 UI 에서 선택된 옵션의 키입니다.
     */
    private val selectedGoodsDetailKey = MutableLiveData<String>()

    /**
     * 선택된 옵션의 개수 정보입니다.
     */
    private val optionCount = MutableLiveData<Int>()

    /**
     * [selectedGoodsDetailKey] 로 불러온 상품 옵션 정보입니다.
     */
    private val goodsOption = selectedGoodsDetailKey
        .asFlow()
        .filterNotNull()
        .transformLatest(loadGoodsDetailInformationFor(this))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * [goodsOption] 으로 재 요청한 상세 상품정보입니다.
     */
    private val goodsDetailInformation = goodsOption
        .asFlow()
        .transformLatest(loadGoodsDetailInformationForOption(this))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Backing field for getScreenName. Only the read-only LiveData is exposed.
     */
    private val _getScreenName = MutableLiveData<String>()
    val getScreenName: LiveData<String>
        get() = _getScreenName

    private var buttonLocation = ""

    /**
     * 장바구니 담기가 끝난 뒤 화면을 닫고 완료를 알리기 위한 이벤트입니다.
     */
    private val _dismissAndShowAddingToCartCompleted = MutableLiveData<Unit>()
    /**
     * Exposed as read-only LiveData so only this ViewModel can fire the event.
     */
    val dismissAndShowAddingToCartCompleted: LiveData<Unit>
        get() = _dismissAndShowAddingToCartCompleted

    /**
     * 선택된 옵션과 개수로 장바구니에 옵션을 추가하는 Flow 입니다.
     */
    private fun createFlowThatAddOptionToCart() = combine(
        selectedGoodsDetailKey.asFlow().filterNotNull(),
        optionCount.asFlow(),
        combineSelectionAndCount()
    ).take(1).transformLatest(addOptionToCartFlow(this))

    /**
     * 장바구니 담기 정보를 로깅하는 Flow 입니다.
     */
    private fun createFlowThatLogAddToCart() = combine(
        getScreenName(),
        goodsOption.asFlow(),
        goodsDetailInformation.asFlow(),
        optionCount.asFlow(),
        logAddToCartValues()
    )
        .onEach(logAddToCart(this))
        .mapToResult()

    // 현재 화면 이름을 Flow 로 가져옵니다.
    private fun getScreenName() = callbackFlow(screenNameCallback(this))

    /**
     * 옵션을 장바구니에 추가하고, 로깅한 뒤 완료를 알립니다.
     */
    fun addOptionToCartAndLogAndShowCompleted() {
        // Each call starts a new collection in viewModelScope that ends after a single add, or when
        // the ViewModel is cleared. Nothing is added until both a non-null key and a count have
        // been set, because combine waits for the first value of each. Only that first combined
        // key and count are added.
        createFlowThatAddOptionToCart()
            .flatMapSuccessData(flatMapAddOptionResult(this))
            .onSuccess(onAddOptionSuccess(this))
            .onErrorOrCatch(onAddOptionError(this))
            .launchIn(viewModelScope)
    }

    /**
     * 장바구니 담기 버튼의 클릭 이벤트를 처리합니다.
     */
    override fun onCartButtonClick() {
        // Each click starts another collection; see addOptionToCartAndLogAndShowCompleted.
        addOptionToCartAndLogAndShowCompleted()
    }

    /**
     * 옵션의 개수가 변경될 때 호출되는 메소드입니다.
     */
    fun onOptionCountChanged(newOptionCount: Int) {
        // Uses setValue, so it must be called on the main thread. Every change also feeds the add
        // and log flows combined with optionCount.
        optionCount.value = newOptionCount
    }

    /**
     * 옵션의 선택이 변경될 때 호출되는 메소드입니다.
     */
    fun onSelectedGoodsDetailChanged(key: String?) {
        // A null key is stored, but filterNotNull drops it downstream. Clearing the selection
        // emits nothing to goodsOption or the add flow, and they keep the last non-null key.
        selectedGoodsDetailKey.value = key
    }

    /**
     * Null leaves the previous location in place. The location stays empty until a non-null value
     * arrives.
     */
    fun setButtonLocation(buttonLocation: String?) {
        if (buttonLocation != null)
            this.buttonLocation = buttonLocation
    }
}
