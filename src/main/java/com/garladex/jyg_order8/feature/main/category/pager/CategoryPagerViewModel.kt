/*
 * Holds the selected top-level category for a category pager and turns it into tab view states.
 * Categories load once through the use case into LiveData, and combining them with
 * `selectedCategory` gives `tabsViewState`. The first selection comes from the saved-state key
 * "category" and falls back to the first category. Both that first selection and tab clicks follow
 * the same path: post the category, wait until its tab appears in `tabsViewState`, then emit that
 * tab's index once to both the tab-bar scroll and page-select events. Clicking without selecting,
 * or calling `scrollToTop`, only emits `expandAppBar`.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory
import com.garladex.jyg_order8.shared.domain.goods.category.LoadCategoriesUseCase
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.util.android.event.Event

class CategoryPagerViewModel(

    private val defaultDispatcher: CoroutineDispatcher,
    private val state: SavedStateHandle,
    private val loadCategoriesUseCase: LoadCategoriesUseCase,
    private val crashReportHelper: CrashReportHelper

) : ViewModel(), CategoryClickListener {

    /**
     * `requireNotNull` throws if the saved state has no "category" entry, and because `init` reads
     * this, a missing key makes construction fail.
     */
    private val category: String by lazy {
        requireNotNull(
            state.get<String>("category")
        )
    }

    /**
     * Initializers run top-down, so this must come before `tabsViewState` and `init`, which read
     * it while the object is being built. Tabs, the first selection and click lookups all share
     * this one LiveData.
     */
    private val categories = loadCategoriesUseCase(Unit)
        .asLiveSuccessData(
            coroutineContext = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )

    /**
     * Any value set here, from inside or outside the class, makes `tabsViewState` recompute the
     * `isSelected` flags.
     */
    val selectedCategory = MutableLiveData<DomainCategory>()

    val tabsViewState = getCategoryTabsViewStateFlow()
        .asLiveSuccessData(
            coroutineContext = defaultDispatcher,
            crashReportHelper = crashReportHelper
        )

    private val _scrollCategoryTabBar = MutableLiveData<Event<Any>>()
    val scrollCategoryTabBar: LiveData<Event<Any>>
        get() = _scrollCategoryTabBar

    private val _selectCategoryPage = MutableLiveData<Event<Any>>()
    val selectCategoryPage: LiveData<Event<Any>>
        get() = _selectCategoryPage

    private val _expandAppBar = MutableLiveData<Event<Unit>>()
    val expandAppBar: LiveData<Event<Unit>>
        get() = _expandAppBar

    init {
        initSelectedCategory(
            category = category
        )
    }

    /**
     * Dropping empty lists means nothing downstream runs before at least one category exists,
     * which also keeps `categories.first()` in `getInitialSelectedCategoryFlow` from throwing.
     */
    fun getCategoriesFlow(): Flow<List<DomainCategory>> {
        return categories.asFlow()
            .filter { categories ->
                categories.isNotEmpty()
            }
    }

    // Falls back to the first category when the requested one is absent.
    private fun getInitialSelectedCategoryFlow(
        category: String?
    ): Flow<DomainCategory> {
        // For example, with keys "a" and "b", a request for "b" selects "b", while "c" or null
        // selects "a".
        return getCategoriesFlow()
            .map { categories ->
                categories.firstOrNull { (key) ->
                    key == category
                } ?: categories.first()
            }
    }

    /**
     * `combine` emits nothing until both sources have a value, so no tab states exist until a
     * category has been selected. A tab is selected when its key equals the selected category's
     * key.
     */
    private fun getCategoryTabsViewStateFlow(): Flow<Result<List<CategoryTabViewState>>> {
        return combine(
            categories.asFlow(),
            selectedCategory.asFlow()
        ) { categories, selectedCategoryTab ->
            categories to selectedCategoryTab
        }
            .mapWithResult { (categories, selectedCategoryTab) ->
                categories.map { category ->
                    val isSelectedTab = category.key == selectedCategoryTab.key
                    CategoryTabViewState(
                        categoryKey = category.key,
                        isSelected = isSelectedTab
                    )
                }
            }
    }

    /**
     * This runs only when nothing is selected yet or a concrete key is given, so a null key keeps
     * an existing selection. Each run launches its own collector, and `take(1)` ends it after the
     * first tab index is emitted. Errors are logged through `crashReportHelper`.
     */
    fun initSelectedCategory(category: String?) {

        if (selectedCategory.value == null || category != null) {

            getInitialSelectedCategoryFlow(
                category = category
            )
                .onEach { initCategory ->
                    selectedCategory.postValue(initCategory)
                }
                .flatMapConcat { initCategory ->
                    getFlowThatScrollAndSelectPage(
                        category = initCategory
                    )
                }
                .take(1)
                .catch { cause ->
                    crashReportHelper.logAndReport(cause)
                }
                .flowOn(defaultDispatcher)
                .launchIn(viewModelScope)
        }
    }

    /**
     * The same index goes to both events, so the tab bar and the pager move to the same position.
     */
    private fun getFlowThatScrollAndSelectPage(
        category: DomainCategory
    ): Flow<Int> {
        return getFlowThatEmitTabIndex(
            categoryKey = category.key
        )
            .onEach { index ->
                _scrollCategoryTabBar.postEmit(index)
                _selectCategoryPage.postEmit(index)
            }
    }

    // Emits the position of the tab with the given key once it is present.
    private fun getFlowThatEmitTabIndex(
        categoryKey: String
    ): Flow<Int> = tabsViewState.asFlow()
        .mapNotNull { categoryTabsViewState ->
            categoryTabsViewState.indexOfFirst { categoryTabViewState ->
                categoryTabViewState.categoryKey == categoryKey
            }.takeIf { index ->
                index >= 0
            }
        }

    /**
     * A `select` of true makes the tab's category the current one, and false only asks to expand
     * the app bar.
     */
    override fun onCategoryClick(
        select: Boolean,
        viewState: CategoryTabViewState
    ) {
        if (select) {
            selectCategory(
                category = viewState
            )
        } else {
            _expandAppBar.postEmit()
        }
    }

    /**
     * If the key is not in the loaded list, the flow waits rather than failing, and `take(1)`
     * limits each click to a single scroll and page change.
     */
    private fun selectCategory(
        category: CategoryTabViewState
    ) {

        getCategoryFlow(
            categoryKey = category.categoryKey
        )
            .onEach { selectedCategory ->
                this.selectedCategory.postValue(selectedCategory)
            }
            .flatMapConcat { selectedCategory ->
                getFlowThatScrollAndSelectPage(
                    category = selectedCategory
                )
            }
            .take(1)
            .catch { cause ->
                crashReportHelper.logAndReport(cause)
            }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Lists that do not contain the key produce no emission.
     */
    private fun getCategoryFlow(
        categoryKey: String
    ): Flow<DomainCategory> {
        return categories.asFlow()
            .mapNotNull { categories ->
                categories
                    .find { category ->
                        category.key == categoryKey
                    }
            }
    }

    fun scrollToTop() {
        _expandAppBar.postEmit()
    }
}
