/*
 * Holds the editable state of a multi-item review form and drives its submission, image pre-upload
 * and Arthur review requests. Each goods item passed to setReviewWriteGoodsStates becomes one
 * ReviewWriteInputState in a snapshot list. Most handlers take a position into that list and
 * replace the item there with a modified copy, so Compose sees the change. Dialog visibility and
 * the progress flag are Compose State values that the UI reads and the dismiss methods reset,
 * while one-shot navigation requests go out through eventLiveData. Coroutine work runs in
 * viewModelScope, and an image upload result depends on currentlySelectImage having been set by
 * showImagePicker before the result arrives.
 */
package com.garladex.jyg_order8.review.write.step2

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import analytics.NeedFillEventFactory
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.review.Review
import com.garladex.jyg_order8.domain.review.usecase.ReviewImagePreUploadParam
import com.garladex.jyg_order8.domain.review.usecase.ReviewImagePreUploadUseCase
import com.garladex.jyg_order8.domain.review.usecase.WriteReviewsUseCase
import com.garladex.jyg_order8.domain.review.usecase.WriteReviewsUseCaseParams
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState
import com.garladex.jyg_order8.shared.domain.feature.arthur.review.GetArthurReviewUseCase
import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import com.garladex.jyg_order8.shared.util.android.event.Event

