/*
 * Drives the post code list screen. Text from onSearchTextChanged flows through the search use
 * case and becomes item view states. When an item is chosen, its shipping availability is checked
 * before its post code and road address are handed back. Search failures become toast events. A
 * lookup that yields no usable shipping type, or that fails, opens the non-shipping-area dialog.
 * Returning a result ends with a close-screen event, and every output is LiveData for the screen
 * to observe.
 */
package com.garladex.jyg_order8.postcode.find

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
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
import com.garladex.jyg_order8.domain.shipping.LoadBestShippingTypeUseCase
import com.garladex.jyg_order8.postcode.R
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class PostCodeListViewModel(
  application: Application,
  private val defaultDispatcher: CoroutineDispatcher,
  searchPostCodeUseCase: SearchPostCodeUseCase,
  internal val loadBestShippingTypeUseCase: LoadBestShippingTypeUseCase,
  private val loadAvailableShippingDatesUseCase: LoadAvailableShippingTypeUseCase,
  private val crashReportHelper: CrashReportHelper,
  internal val analyticsHelper: AnalyticsHelper
) : AndroidViewModel(application),
  PostCodeListEvents {

  private val searchText = MutableLiveData<String>()
  /**
   * transformLatest cancels the running search whenever new text arrives, so only results for the
   * latest query get through. asLiveData collects only while observed, so searches run only while
   * itemsViewState, which reads this, has an active observer. Error results go to
   * showSearchingError and are dropped by filterSuccessData, so the list keeps its last successful
   * value.
   */
  private val searchedPostCodes: LiveData<List<SearchedPostCodeData>> = searchText
    .asFlow()
    .transformLatest { text ->
      emitAll(searchPostCodeUseCase.invoke(text))
    }
    .onSuccess {
      analyticsHelper.logEvent("finding_post_code_searched")
    }
    .onError { e ->
      showSearchingError(e)
    }
    .filterSuccessData()
    .asLiveData(defaultDispatcher)

  /**
   * Each searched entry keeps only its post code and road address, and an empty search result maps
   * to an empty list.
   */
  val itemsViewState: LiveData<List<PostCodeViewState>> = searchedPostCodes.asFlow()
    .mapWithResult { postCodes ->
      postCodes.map { PostCodeViewState(postCode = it.postCode, roadAddress = it.roadAddress) }
    }
    .asLiveSuccessData(defaultDispatcher, crashReportHelper)

  private val _showToast = MutableLiveData<Event<String>>()
  val showToast: LiveData<Event<String>>
    get() = _showToast

  private val _returnPostCode = MutableLiveData<Event<String>>()
  val returnPostCode: LiveData<Event<String>>
    get() = _returnPostCode

  private val _returnAddress = MutableLiveData<Event<String>>()
  val returnAddress: LiveData<Event<String>>
    get() = _returnAddress

  private val _closeScreen = MutableLiveData<Event<Unit>>()
  val closeScreen: LiveData<Event<Unit>>
    get() = _closeScreen

  /**
   * Unlike the other outputs, this holds a plain value rather than an Event, carrying the post
   * code and address together.
   */
  private val _returnPostCodeAndAddressLiveData = MutableLiveData<PostCodeViewState>()
  val returnPostCodeAndAddressLiveData: LiveData<PostCodeViewState>
    get() = _returnPostCodeAndAddressLiveData

  internal val _showNonShippingAreaDialog = MutableLiveData<Event<Unit>>()
  val showNonShippingAreaDialog: LiveData<Event<Unit>>
    get() = _showNonShippingAreaDialog

  internal val _progressLiveData = MutableLiveData<Boolean>()
  val progressLiveData: LiveData<Boolean>
    get() = _progressLiveData

  override fun onPostCodeItemClick(viewState: PostCodeViewState) {
    analyticsHelper.logEvent(
      "finding_post_code_post_code_item_clicked",
      mapOf("postcode" to viewState.postCode)
    )
    // The progress flag is raised when collection starts. filterNotLoading followed by take(1)
    // ends the flow at the first success or error, and onCompletion then clears the flag,
    // including on cancellation. Because it runs in viewModelScope, it stops when the ViewModel is
    // cleared.
    loadAvailableShippingDatesUseCase.invoke(
      LoadAvailableShippingTypeParam(viewState.postCode)
    ).onStart {
      _progressLiveData.value = true
    }.onSuccess { availableShippingType ->
      setAvailableShippingTypeOrShowNonShippingAreaDialog(
        availableShippingType,
        viewState
      )
    }.onError { e ->
      logAndShowNonShippingAreaDialog(e)
    }
      .filterNotLoading()
      .take(1)
      .onCompletion { _progressLiveData.value = false }
      .launchIn(viewModelScope)
  }

  private fun returnPostCode(
    postCodeViewState: PostCodeViewState
  ) {
    // The results are set before the close event is emitted.
    _returnPostCode.emit(postCodeViewState.postCode)
    _returnAddress.emit(postCodeViewState.roadAddress)
    _returnPostCodeAndAddressLiveData.emit(postCodeViewState)
    _closeScreen.emit()
  }

  fun onSearchTextChanged(text: String) {
    searchText.value = text
  }

  /**
   * Performs the same availability check as an item click, but uses the best shipping type and
   * shows no progress flag. filterSuccessDataOrThrowIfError throws on an error result and catch
   * handles it, so both failures and unmapped types end in the non-shipping-area dialog.
   */
  fun setPostCode(viewState: PostCodeViewState) {
    flowOf(viewState.postCode)
      .transformLatest { postCode ->
        emitAll(loadBestShippingTypeUseCase.invoke(postCode))
      }
      .onSuccess { bestShippingType ->
        setAvailableShippingTypeOrShowNonShippingAreaDialog(
          bestShippingType.toAvailableShippingType(),
          viewState
        )
      }
      .filterSuccessDataOrThrowIfError()
      .catch { e ->
        logAndShowNonShippingAreaDialog(e)
      }
      .launchIn(viewModelScope)
  }

  private fun logAndShowNonShippingAreaDialog(e: Throwable) {
    crashReportHelper.logAndReport(e)
    _showNonShippingAreaDialog.emit()
  }

  private fun setAvailableShippingTypeOrShowNonShippingAreaDialog(
    availableShippingType: String?,
    postCodeViewState: PostCodeViewState
  ) {
    // Only nullness matters here. For example, MORNING maps to a non-null string and the post code
    // is returned, while an unmapped best type gives null and opens the dialog.
    if (availableShippingType == null) {
      _showNonShippingAreaDialog.emit()
    } else {
      returnPostCode(postCodeViewState)
    }
  }

  /**
   * This runs inside the search flow collected on defaultDispatcher, which is why postEmit is
   * used. A SearchingPostCodeException shows its own message, or nothing if that is null, and is
   * not reported. Any other error is reported and shows the generic retry string.
   */
  private fun showSearchingError(e: Exception) {
    when (e) {
      is SearchingPostCodeException -> e.message?.let { _showToast.postEmit(it) }
      else -> {
        crashReportHelper.logAndReport(e)
        _showToast.postEmit(
          getApplication<Application>().getString(R.string.searchingFailedPleaseRetry)
        )
      }
    }
  }

  /**
   * The three post carriers collapse into one post value, and any other type maps to null, so it
   * counts as not shippable.
   */
  private fun BestShippingType.toAvailableShippingType(): String? = when (this) {
    BestShippingType.QUICK -> SHIPPING_TYPE_QUICK
    BestShippingType.MORNING -> SHIPPING_TYPE_MORNING
    BestShippingType.EPOST, BestShippingType.CJ, BestShippingType.EPOST_OR_CJ -> SHIPPING_TYPE_POST
    else -> null
  }

  companion object {
    private const val DEEP_LINK_FRESH_PLAN_EVENT = "shopapp://event?key=-plan"
    const val SHIPPING_TYPE_QUICK = "당일배송, 새벽배송"
    const val SHIPPING_TYPE_MORNING = "새벽배송"
    const val SHIPPING_TYPE_POST = "택배배송"
  }
}
