/*
 * Turns a category key into the goods list the fragment shows, and handles its clicks, tab
 * selections and scroll position. Setting the key starts a chain. Goods are loaded for that key,
 * then combined with the ids of goods available at the selected address. The result is mapped to
 * item view states and exposed as itemsViewState. Scroll, deep-link and popup requests leave as
 * one-shot Event LiveData. The click, tab and first-visible handlers each take only the current
 * first value of these LiveData and run a short flow in viewModelScope.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCaseParam
import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsListParams
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsListUseCase
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase
import com.garladex.jyg_order8.shared.ui.FirstVisibleItemListener
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.plus
import com.garladex.jyg_order8.shared.util.android.event.Event

class GoodsListViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadCustomerUidUseCase: GetCustomerUIDUseCase,
    private val loadGoodsListUseCase: LoadGoodsListUseCase,
    internal val loadSelectedAddressUseCase: LoadSelectedAddressUseCase,
    internal val getAvailableGoodsListUseCase: GetAvailableGoodsListUseCase,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper

) : ViewModel(), GoodsListListener, FirstVisibleItemListener {

    /**
     * Holds no value until initCategoryKey runs. Until then, asFlow emits nothing, so the goods
     * list and every state derived from it stay empty.
     */
    private val categoryKey = MutableLiveData<String>()

    /**
     * After each successful load with at least one goods, this asks the view to scroll to position
     * 0 so the list starts at the top. Failed or empty results leave the scroll position as it is.
     */
    internal val goodsList = getGoodsListFlow().onEach { result ->
        if (result.succeeded) {
            if (result.data.isNullOrEmpty().not())
                _scrollGoodsListToPosition.postEmit(0)
        }
    }.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Ids of goods that can be delivered to the selected address. These feed the combine in
     * getGoodsItemsViewStateFlow.
     */
    private val availableGoodsIdList =
        getAvailableGoodsIdListFlow().asLiveData(defaultDispatcher)

    private val goodsItemsViewState =
        getGoodsItemsViewStateFlow().asLiveSuccessData(defaultDispatcher, crashReportHelper)

    //최종 상태
    val itemsViewState = getItemsViewStateFlow().asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Parent job added to viewModelScope for the flows launched by setFirstVisibleGoodsWith.
     */
    private val jobOFSettingFirstVisibleGoods = Job()
    internal val _firstVisibleGoods = MutableLiveData<DomainGoods>()
    val firstVisibleGoodsItem: LiveData<DomainGoods>
        get() = _firstVisibleGoods

    private val _scrollGoodsListToPosition = MutableLiveData<Event<Int>>()
    val scrollGoodsListToPosition: LiveData<Event<Int>>
        get() = _scrollGoodsListToPosition

    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>>
        get() = _openDeepLink

    private val _showOptionSelectionPopupWithKey = MutableLiveData<Event<String>>()
    val showOptionSelectionPopupWithKey: LiveData<Event<String>>
        get() = _showOptionSelectionPopupWithKey

    /**
     * Uses setValue, so it must be called on the main thread. A new key restarts loading through
     * transformLatest in getGoodsListFlow.
     */
    fun initCategoryKey(categoryKey: String) {
        this.categoryKey.value = categoryKey
    }


    /**
     * Logs the buy click first, then emits the goods key so the view can open the option popup for
     * that goods.
     */
    override fun onBuyGoodsButtonClick(viewState: GoodsItemViewState) {
        analyticsHelper.logMainGoodsListGoodsItemBuyButtonClick()
        _showOptionSelectionPopupWithKey.emit(viewState.goodsKey)
    }

    override fun onGoodsItemClick(viewState: GoodsItemViewState) {
        logGoodsItemClickWith(viewState.goodsKey)
        _openDeepLink.emit(Uri.parse("$DEEP_LINK_GOODS_DETAIL?key=${viewState.goodsKey}"))
    }

    /**
     * Scrolls the list to the first goods item whose subCategory matches the selected tab.
     */
    fun onSubCategoryTabSelected(subCategory: String){
        scrollListWith(subCategory)
    }

    override fun onFirstVisibleItemChanged(position: Int) {
        // RecyclerView reports NO_POSITION (-1) when no item is visible, and indexing the list
        // with it would throw.
        if (position == RecyclerView.NO_POSITION) return
        setFirstVisibleGoodsWith(position)

    }

    /**
     * transformLatest cancels the load for the previous key as soon as a new key arrives. Only the
     * latest category's results reach goodsList.
     */
    private fun getGoodsListFlow(): Flow<Result<List<DomainGoods>>> = categoryKey.asFlow()
        .transformLatest { categoryKey -> emitAll(loadGoodsListUseCase(LoadGoodsListParams(categoryKey!!))) }


    /**
     * For each customer uid result that is no longer loading, mapLatest reads the selected address
     * once and builds an inner flow. With an address, that flow yields the available goods ids for
     * its postCode; without one, it yields an empty list. flatMapConcat collects the inner flows
     * in order.
     */
    private fun getAvailableGoodsIdListFlow(): Flow<List<String>> =
        loadCustomerUidUseCase(Unit)
            .filterNotLoading()
            .mapLatest {
                // first() after filterNotLoading waits for the first settled result, so a loading
                // state never reaches the succeeded check.
                val loadSelectedAddressResult = loadSelectedAddressUseCase(Unit).filterNotLoading().first()
                if (loadSelectedAddressResult.succeeded) {
                    getAvailableGoodsListUseCase(GetAvailableGoodsListUseCaseParam(loadSelectedAddressResult.data!!.postCode, null))
                        .filterSuccessData().map { it.goodsList }
                } else {
                    // A failed address lookup still emits a list, so the combine below is not held
                    // back waiting for ids.
                    flowOf(emptyList())
                }
            }
            .catch { crashReportHelper.logAndReport(it,"판매 중인 상품의 아이디 가져오기") }
            .flatMapConcat { it }

    /**
     * combine emits only after both sources have emitted at least once, so goods stay hidden until
     * the available ids arrive. The tomorrow-arrival icon is matched on the goods key.
     */
    private fun getGoodsItemsViewStateFlow(): Flow<Result<List<GoodsItemViewState>>> =
        goodsList.asFlow().combine(
            availableGoodsIdList.asFlow()
        ) { goodsList, availableIdList ->
            GoodsItemMapper.createList(goodsList, availableIdList)
        }
            .mapWithResult { it }

    /**
     * This is the last stage of the chain. Its LiveData, itemsViewState, is what the adapter
     * receives and what the scroll and first-visible lookups index into.
     */
    private fun getItemsViewStateFlow(): Flow<Result<List<GoodsListEntryPoint> >> =
        goodsItemsViewState.asFlow().mapWithResult { it }

    /**
     * take(1) reads only the current goods list and then completes, so each caller gets a single
     * snapshot.
     */
    private fun getGoodsList(): Flow<List<DomainGoods>> = goodsList.asFlow()
        .take(1)

    /**
     * Finds the clicked key in the current goods list and logs that goods' displayId. If the key
     * is not in the list, mapNotNull drops it and nothing is logged. Any error is sent to
     * crashReportHelper.
     */
    private fun logGoodsItemClickWith(goodsKey: String) {
        getGoodsList()
            .mapNotNull { goodsList -> goodsList?.find { goods -> goods.key == goodsKey } }
            .onEach { goods -> analyticsHelper.logMainGoodsListGoodsItemClick(GoodsListViewModel::class.simpleName!!, goods.displayId) }
            .catch { crashReportHelper.logAndReport(it, "메인/상품 목록_상품 클릭 로깅") }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Looks up the sub category in the current final items and emits the result as a scroll
     * position. For example, goods items with sub categories [a, a, b] and tab b give index 2.
     */
    private fun scrollListWith(subCategory: String){
        itemsViewState.asFlow().take(1).map { value ->
            val position = value?.findIndexWith(subCategory)
            position
        }.map {
            // Throws only when itemsViewState had no list. In that case catch logs the error and
            // no scroll is emitted.
            requireNotNull(it)
        }.onEach {
            position ->
                _scrollGoodsListToPosition.postEmit(position)
        }.catch { cause ->
            crashReportHelper.logAndReport(cause,"상품 목록 위치 변환")
        }.flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    // 첫번째 우치에 해당하는 아이템을 찾아서 다른변수에 저장
    private fun setFirstVisibleGoodsWith(position: Int) {
        // Finds the entry at the position in the final list, then finds the same goods key again in
        // the goods list. A non-goods entry at that position yields nothing. An
        // out-of-range position throws, and catch logs it.
        itemsViewState.asFlow()
            .take(1)
            .map { finalItems ->
                finalItems?.findGoodsItemWith(position)
            }.filterNotNull()
            .transformLatest { firstGoodsItem ->
                emitAll(goodsList.asFlow()
                    .take(1)
                    .mapLatest {
                        // Looks up the key again so the view receives the DomainGoods itself, not
                        // its view state. A key that is no longer in the list is dropped by
                        // filterNotNull.
                        it?.find { goods -> goods.key == firstGoodsItem.goodsKey }
                    }.filterNotNull())
            }.take(1)
            .onEach { firstGoodsItem -> _firstVisibleGoods.postValue(firstGoodsItem) }
            .catch { cause ->
                crashReportHelper.logAndReport(cause, "첫번째 보이는 상품 설정")
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope + jobOFSettingFirstVisibleGoods)

    }

    /**
     * as? returns null for entries that are not goods items, such as headers, and the caller
     * filters that null out.
     */
    private fun List<GoodsListEntryPoint>.findGoodsItemWith(position: Int): GoodsItemViewState? {
        return this[position] as? GoodsItemViewState
    }

    /**
     * The index counts goods items only. It is -1 when no goods item has this sub category.
     */
    private fun List<GoodsListEntryPoint>.findIndexWith(subCategory: String): Int {
        val onlyGoodsItems = this.filterIsInstance<GoodsItemViewState>()
        val targetIndex = onlyGoodsItems.indexOfFirst {
            goodsItem ->
            goodsItem.subCategory == subCategory }


        return targetIndex
    }

    companion object {
        private const val DEEP_LINK_GOODS_DETAIL = "meatshop://detail"
    }


}
