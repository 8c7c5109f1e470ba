package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * 상품 옵션 목록을 다루는 ViewModel 입니다.
 */
class OptionListViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    loadGoodsOptionsUseCase: LoadGoodsOptionsUseCase,
    private val crashReportHelper: CrashReportHelper
) : ViewModel(), OptionListListener {

    /**
     * 옵션 목록을 불러오기 위한 Source 입니다.
     * [goodsKey] 가 바뀔 때마다 해당 상품의 옵션 목록을 불러옵니다.
     */
    private val goodsKey = MutableLiveData<String>()
    /**
     * A new goodsKey cancels the load still running for the previous key. Only the latest key's
     * options reach the list.
     */
    private val goodsOptions = goodsKey
        .asFlow()
        .transformLatest(loadGoodsOptionsFor(loadGoodsOptionsUseCase))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * 선택된 옵션의 GoodsDetail 키입니다.
     */
    private val _selectedGoodsDetailKey = MutableLiveData<String>()
    val selectedGoodsDetailKey: LiveData<String>
        get() = _selectedGoodsDetailKey

    /**
     * 옵션이 하나뿐이면 그 옵션을 선택하고, 아니면 선택을 해제합니다.
     */
    private fun setSingleOptionToSelectedGoodsDetailKey(newOptions: List<GoodsOption>) {
        // Exactly one option is auto-selected. Zero or several options set null, which still
        // emits, so itemsViewState can start.
        _selectedGoodsDetailKey.value = if (newOptions.size == 1) newOptions.first().goodsDetailKey else null
    }

    // 옵션이 두 개 이상일 때만 목록 ViewState 를 만들고, 그렇지 않으면 빈 목록을 돌려줍니다.
    private fun List<GoodsOption>.toViewState(selectedGoodsDetailKey: String?): List<OptionListItem> =
        if (size >= 2) OptionListItem.Companion.listFrom(this, selectedGoodsDetailKey) else emptyList()

    /**
     * [goodsOptions] 와 [selectedGoodsDetailKey] 의 데이터를 조합하여,
     * 뷰를 그리기 위해 필요한 ViewState 를 담아냅니다.
     */
    val itemsViewState = combine(
        flow = goodsOptions.asFlow(),
        flow2 = selectedGoodsDetailKey.asFlow(),
        transform = combineOptionsWithSelection()
    ).mapWithResult(mapItemsViewState(this))
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * 생성과 동시에 첫 옵션 목록으로 선택된 키를 초기화합니다.
     */
    init { initSelectedGoodsDetailKey() }

    // 첫 옵션 목록만 가져옵니다.
    private fun getGoodsOptions() = goodsOptions.asFlow().take(1)

    // 첫 데이터가 오는 시점에 selectedGoodsDetailKey 를 초기화합니다.
    private fun initSelectedGoodsDetailKey() {
        // take(1) means only the first options list sets the selected key. Later goodsKey changes
        // do not reset the selection. itemsViewState emits nothing until this sets the key,
        // because combine needs a value from both sources. Errors go to initSelectedKeyOnError
        // instead of failing viewModelScope.
        getGoodsOptions()
            .onEach(initSelectedKeyOnEach(this))
            .catch(initSelectedKeyOnError(this))
            .launchIn(viewModelScope)
    }

    /**
     * [selectedGoodsDetailKey] 의 값을 토글시키는 메소드입니다.
     * 이미 선택된 값이 있으면 선택을 해제하고, 없으면 클릭된 키를 선택합니다.
     */
    private fun toggleSelectedGoodsDetailKey(clicked: String) {
        // The clicked key is ignored when something is already selected, so any click clears the
        // selection. Example: with A selected, tapping B selects nothing, and tapping B again
        // selects B.
        _selectedGoodsDetailKey.value = if (_selectedGoodsDetailKey.value != null) null else clicked
    }

    /**
     * 옵션 아이템을 클릭할 때, 토글 형태로 선택/선택해제를 할 수 있습니다.
     */
    override fun onOptionItemClick(viewState: OptionItemState) {
        toggleSelectedGoodsDetailKey(viewState.goodsDetailKey)
    }

    /**
     * Must be called on the main thread.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }
}
