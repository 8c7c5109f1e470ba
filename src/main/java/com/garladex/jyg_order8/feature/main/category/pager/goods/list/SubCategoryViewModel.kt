/*
 * Keeps the sub-category tabs of one category and the selected tab, and asks the tab bar to scroll
 * to it. The key set by initCategoryKey drives loading sub-categories, which are combined with the
 * selection into tab view states. Tab clicks and the first visible goods item change the
 * selection. Each change starts a one-shot tab-index lookup that posts a scroll event, and it
 * cancels the previous lookup.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.goods.category.LoadSubCategoriesUseCase
import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.util.android.event.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.plus

class SubCategoryViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val loadSubCategoriesUseCase: LoadSubCategoriesUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel(), SubCategoryTabListener {

    /**
     * Setting this starts a load; transformLatest in subCategoriesFlow drops an in-flight load
     * when a new key arrives.
     */
    private val categoryKey = MutableLiveData<String>()
    /**
     * It must stay below categoryKey and above tabsViewState and init, because initializers run in
     * declaration order and those read it.
     */
    private val subCategories =
        subCategoriesFlow.asLiveSuccessData(defaultDispatcher, crashReportHelper)
    /**
     * It is a child of the ViewModel's job, so lookups end with the ViewModel, and cancelChildren
     * keeps only the newest selection's lookup.
     */
    private val jobOfSelectingSubCategory = Job(viewModelScope.coroutineContext[Job])

    internal val _scrollSubCategoryTabBar = MutableLiveData<Event<Int>>()
    val scrollSubCategoryTabBar: LiveData<Event<Int>>
        get() = _scrollSubCategoryTabBar

    internal val selectedSubCategory = MutableLiveData<String>()
    val selectedSubCategoryTab: LiveData<String>
        get() = selectedSubCategory

    val tabsViewState =
        subCategoryTabsViewStateFlow.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    init {
        initSelectedSubCategory()
    }

    fun initCategoryKey(categoryKey: String) {
        this.categoryKey.value = categoryKey
    }

    fun onFirstVisibleGoodsItemChanged(goods: DomainGoods) {
        // Items with a block message leave the selection unchanged.
        if (goods.blockMessage == null) selectSubCategory(goods.subCategory)
    }

    private val subCategoriesFlow
        get() = categoryKey.asFlow()
            .transformLatest(LoadSubCategoriesFlowLambda(this)::invoke)

    private val subCategoryTabsViewStateFlow
        get() = combine(
            subCategories.asFlow(),
            selectedSubCategory.asFlow(),
            SubCategoryPairLambda()::invoke
        ).mapWithResult(TabCreationLambda()::invoke)

    private fun initSelectedSubCategory() {
        // With take(1) after onEach, only the first value is handled before the collection ends;
        // errors go to ErrorReportingSuspendLambda.
        initialSelectedSubCategoryFlow.onEach(SelectedSubCategoryLambda(this)::invoke)
            .take(1)
            .catch(ErrorReportingSuspendLambda(this))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    override fun onSubCategoryTabClick(viewState: SubCategoryTabViewState) {
        selectSubCategory(viewState.subCategory)
    }

    fun selectSubCategory(subCategory: String) {
        // This writes LiveData.value, so it must be called on the main thread; after tapping A
        // then B quickly, A's lookup is cancelled and the bar scrolls only to B.
        jobOfSelectingSubCategory.cancelChildren()
        selectedSubCategory.value = subCategory
        getFlowThatEmitTabIndex(subCategory)
            .onEach(ScrollSubCategoryTabEmitter(this)::invoke)
            .take(1)
            .catch(ErrorReportingSuspendLambda(this))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope + jobOfSelectingSubCategory)
    }

    private fun getFlowThatEmitTabIndex(subCategory: String) =
        SubCategoryFlow(tabsViewState.asFlow(), subCategory) as Flow<Int>

    private val initialSelectedSubCategoryFlow
        get() = TouchedGoodsFlow(subCategories.asFlow()) as Flow<String>
}
