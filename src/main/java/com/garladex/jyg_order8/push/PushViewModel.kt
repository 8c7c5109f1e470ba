/*
 * Loads customer and device pushes into LiveData, prepends a header row when the list is
 * non-empty, and exposes the result as PushViewState items for the list screen. An item click
 * marks the push read, then finds the clicked entry in the cached list to route its action. The
 * main action finishes the screen, event or notice actions open with a slide up, and every other
 * action slides in from the left. A load or lookup error is reported through CrashReportHelper,
 * shown as a toast, and then finishes the screen. Signals are posted with postValue or postEmit
 * because the flows run on the injected default dispatcher.
 */
package com.garladex.jyg_order8.push

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.push.CustomerAndDevicePush
import com.garladex.jyg_order8.domain.push.LoadAllCustomerAndDevicePushesUseCase
import com.garladex.jyg_order8.domain.push.Push
import com.garladex.jyg_order8.domain.push.ReadPushParams
import com.garladex.jyg_order8.domain.push.ReadPushUseCase
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

@HiltViewModel
class PushViewModel @Inject constructor(
    application: Application,
    loadAllCustomerAndDevicePushesUseCase: LoadAllCustomerAndDevicePushesUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val readPushUseCase: ReadPushUseCase,
    val crashReportHelper: CrashReportHelper
) : AndroidViewModel(application), PushItemClickListener {

    /**
     * An error from the use case is thrown and caught below, so a failure emits no list and calls
     * logAndFinish instead. Keeping the list in LiveData lets onPushItemClick re-read the latest
     * value.
     */
    private val pushes: LiveData<List<CustomerAndDevicePush>> =
        loadAllCustomerAndDevicePushesUseCase(Unit)
            .filterSuccessDataOrThrowIfError()
            .catch { e -> logAndFinish(e) }
            .asLiveData(defaultDispatcher)

    /**
     * Each list from pushes is mapped to view states. An error during mapping goes to
     * logAndFinish, and only successful data reaches the adapter.
     */
    val pushList: LiveData<List<PushViewState>> =
        pushes.asFlow()
            .mapWithResult { pushList -> getPushViewStateAfterCheck(pushList) }
            .onError { e -> logAndFinish(e) }
            .filterSuccessData()
            .asLiveData(defaultDispatcher)

    // Empty device push placed above the list as a header entry
    private fun getPushHeaderItem(): List<CustomerAndDevicePush> =
        listOf(
            CustomerAndDevicePush(
                null,
                Push("", "", "", "", "", "", true, ZonedDateTime.now().toString())
            )
        )

    /**
     * For example, 3 pushes give 4 view states with the header first, while an empty list stays
     * empty so no header is shown on its own.
     */
    private fun getPushViewStateAfterCheck(pushList: List<CustomerAndDevicePush>): List<PushViewState> {
        return if (pushList.isEmpty()) {
            PushViewState.from(pushList)
        } else {
            PushViewState.from(getPushHeaderItem()) + PushViewState.from(pushList)
        }
    }

    private val _showToast = MutableLiveData<Event<String>>()
    private val _finishView = MutableLiveData<Boolean>()
    private val _openDeepLinkWithSlideToLeft = MutableLiveData<Event<Uri>>()
    private val _openDeepLinkWithSlideUp = MutableLiveData<Event<Uri>>()

    /**
     * Shared by the load pipelines and the click pipeline, so any error in them reports, toasts
     * and then closes the screen.
     */
    private fun logAndFinish(e: Throwable) {
        crashReportHelper.logAndReport(e)
        // Falls back to a fixed message when the exception carries none.
        _showToast.postEmit(
            e.message ?: "\uc54c\ub9bc \ub370\uc774\ud130\ub97c \ubd88\ub7ec\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694."
        )
        // Uses postValue because this can run off the main thread on defaultDispatcher.
        _finishView.postValue(true)
    }

    private fun openDeepLinkOrFinish(item: CustomerAndDevicePush) {
        // The customer push action is used when present. Otherwise devicePush must be non-null, or
        // the !! throws and the click flow's catch sends the error to logAndFinish.
        val action = item.customerPush?.listAction ?: item.devicePush!!.listAction
        // The main-screen action just closes this screen instead of opening a deep link.
        if (action == "garladex://main") {
            _finishView.postValue(true)
        } else if (action.contains("event?key") or action.contains("notice?key")) {
            _openDeepLinkWithSlideUp.postEmit(Uri.parse(action))
        } else {
            _openDeepLinkWithSlideToLeft.postEmit(Uri.parse(action))
        }
    }

    override fun onPushItemClick(item: PushViewState) {
        // The first argument is the negation of isCustomerPush, so it is true for device pushes.
        val params = ReadPushParams(!item.isCustomerPush, item.pushKey)
        // The read request runs in its own coroutine, and the lookup below does not wait for it.
        readPushUseCase(params)
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)

        // take(1) reads only the current cached list and then stops collecting.
        pushes.asFlow()
            .take(1)
            .map { customerAndDevicePushList ->
                customerAndDevicePushList.first { push ->
                    val target = if (item.isCustomerPush) push.customerPush else push.devicePush
                    // Matches by key on the side the clicked item came from. If nothing matches,
                    // first throws NoSuchElementException, which the catch below handles.
                    target?.key == item.pushKey
                }
            }
            .onEach { push -> openDeepLinkOrFinish(push) }
            .catch { e -> logAndFinish(e) }
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * Read-only views of the private mutable holders declared above.
     */
    val showToast: LiveData<Event<String>>
        get() = _showToast

    val finishView: LiveData<Boolean>
        get() = _finishView

    val openDeepLinkWithSlideToLeft: LiveData<Event<Uri>>
        get() = _openDeepLinkWithSlideToLeft

    val openDeepLinkWithSlideUp: LiveData<Event<Uri>>
        get() = _openDeepLinkWithSlideUp
}