class ReviewWriteViewModel(
    internal val state: SavedStateHandle,
    private val reviewImagePreUploadUseCase: ReviewImagePreUploadUseCase,
    private val writeReviewsUseCase: WriteReviewsUseCase,
    internal val getArthurReviewUseCase: GetArthurReviewUseCase,
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    internal val analyticsHelper: AnalyticsHelper,
) : ViewModel() {

    /**
     * Reads the navigation argument lazily on first access; an absent key yields an empty string
     * rather than null.
     */
    internal val orderKey by lazy {
        state.get<String>("orderKey") ?: ""
    }

    internal val _eventLiveData = MutableLiveData<Event<Step2Event>>()
    val eventLiveData: LiveData<Event<Step2Event>> = _eventLiveData

    /**
     * Holds one entry per goods item, in the same order as reviewWriteGoodsState; the positions
     * passed to the handlers index into this list.
     */
    internal val reviewWriteInputStateList = mutableStateListOf<ReviewWriteInputState>()

    /**
     * Throws IndexOutOfBoundsException for a position outside the list, as the other
     * position-based handlers do.
     */
    fun getReviewInputState(position: Int) = reviewWriteInputStateList[position]

    private val reviewWriteGoodsState = arrayListOf<ReviewWriteGoodsState>()

    /**
     * Exposes the backing list itself under a read-only type, so later additions show through
     * without copying.
     */
    val reviewWriteGoodsStateList: List<ReviewWriteGoodsState> get() = reviewWriteGoodsState

    private val _needFillVisibleState = mutableStateOf(false)
    val needFillVisibleState: State<Boolean> = _needFillVisibleState
    fun dismissNeedFillDialog() {
        _needFillVisibleState.value = false
    }

    private val _backVisibleState = mutableStateOf(false)
    val backVisibleState: State<Boolean> = _backVisibleState
    fun dismissBackDialog() {
        _backVisibleState.value = false
    }

    internal val _reviewWriteSuccessVisibleState = mutableStateOf(false)
    val reviewWriteSuccessVisibleState: State<Boolean> = _reviewWriteSuccessVisibleState

    internal val _reviewWriteFailedVisibleState = mutableStateOf(false)
    val reviewWriteFailedVisibleState: State<Boolean> = _reviewWriteFailedVisibleState
    fun dismissFailedDialog() {
        _reviewWriteFailedVisibleState.value = false
    }

    internal val _progress = mutableStateOf(false)
    val progress: State<Boolean> = _progress

    /**
     * Replaces the item with a copy, then re-evaluates Arthur readiness from the stored title and
     * the new text. For example, a 20-character text with a non-empty title can move the item from
     * Disabled to Ready.
     */
    fun descChanged(position: Int, desc: String) {
        with(reviewWriteInputStateList) {
            val new = get(position).copy(desc = desc)
            set(position, new)
        }
        // 유저가 입력한 텍스트가 20자 이상일 경우 아서리뷰 ready 상태로 변경
        checkArthurReviewLength(
            position = position,
            isTitleOver = reviewWriteInputStateList[position].title.isNotEmpty(),
            isDescOver = desc.length >= 20
        )
    }

    /**
     * Only the description's visual state changes; the text and the Arthur state are left as they
     * are.
     */
    fun descFocusChanged(position: Int, hasFocus: Boolean) {
        with(reviewWriteInputStateList) {
            val new =
                get(position).copy(descState = if (hasFocus) FocusedState.INSTANCE else EnabledState.INSTANCE)
            set(position, new)
        }
    }

    fun titleChanged(position: Int, title: String) {
        with(reviewWriteInputStateList) {
            val new = get(position).copy(title = title)
            set(position, new)
        }
        // Mirrors descChanged: Arthur can become ready only when the new title is non-empty and
        // the stored description has at least 20 characters.
        checkArthurReviewLength(
            position = position,
            isTitleOver = title.isNotEmpty(),
            isDescOver = reviewWriteInputStateList[position].desc.length >= 20
        )
    }

    fun titleFocusChanged(position: Int, hasFocus: Boolean) {
        with(reviewWriteInputStateList) {
            val new = get(position).copy(
                titleState = if (hasFocus) FocusedState.INSTANCE else EnabledState.INSTANCE
            )
            set(position, new)
        }
    }

    fun onBackPress() {
        // While any item has an Arthur request loading, back shows the Arthur modal instead of the
        // back dialog.
        if (reviewWriteInputStateList.any { it.arthurState is LoadingState }) {
            _arthurModalVisibleState.value = true
        } else {
            _backVisibleState.value = true
        }
    }

    fun reviewWrite() {
        // Sets the field states on the existing items in place. A title is an error only when it
        // is empty, and a description only when it is shorter than 10 characters, so a 9-character
        // description fails while one of 10 passes. These thresholds are lower than the 20 used
        // for Arthur readiness.
        reviewWriteInputStateList.forEach { item ->
            item.titleState = if (item.title.isEmpty()) ErrorState.INSTANCE else DoneState.INSTANCE
            item.descState = if (item.desc.length < 10) ErrorState.INSTANCE else DoneState.INSTANCE
        }
        // This runs after every item has been marked, so a single failing field anywhere blocks
        // submission and expands every item so that the errors can be seen.
        val hasErrorState = reviewWriteInputStateList
            .any { it.titleState is ErrorState || it.descState is ErrorState }
        if (hasErrorState) {
            _needFillVisibleState.value = true
            reviewWriteInputStateList.forEach { item ->
                item.expand = true
            }
            analyticsHelper.logEvent(NeedFillEventFactory().value)
            return
        }
        // An empty list passes validation, since any() over no items is false. It then ends here
        // in the failure dialog without sending a request.
        if (reviewWriteInputStateList.isEmpty()) {
            _reviewWriteFailedVisibleState.value = true
        } else {
            // The order key is read again from the saved state, with the same empty-string
            // fallback as orderKey. The progress flag is raised on start and cleared on
            // completion, whether the flow succeeded, failed or was cancelled.
            writeReviewsUseCase.invoke(
                WriteReviewsUseCaseParams(
                    oid = state.get<String>("orderKey") ?: "",
                    reviews = reviewWriteInputStateList.map { mapToReview(it) }
                )
            ).onStart {
                _progress.value = true
            }.onSuccess {
                _reviewWriteSuccessVisibleState.value = true
            }.onError {
                _reviewWriteFailedVisibleState.value = true
            }.onCompletion {
                _progress.value = false
            }.launchIn(viewModelScope)
        }
    }

    fun toggleExpand(position: Int) {
        with(reviewWriteInputStateList) {
            val item = get(position)
            val newItem = item.copy(expand = !item.expand)
            set(position, newItem)
        }
    }

    fun showImagePicker(position: Int) {
        // Records which item the picked image belongs to; observePreUploadImage later writes the
        // uploaded URL at this index.
        currentlySelectImage = position
        _eventLiveData.emit(OnClickReviewImageEvent(position))
    }

    fun deleteImage(position: Int) {
        with(reviewWriteInputStateList) {
            val item = get(position)
            val newItem = item.copy(imageUrl = null)
            set(position, newItem)
        }
    }

    fun setReviewWriteGoodsStates(list: List<ReviewWriteGoodsState>) {
        // Appends rather than replaces, so a second call duplicates the items. Only the item at
        // index 0 is expanded, and an empty list leaves nothing expanded.
        reviewWriteGoodsState.addAll(list)
        reviewWriteInputStateList.addAll(
            list.map { dto ->
                ReviewWriteInputState(
                    key = dto.key,
                    displayId = dto.displayId, reviewKey = dto.reviewKey
                )
            }
        )
        if (reviewWriteInputStateList.isNotEmpty()) {
            val first = reviewWriteInputStateList.first()
            with(reviewWriteInputStateList) {
                set(0, first.copy(expand = true))
            }
        }
    }

    fun finish() {
        _eventLiveData.emit(OnBackPressEvent.INSTANCE)
    }

    /**
     * A value of -1 means no item is waiting for an image; it is reset to -1 after each success or
     * error result.
     */
    var currentlySelectImage = -1

    /**
     * Each emitted result is passed to observePreUploadImage, which toggles progress and stores
     * the URL.
     */
    fun preUploadImageToFirebase(path: String) {
        reviewImagePreUploadUseCase
            .invoke(ReviewImagePreUploadParam(path))
            .onEach { result -> observePreUploadImage(result) }
            .launchIn(viewModelScope)
    }

    /**
     * Success writes result.data into the item at currentlySelectImage, so that field must still
     * hold a valid index set by showImagePicker. Loading only raises progress and leaves the index
     * as it is.
     */
    internal fun observePreUploadImage(result: Result<String>) {
        when (result) {
            is Result.Loading -> {
                _progress.value = true
            }
            is Result.Success -> {
                with(reviewWriteInputStateList) {
                    val item = get(currentlySelectImage)
                    val newItem = item.copy(
                        imageUrl = result.data
                    )
                    set(currentlySelectImage, newItem)
                }
                currentlySelectImage = -1
                _progress.value = false
            }
            is Result.Error -> {
                currentlySelectImage = -1
                _progress.value = false
            }
        }
    }

    /**
     * Shown by onBackPress while an Arthur request is loading.
     */
    private val _arthurModalVisibleState = mutableStateOf(false)
    val arthurModalVisibleState: State<Boolean> = _arthurModalVisibleState
    fun dismissArthurWritingDialog() {
        _arthurModalVisibleState.value = false
    }

    /**
     * displayId becomes the review's pid; imageUrl is null when no image was uploaded or the image
     * was deleted.
     */
    private fun mapToReview(state: ReviewWriteInputState): Review = Review(
        pid = state.displayId, reviewKey = state.reviewKey,
        title = state.title, desc = state.desc, image = state.imageUrl
    )

    /**
     * When both conditions hold, only a Disabled item moves to Ready, so Loading and other states
     * are kept. When either condition fails, the item becomes Disabled whatever its state; for
     * example, clearing the title during a loading request sets it to Disabled.
     */
    private fun checkArthurReviewLength(position: Int, isTitleOver: Boolean, isDescOver: Boolean) {
        if (
            isTitleOver &&
            isDescOver
        ) {
            if (reviewWriteInputStateList[position].arthurState is DisabledState) {
                reviewWriteInputStateList[position] =
                    reviewWriteInputStateList[position].copy(arthurState = ReadyState.INSTANCE)
            }
        } else {
            reviewWriteInputStateList[position] =
                reviewWriteInputStateList[position].copy(arthurState = DisabledState.INSTANCE)
        }
    }

    /**
     * These snapshots are what onRevertReview restores.
     */
    private fun oldTitleChange(position: Int, oldTitle: String) {
        reviewWriteInputStateList[position] =
            reviewWriteInputStateList[position].copy(oldTitle = oldTitle)
    }

    private fun oldDescChange(position: Int, oldDesc: String) {
        reviewWriteInputStateList[position] =
            reviewWriteInputStateList[position].copy(oldDesc = oldDesc)
    }

    /**
     * Runs in viewModelScope; the dialog is hidden before the success event is emitted.
     */
    fun confirmReviewSuccessDialog() = viewModelScope.launch {
        _reviewWriteSuccessVisibleState.value = false
        _eventLiveData.emit(ReviewWriteSuccessEvent.INSTANCE)
    }

    /**
     * Snapshots the current text before requesting, then animates progress while the request runs.
     * The request goes out once the customer UID is known; its completion stops the progress job.
     */
    fun getArthurReview(position: Int) {
        val currState = reviewWriteInputStateList[position]

        // Saved before the request starts, so onRevertReview can restore the text as it was when
        // the request was made.
        oldTitleChange(position, currState.title)
        oldDescChange(position, currState.desc)

        // A mutable holder passed by reference to the progress coroutine, so the ratio it updates
        // is not a plain local value.
        val progressRatio = FloatRef()
        val progressJob = viewModelScope.launch(block = ProgressRatioCoroutine(progressRatio, this, position))

        getCustomerUIDUseCase.invoke(Unit)
            .onSuccess(FetchArthurReviewCoroutine(this, currState, position, progressJob))
            .onError {
                // If the UID lookup fails, the progress job is cancelled, the item returns to
                // Ready so it can be retried, and the failure dialog is shown.
                progressJob.cancel()
                reviewWriteInputStateList[position] =
                    reviewWriteInputStateList[position].copy(arthurState = ReadyState.INSTANCE)
                _reviewWriteFailedVisibleState.value = true
            }
            .launchIn(viewModelScope)
    }

    fun onRevertReview(position: Int) {
        val target = reviewWriteInputStateList[position]
        // Going through titleChanged and descChanged re-runs the Arthur readiness check, which may
        // set Disabled when the saved text is short. The assignment that follows then forces Ready
        // regardless, so the order of these steps matters.
        this.titleChanged(position, target.oldTitle)
        this.descChanged(position, target.oldDesc)
        reviewWriteInputStateList[position] =
            reviewWriteInputStateList[position].copy(arthurState = ReadyState.INSTANCE)
    }
}
