/*
 * Loads the order's goods when constructed, maps each load result to ReviewWriteGoodsState items,
 * stores them and updates the header. Selection handlers replace the stored list with copies, push
 * it to the UI as an event and set the button from whether any item is checked. One-shot actions
 * such as list updates, toasts, analytics and finish share one SharedFlow; guide text, single-item
 * visibility and button enablement are StateFlows.
 */
package com.garladex.jyg_order8.review.write.step1

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.goods.LoadGoodsReviewWriteUseCase
import com.garladex.jyg_order8.domain.goods.LoadBrivoTiaUseCaseParam
import com.garladex.jyg_order8.domain.goods.review.GoodsReviewWrite
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ReviewWriteStep1ViewModel(
    loadBrivoTiaUseCase: LoadGoodsReviewWriteUseCase,
    internal val state: SavedStateHandle,
    private val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper,
) : ViewModel() {

    /**
     * Read from SavedStateHandle on first access, which happens in init; a missing or null value
     * becomes an empty string, not an error.
     */
    private val orderKey: String by lazy {
        state.get<String>(KEY_ORDER) ?: ""
    }

    internal val _isButtonEnableStateFlow = MutableStateFlow<Boolean>(false)  // true 면 다음단계
    val isButtonEnableStateFlow: StateFlow<Boolean> = _isButtonEnableStateFlow   // true 면 다음단계
    val isAllCheckEnableStateFlow = MutableStateFlow<Boolean>(false)
    private val _guideText = MutableStateFlow("리뷰를 남겨주시면 100원의 적립금을 드립니다.")
    val guideText: StateFlow<String>
        get() = _guideText
    private val _isOneItemVisibleState = MutableStateFlow(true)
    val isOneItemVisibleState: StateFlow<Boolean> = _isOneItemVisibleState
    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event sent while nothing collects is dropped.
     */
    internal val _reviewWriteEventFlow = MutableSharedFlow<Step1Action>()
    val reviewWriteEventFlow: SharedFlow<Step1Action>
        get() = _reviewWriteEventFlow
    /**
     * The check, check-all and write handlers read it, so they need the first load emission to
     * have arrived, or UninitializedPropertyAccessException is thrown.
     */
    internal lateinit var reviewWriteGoodsStateList: List<ReviewWriteGoodsState>

    init {
        val flow: Flow<Result<List<GoodsReviewWrite>>> =
            loadBrivoTiaUseCase(LoadBrivoTiaUseCaseParam(orderKey)).distinctUntilChanged()
        flow.map {
            returnResultLoadBrivoTia(result = it)
        }.onEach {
            reviewWriteGoodsStateList = it
        }.onEach {
            setHeaderStateFromGoodsStatesCount(it)
        }.launchIn(viewModelScope)
    }

    internal fun returnResultLoadBrivoTia(result: Result<List<GoodsReviewWrite>>): List<ReviewWriteGoodsState> {
        // Loading and Error both give an empty list, which still goes through storage and the
        // header step, taking the not-one branch.
        return when (result) {
            is Result.Loading -> {
                listOf()
            }

            is Result.Success -> {
                result.data.map {
                    mapToReviewWriteGoodsState(goods = it)
                }
            }

            is Result.Error -> {
                onErrorWhenLoadBrivoTia(result.exception)
            }
        }
    }

    //상품이 1개면 버튼 상태 필요없앰...
    internal suspend fun setHeaderStateFromGoodsStatesCount(list: List<ReviewWriteGoodsState>) {
        // Any count but one, zero included, shows the per-kind guide text; exactly one hides the
        // single-item control and sends unchecked copies.
        if (list.size != 1) {
            _guideText.value = "리뷰를 남겨주시면 상품 종류 당 ${100}원의 적립금을 드립니다.\n(최대 1000원)"
            _reviewWriteEventFlow.emit(SubmitReViewWriteGoodsStateList(list))
        } else {
            _isOneItemVisibleState.emit(false)
            val newList: List<ReviewWriteGoodsState> =
                list.map { it.copy(isChecked = false) }
            _reviewWriteEventFlow.emit(SubmitReViewWriteGoodsStateList(newList))
        }
    }

    private fun onErrorWhenLoadBrivoTia(e: Exception): List<ReviewWriteGoodsState> {
        crashReportHelper.logAndReport(e)
        // Launched separately, so the empty list returned below still reaches storage and the
        // header step.
        emitFinish()
        return listOf()
    }

    /**
     * Example: three unchecked items and onCheckedGoods(1, true) give a list with only item 1
     * checked, which is stored, emitted and enables the button; an out-of-range index changes
     * nothing but still re-emits.
     */
    fun onCheckedGoods(index: Int, isChecked: Boolean) = viewModelScope.launch {
        val newList = mutableListOf<ReviewWriteGoodsState>()

        reviewWriteGoodsStateList.forEachIndexed { i, goods ->
            if (index == i) {
                newList.add(goods.copy(isChecked = isChecked))
            } else {
                newList.add(goods)
            }
        }

        reviewWriteGoodsStateList = newList

        _reviewWriteEventFlow.emit(SubmitReViewWriteGoodsStateList(reviewWriteGoodsStateList))

        if (reviewWriteGoodsStateList.any { it.isChecked }) {
            _isButtonEnableStateFlow.emit(true)
        } else {
            _isButtonEnableStateFlow.emit(false)
        }
    }

    private fun mapToReviewWriteGoodsState(goods: GoodsReviewWrite): ReviewWriteGoodsState {
        return ReviewWriteGoodsState(
            goods.key,
            goods.displayId,
            goods.reviewKey ?: "",
            goods.thumbnail,
            goods.name,
            goods.count,
            false,
            false,
            goods.reviewSupporter
        )
    }

    fun onClickWriteBtn() = viewModelScope.launch {
        // No checked item means only a toast; no analytics is sent and nothing is submitted.
        val checkedItemCount = reviewWriteGoodsStateList.count { it.isChecked }
        if (checkedItemCount == 0) {
            _reviewWriteEventFlow.emit(ShowToastMsg("작성할 상품이 없습니다."))
            return@launch
        }

        // Emitted before step 2 opens, so collectors receive analytics first.
        _reviewWriteEventFlow.emit(
            SendAnalytics(
                name = "리뷰 작성"
            )
        )

        submitReview()
    }


    /**
     * Uses the current value of isAllCheckEnableStateFlow; the stored list is replaced with every item set to it.
     */
    fun setCheckAll() {
        emitAllCheck(isAllCheckEnableStateFlow.value)
    }

    private fun emitFinish() = viewModelScope.launch {
        _reviewWriteEventFlow.emit(FinishAction.INSTANCE)
    }

    /**
     * Every item gets the same flag, so the button becomes isChecked for a non-empty list and
     * false for an empty one.
     */
    private fun emitAllCheck(isChecked: Boolean) = viewModelScope.launch {
        val newList = arrayListOf<ReviewWriteGoodsState>()
        reviewWriteGoodsStateList.forEach {
            newList.add(
                it.copy(isChecked = isChecked)
            )
        }
        reviewWriteGoodsStateList = newList
        _reviewWriteEventFlow.emit(SubmitReViewWriteGoodsStateList(newList))
        _isButtonEnableStateFlow.emit(newList.any { it.isChecked })
    }

    companion object {
        const val KEY_ORDER = "orderKey"
    }
}
