/*
 * Drives the post-code search screen: text set through onSearchTextChanged feeds searchText, each
 * value runs the search use case, and successful results are mapped into item view states for the
 * list. Outcomes reach the view as Event values on LiveData: toasts, progress, the returned post
 * code and address, closing, and a non-shipping-area dialog. An item can be chosen through
 * onPostCodeItemClick, which uses the available-shipping-type use case and
 * postCodeResultCollector, or through setPostCode, which uses the best-shipping-type use case.
 * Both paths end either by returning the item or by showing the dialog, with failures reported to
 * crashReportHelper.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.address.SearchPostCodeParams
import com.garladex.jyg_order8.domain.address.SearchPostCodeUseCase
import com.garladex.jyg_order8.domain.address.SearchingPostCodeException
import com.garladex.jyg_order8.domain.extension.filterNotLoading
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.shipping.BestShippingType
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeParam
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase
import com.garladex.jyg_order8.domain.shipping.LoadBestShippingTypeParams
import com.garladex.jyg_order8.domain.shipping.LoadBestShippingTypeUseCase
import com.garladex.jyg_order8.postcode.R
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * ViewModel for finding a post code by searched address.
 */
class FindingPostCodeViewModel2(
    application: Application,
    private val defaultDispatcher: CoroutineDispatcher,
    private val searchPostCodeUseCase: SearchPostCodeUseCase,
    internal val loadBestShippingTypeUseCase: LoadBestShippingTypeUseCase,
    private val loadAvailableShippingDatesUseCase: LoadAvailableShippingTypeUseCase,
    private val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : AndroidViewModel(application), PostCodeItemClickListener {
    /**
     * Labels produced by toAvailableShippingType; any non-null label lets a selected item be
     * returned.
     */
    companion object {
        const val SHIPPING_TYPE_QUICK = "당일배송, 새벽배송"

        const val SHIPPING_TYPE_MORNING = "새벽배송"

        const val SHIPPING_TYPE_POST = "택배배송"

        private const val DEEP_LINK_FRESH_PLAN_EVENT = "exampleshop://event.example?key=-plan"
    }

    /**
     * Written only by onSearchTextChanged; through flatMapLatest, each new value cancels the
     * search still running for the previous text.
     */
    private val searchText = MutableLiveData<String>()
    /**
     * asLiveData collects the search chain on defaultDispatcher only while this LiveData has
     * active observers.
     */
    private val searchedPostCodes =
        getSearchedPostCodesFlow(searchPostCodeUseCase)
            .filterSuccessData()
            .asLiveData(defaultDispatcher)
    /**
     * The public list state: each search result goes through a new PostCodeListMapper, then
     * asLiveSuccessData with the same dispatcher and crashReportHelper.
     */
    val itemsViewState = searchedPostCodes
        .asFlow()
        .mapWithResult(PostCodeListMapper()::invoke)
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)
    private val _showToast = MutableLiveData<Event<String>>()
    private val _returnPostCode = MutableLiveData<Event<String>>()
    private val _returnAddress = MutableLiveData<Event<String>>()
    private val _closeScreen = MutableLiveData<Event<Unit>>()
    private val _returnPostCodeAndAddressLiveData = MutableLiveData<Event<PostCodeItemViewState>>()
    /**
     * Internal, unlike the other backing fields, so other code in this module can emit to these
     * two directly.
     */
    internal val _showNonShippingAreaDialog = MutableLiveData<Event<Unit>>()
    internal val _progressLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * onSuccess hides progress after each search result, and onError sends failures to
     * showSearchingError.
     */
    private fun getSearchedPostCodesFlow(
        searchPostCodeUseCase: SearchPostCodeUseCase
    ) =
        searchText.asFlow()
            .flatMapLatest { keyword: String -> searchPostCodeUseCase(SearchPostCodeParams(keyword)) }
            .onSuccess {
                // The flow is collected on defaultDispatcher; launching in viewModelScope runs
                // this emit on the scope's main dispatcher instead.
                viewModelScope.launch {
                    _progressLiveData.emit(false)
                }
            }
            .onError(::showSearchingError)

    /**
     * Shared failure handler for both selection paths: reports the error, hides progress, then
     * shows the dialog, so progress does not stay visible behind it.
     */
    internal fun logAndShowNonShippingAreaDialog(e: Throwable) {
        crashReportHelper.logAndReport(e)
        _progressLiveData.emit(false)
        _showNonShippingAreaDialog.emit()
    }

    /**
     * The three result events are emitted before _closeScreen, so the close signal always comes
     * last.
     */
    private fun returnPostCode(viewState: PostCodeItemViewState) {
        _returnPostCode.emit(viewState.postCode)
        _returnAddress.emit(viewState.roadAddress)
        _returnPostCodeAndAddressLiveData.emit(viewState)
        _closeScreen.emit()
    }

    internal fun setAvailableShippingTypeOrShowNonShippingAreaDialog(
        shippingType: String?,
        viewState: PostCodeItemViewState
    ) {
        // Null means either no best type was loaded or the type had no label; both show the
        // dialog. Example: MORNING maps to a label, so the item is returned and the screen closes.
        when (shippingType) {
            null -> _showNonShippingAreaDialog.emit()
            else -> {
                returnPostCode(viewState)
            }
        }
    }

    /**
     * Uses postEmit, not emit, because this runs inside the search flow on defaultDispatcher.
     */
    internal fun showSearchingError(e: Exception) {
        when (e) {
            is SearchingPostCodeException -> e.message?.let {
                _showToast.postEmit(it)
            }

            else -> {
                // Any other exception is reported and replaced by a generic retry message from
                // resources.
                crashReportHelper.logAndReport(e)
                _showToast.postEmit(getApplication<Application>().getString(R.string.searchingFailedPleaseRetry))
            }
        }
    }

    /**
     * EPOST, CJ and EPOST_OR_CJ share one postal label; any other enum value yields null, which
     * the caller treats as a non-shipping area.
     */
    internal fun toAvailableShippingType(type: BestShippingType) =
        when (type) {
            BestShippingType.QUICK -> SHIPPING_TYPE_QUICK
            BestShippingType.MORNING -> SHIPPING_TYPE_MORNING
            BestShippingType.EPOST,
            BestShippingType.CJ,
            BestShippingType.EPOST_OR_CJ -> SHIPPING_TYPE_POST
            else -> null
        }

    val closeScreen: LiveData<Event<Unit>> = _closeScreen

    /**
     * Displays if loading post code.
     */
    val progressLiveData: LiveData<Event<Boolean>> = _progressLiveData

    /**
     * Emit if selected post code is decided.
     */
    val returnPostCode: LiveData<Event<String>> = _returnPostCode

    /**
     * Emit if selected address is decided.
     */
    val returnAddress: LiveData<Event<String>> = _returnAddress

    /**
     * Carries the whole selected item, emitted after the post code and address but before close.
     */
    val returnPostCodeAndAddressLiveData: LiveData<Event<PostCodeItemViewState>> =
        _returnPostCodeAndAddressLiveData

    /**
     * Emits if the selected post code is not in a shipping area.
     */
    val showNonShippingAreaDialog: LiveData<Event<Unit>> = _showNonShippingAreaDialog

    /**
     * Emits a message to show as a toast.
     */
    val showToast: LiveData<Event<String>> = _showToast

    /**
     * Logs the click with its post code, shows progress when collection starts, then passes a
     * successful result with this ViewModel and the item to postCodeResultCollector.
     */
    override fun onPostCodeItemClick(viewState: PostCodeItemViewState) {
        analyticsHelper.logEvent(
            "finding_post_code_post_code_item_clicked",
            mapOf("postcode" to viewState.postCode)
        )
        // take(1) stops after the first emission that passes filterNotLoading, so one click yields
        // one outcome; launchIn ties the collection to viewModelScope.
        loadAvailableShippingDatesUseCase(LoadAvailableShippingTypeParam(viewState.postCode))
            .onStart { _progressLiveData.emit(true) }
            .onSuccess { loadAvailableShippingTypeResult ->
                postCodeResultCollector(this@FindingPostCodeViewModel2, viewState, loadAvailableShippingTypeResult)
            }
            .onError(::logAndShowNonShippingAreaDialog)
            .filterNotLoading()
            .take(1)
            .launchIn(viewModelScope)
    }

    /**
     * Notify [searchText] changed with [text].
     */
    fun onSearchTextChanged(text: String) {
        // Sets value, not postValue, so this must be called on the main thread.
        searchText.value = text
    }

    /**
     * Notify viewModel to handle postcode selection for [viewState].
     *
     * May load available shipping type then returns via [returnPostCode] or displays
     * [showNonShippingAreaDialog] depending on result.
     */
    fun setPostCode(
        viewState: PostCodeItemViewState
    ) {
        // flowOf with flatMapLatest only lifts the single post code into the use case's flow; this
        // path never emits true to progress.
        flowOf(viewState.postCode).flatMapLatest {
            loadBestShippingTypeUseCase(LoadBestShippingTypeParams(it))
        }.onSuccess {
            // it?.let maps a missing best type straight to null, so it reaches the same dialog as
            // an unlabelled type.
            setAvailableShippingTypeOrShowNonShippingAreaDialog(
                shippingType = it?.let(::toAvailableShippingType), viewState
            )
        }.filterSuccessDataOrThrowIfError()
            .catch {
                // Exceptions reaching catch, from the use case or from
                // filterSuccessDataOrThrowIfError, hide progress and show the dialog.
                logAndShowNonShippingAreaDialog(it)
            }.launchIn(viewModelScope)
    }
}
