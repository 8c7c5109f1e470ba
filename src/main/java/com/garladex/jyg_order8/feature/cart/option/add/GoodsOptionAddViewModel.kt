/*
 * Loads the options for one goods key and tracks which option is selected, producing list view
 * states. Setting a key starts a load, and successful results fill goodsOptions. goodsOptions is
 * combined with the selected key to build itemsViewState. At init, a one-shot collector takes the
 * first loaded options and preselects the option when there is exactly one. List clicks arrive
 * through onOptionItemClick and toggle the selection.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.goods.option.GoodsOption
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsParams
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class GoodsOptionAddViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    loadGoodsOptionsUseCase: LoadGoodsOptionsUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel(), OptionItemClickListener {

    private val goodsKey = MutableLiveData<String>()

    /**
     * flatMapLatest cancels a load still in progress when a new key is set, so only the latest
     * key's options arrive here.
     */
    private val goodsOptions = goodsKey
        .asFlow()
        .flatMapLatest { loadGoodsOptionsUseCase(LoadGoodsOptionsParams(it)) }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _selectedGoodsDetailKey = MutableLiveData<String?>()
    val selectedGoodsDetailKey: LiveData<String?>
        get() = _selectedGoodsDetailKey

    /**
     * combine emits only after both sources have a value. No view state appears until options have
     * loaded and the selection has been set at least once, even if it is set to null.
     */
    val itemsViewState =
        goodsOptions
            .asFlow()
            .combine(selectedGoodsDetailKey.asFlow()) { options, selectedKey -> options to selectedKey }
            .mapWithResult { (options, selectedKey) -> toViewState(options, selectedKey) }
            .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Kotlin runs initializers in declaration order, so goodsOptions already exists when this
     * block starts collecting it.
     */
    init {
        initSelectedGoodsDetailKey()
    }

    private fun initSelectedGoodsDetailKey() {
        getGoodsOptions()
            .onEach { setSingleOptionToSelectedGoodsDetailKey(it) }
            .catch { crashReportHelper.logAndReport(it) }
            .launchIn(viewModelScope)
    }

    /**
     * take(1) limits preselection to the first options loaded; keys set later don't reset the
     * selection.
     */
    private fun getGoodsOptions() = goodsOptions.asFlow().take(1)

    // A goods with exactly one option gets that option preselected
    internal fun setSingleOptionToSelectedGoodsDetailKey(options: List<GoodsOption>) {
        _selectedGoodsDetailKey.value =
            if (options.size == 1) options.first().goodsDetailKey else null
    }

    /**
     * Zero or one option gives an empty list, because a single option is already preselected. Two
     * or more options are mapped by OptionListMapper together with the selected key.
     */
    internal fun toViewState(options: List<GoodsOption>, selectedKey: String?) =
        if (options.size >= 2) OptionListMapper.listFrom(options, selectedKey) else emptyList()

    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }

    /**
     * Any existing selection is cleared, even when a different option is tapped, and a tap selects
     * only from null. Example: with A selected, tapping B gives null, and tapping B again gives B.
     */
    private fun toggleSelectedGoodsDetailKey(goodsDetailKey: String) {
        _selectedGoodsDetailKey.value =
            if (_selectedGoodsDetailKey.value != null) null else goodsDetailKey
    }

    override fun onOptionItemClick(viewState: OptionItemViewState) {
        toggleSelectedGoodsDetailKey(viewState.goodsDetailKey)
    }
}
