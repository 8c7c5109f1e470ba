/*
 * Tracks the selected sub-category within one category and drives its tab bar. Nothing loads until
 * `initCategoryKey` sets a key. The sub-categories for that key then feed an initial selection
 * (the first entry) and, combined with the selection, `tabsViewState`. Later selections come from
 * tab clicks or from the first visible goods item. Each one sets the selection at once and emits
 * the matching tab index to scroll the bar, and a newer selection cancels any scroll still
 * waiting.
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
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.plus
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.util.android.event.Event

class SubCategoryTabBarViewModel(

    private val defaultDispatcher: CoroutineDispatcher,
    private val loadSubCategoriesUseCase: LoadSubCategoriesUseCase,
    private val crashReportHelper: CrashReportHelper

) : ViewModel(), SubCategoryTabClickListener {

    /**
     * Set only through `initCategoryKey`. Until then every flow built on it stays idle.
     */
    private val categoryKey = MutableLiveData<String>()

    /**
     * Must be declared before `tabsViewState` and the `init` block, which read it during
     * construction.
     */
    private val subCategories = getSubCategoriesFlow()
        .asLiveSuccessData(
            coroutineContext = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )

    /**
     * A child of the view model scope's Job, so it is cancelled along with the view model. Its
     * children are the pending scroll collectors of `selectSubCategory`.
     */
    private val jobOfSelectingSubCategory = Job(viewModelScope.coroutineContext[Job])

    private val selectedSubCategory = MutableLiveData<String>()

    val tabsViewState = getSubCategoryTabsViewStateFlow()
        .asLiveSuccessData(
            coroutineContext = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )

    private val _scrollSubCategoryTabBar = MutableLiveData<Event<Any>>()
    val scrollSubCategoryTabBar: LiveData<Event<Any>>
        get() = _scrollSubCategoryTabBar

    val selectedSubCategoryTab: LiveData<String>
        get() = selectedSubCategory

    /**
     * Because of `take(1)`, only the first non-empty sub-category list sets the initial selection,
     * and a later category key leaves the selection unchanged.
     */
    init {
        initSelectedSubCategory()
    }

    /**
     * `transformLatest` cancels the load for an earlier key when a new key arrives, so only
     * results for the latest key reach `subCategories`.
     */
    private fun getSubCategoriesFlow(): Flow<Result<List<SubCategory>>> {
        return categoryKey.asFlow()
            .transformLatest { categoryKey ->

                loadSubCategoriesUseCase(
                    categoryKey = categoryKey
                ).let { subCategories ->

                    emitAll(subCategories)
                }
            }
    }

    /**
     * Uses the LiveData `value` setter, so it has to be called on the main thread.
     */
    fun initCategoryKey(categoryKey: String) {
        this.categoryKey.value = categoryKey
    }

    private fun getInitialSelectedSubCategoryFlow()
    : Flow<SubCategory> {
        return subCategories.asFlow()
            .mapNotNull { subCategories ->

                subCategories.firstOrNull()
            }
    }

    private fun initSelectedSubCategory() {
        getInitialSelectedSubCategoryFlow()
                        .onEach { initSubCategory ->

                            val subCategoryKey = initSubCategory.subCategoryKey

                            // Posted because this runs on `defaultDispatcher`.
                            selectedSubCategory.postValue(subCategoryKey)
                                }
                                .take(1)
                                .catch { cause ->

                                    crashReportHelper.logAndReport(cause)
                                }
                                .flowOn(defaultDispatcher)
                                .launchIn(viewModelScope)
    }

    /**
     * Selection is plain string equality on the sub-category name. For example, entries ("x",
     * false) and ("y", true) with "y" selected give x unselected and y selected with `isDivide`
     * true.
     */
    private fun getSubCategoryTabsViewStateFlow(): Flow<Result<List<SubCategoryTabViewState>>> {
        return combine(
            subCategories.asFlow(),
            selectedSubCategory.asFlow()
        ) { subCategories, selectedSubCategoryTab ->
            subCategories to selectedSubCategoryTab
        }
            .mapWithResult { (subCategories, selectedSubCategoryTab) ->
                subCategories.map { (subCategory, isDivide) ->
                    val isSelectedTab = subCategory == selectedSubCategoryTab
                    SubCategoryTabViewState(
                        subCategory = subCategory,
                        isSelected = isSelectedTab,
                        isDivide = isDivide
                    )
                }
            }
    }

    override fun onSubCategoryTabClick(
        viewState: SubCategoryTabViewState
    ) {
        selectSubCategory(
            subCategory = viewState.subCategory
        )
    }

    fun selectSubCategory(
        subCategory: String
    ) {
        // Only the latest selection may scroll the tab bar.
        jobOfSelectingSubCategory.cancelChildren()

        // Set directly, not posted, so `selectedSubCategoryTab` changes right away, and callers
        // must be on the main thread.
        selectedSubCategory.value = subCategory

        // If the tab is not in the current list yet, this waits for a later `tabsViewState` that
        // has it.
        getFlowThatEmitTabIndex(
            subCategory = subCategory
        )
            .onEach { index ->
                _scrollSubCategoryTabBar.postEmit(index)
            }
            .take(1)
            .catch { cause ->

                crashReportHelper.logAndReport(cause)
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope + jobOfSelectingSubCategory)
    }

    /**
     * Items with a `blockMessage` are skipped, so scrolling past them leaves the selected tab
     * unchanged.
     */
    fun onFirstVisibleGoodsItemChanged(
        goods: DomainGoods
    ) {

        if (goods.blockMessage == null) {
            selectSubCategory(
                subCategory = goods.subCategory
            )
        }
    }

    /**
     * `indexOfFirst` returns -1 for a missing tab, and `takeIf` turns that into null so
     * `mapNotNull` drops it.
     */
    private fun getFlowThatEmitTabIndex(
        subCategory: String
    ): Flow<Int> {

        return tabsViewState.asFlow()
            .mapNotNull { subCategoryTabsViewState ->

                subCategoryTabsViewState.indexOfFirst { subCategoryTabViewState ->
                    subCategoryTabViewState.subCategory == subCategory
                }.takeIf { index ->
                    index >= 0
                }
            }
    }
}
