/*
 * Keeps the loaded category list and the selected category, combines them into tab view state, and
 * turns selection changes into one-shot UI events. A selection runs through a pipeline: it posts
 * the chosen category to selectedCategory, which feeds tabsViewState, then waits for that
 * category's tab index and passes it to emitTabSelection. A click either starts that pipeline or
 * posts an app-bar expand event. Each mutable LiveData event field is exposed to observers through
 * a read-only getter.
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
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class CategoryViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    internal val state: SavedStateHandle,
    private val loadCategoriesUseCase: LoadCategoriesUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel(), CategoryClickListener {
    private val category: String by lazy(CategoryKeyLambda(this))

    private val categories = loadCategoriesUseCase(Unit).asLiveSuccessData(
        defaultDispatcher, crashReportHelper
    )

    val selectedCategory = MutableLiveData<DomainCategory>()

    val tabsViewState = getCategoryTabsViewStateFlow()
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    internal val _scrollCategoryTabBar = MutableLiveData<Event<Int>>()

    internal val _selectCategoryPage = MutableLiveData<Event<Int>>()

    private val _expandAppBar = MutableLiveData<Event<Unit>>()

    /**
     * This runs after categories and selectedCategory are initialised, because the selection
     * pipeline reads both. Moving it above them would start the pipeline on uninitialised fields.
     */
    init {
        initSelectedCategory(category)
    }

    val expandAppBar: LiveData<Event<Unit>>
        get() = _expandAppBar

    val scrollCategoryTabBar: LiveData<Event<Int>>
        get() = _scrollCategoryTabBar

    val selectCategoryPage: LiveData<Event<Int>>
        get() = _selectCategoryPage

    fun getCategoriesFlow(): Flow<List<DomainCategory>> = PagerEmitFlow(categories.asFlow()) as Flow<List<DomainCategory>>

    private fun getInitialSelectedCategoryFlow(pick: String?) =
        CategoryFlow(getCategoriesFlow(), pick) as Flow<DomainCategory>

    /**
     * Each index found for the category's key is passed to emitTabSelection. Callers cap this with
     * take(1).
     */
    internal fun getFlowThatScrollAndSelectPage(category: DomainCategory): Flow<Int> =
        getFlowThatEmitTabIndex(category.key).onEach { index -> emitTabSelection(index) }

    fun initSelectedCategory(id: String?) {
        // A null id leaves an existing selection alone. A non-null id always re-selects, and the
        // first call with nothing selected starts the pipeline even for a null id.
        if (selectedCategory.value == null || id != null) {
            // take(1) ends the job after the first tab index, so later tabsViewState updates do
            // not scroll again. postValue is needed because flowOn moves the upstream steps onto
            // defaultDispatcher, off the main thread.
            getInitialSelectedCategoryFlow(id)
                .onEach { category -> selectedCategory.postValue(category) }
                .flatMapConcat(::getFlowThatScrollAndSelectPage)
                .take(1)
                .catch { e -> crashReportHelper.logAndReport(e) }
                .flowOn(defaultDispatcher)
                .launchIn(viewModelScope)
        }
    }

    override fun onCategoryClick(
        shouldSelectCategory: Boolean,
        viewState: CategoryTabViewState
    ) {
        // When false, the clicked tab needs no selection, so the app bar is expanded instead,
        // which is the same event scrollToTop posts.
        if (shouldSelectCategory) {
            selectCategory(viewState)
        } else {
            _expandAppBar.postEmit()
        }
    }

    /**
     * This is the same pipeline as initSelectedCategory, but it looks the category up by the tab's
     * categoryKey and runs on every call with no guard.
     */
    private fun selectCategory(tabViewState: CategoryTabViewState) {
        getCategoryFlow(tabViewState.categoryKey)
            .onEach { selectedCategory.postValue(it) }
            .flatMapConcat(::getFlowThatScrollAndSelectPage)
            .take(1)
            .catch { e -> crashReportHelper.logAndReport(e) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    private fun getCategoryFlow(id: String): Flow<DomainCategory> =
        CategoryKeyFlow(categories.asFlow(), id) as Flow<DomainCategory>

    /**
     * combine re-emits whenever either LiveData changes, pairing the latest list with the latest
     * selection before CategoryTabsMapper builds the tab state.
     */
    private fun getCategoryTabsViewStateFlow() =
        combine(categories.asFlow(), selectedCategory.asFlow()) { categoryList, category ->
            if (categoryList != null && category != null) {
                categoryList to category
            } else {
                null
            }
        }.mapWithResult { pair -> CategoryTabsMapper()(pair!!) }

    private fun getFlowThatEmitTabIndex(id: String): Flow<Int> =
        KeyedCategoryFlow(tabsViewState.asFlow(), id) as Flow<Int>

    fun scrollToTop() = _expandAppBar.postEmit()
}
