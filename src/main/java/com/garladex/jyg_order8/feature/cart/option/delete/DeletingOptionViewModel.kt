/*
 * Runs a confirmation alert that deletes one cart option. The key passed to setGoodsDetailKey is
 * combined with the loaded cart options to pick the matching option. Confirming takes that option
 * once and runs the delete use case; on success it logs analytics, shows a toast and dismisses,
 * while cancelling only dismisses. Loading is shown before the delete and hidden when the flow
 * completes, and errors go to the crash reporter.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionUseCase
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.ui.common.alert.CancelButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToPair
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * Acts as both alert button listeners, so the alert's cancel and confirm clicks arrive here
 * directly.
 */
internal class DeletingOptionViewModel(
	private val defaultDispatcher: CoroutineDispatcher,
	loadCartOptionsUseCase: LoadCartOptionsUseCase,
	private val deleteCartOptionUseCase: DeleteCartOptionUseCase,
	private val crashReportHelper: CrashReportHelper,
	private val analyticsHelper: AnalyticsHelper,
) : ViewModel(), CancelButtonListener, ConfirmButtonListener {

	/**
	 * Alert body text and the toast text shown after a successful delete.
	 */
	companion object {
		private const val CONTENT_DELETE = "해당 상품을 삭제하시겠습니까?"
		private const val MESSAGE_GOODS_DELETED = "상품이 삭제되었습니다."
	}

	private val goodsDetailKey = MutableLiveData<String>()
	/**
	 * Cart options are requested once, when the view model is constructed.
	 */
	private val cartOptions: LiveData<List<CartOption>> = loadCartOptionsUseCase(Unit)
		.asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

	// The cart option that belongs to the current goods detail key.
	private val cartOption: LiveData<CartOption> = combine(
		goodsDetailKey.asFlow(), cartOptions.asFlow(),
	) { key, options -> key to options }
		.mapWithResult { (key, options) -> options.first { it.goodsDetailKey == key } }
		.asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)
	/**
	 * The alert content is fixed, so one shared state object is enough.
	 */
	val viewState = AlertViewState(content = CONTENT_DELETE, contentVisibility = true)

	/**
	 * Each signal is wrapped in Event so an observer handles it once, even after a configuration
	 * change.
	 */
	private val _showLoading: MutableLiveData<Event<Unit>> = MutableLiveData()
	private val _hideLoading: MutableLiveData<Event<Unit>> = MutableLiveData()
	private val _showToast: MutableLiveData<Event<String>> = MutableLiveData()
	private val _dismiss: MutableLiveData<Event<Unit>> = MutableLiveData()

	val showLoading: LiveData<Event<Unit>> get() = _showLoading
	val hideLoading: LiveData<Event<Unit>> get() = _hideLoading
	val showToast: LiveData<Event<String>> get() = _showToast
	val dismiss: LiveData<Event<Unit>> get() = _dismiss

	override fun onCancelButtonClick() {
		_dismiss.emit(Unit)
	}

	override fun onConfirmButtonClick() {
		logAndDeleteOptionAndToastAndDismiss()
	}

	/**
	 * Call this before confirm: combine emits nothing until both the key and the options have a
	 * value, so without a key the delete never starts.
	 */
	fun setGoodsDetailKey(goodsDetailKey: String) {
		this.goodsDetailKey.value = goodsDetailKey
	}

	/**
	 * Loading is shown first, and onCompletion hides it after both success and error, so the
	 * indicator never stays up after the flow ends.
	 */
	private fun logAndDeleteOptionAndToastAndDismiss() {
		_showLoading.emit()

		getCartOption()
			.transformLatest { option -> emitAll(deleteCartOptionUseCase(option)) }
			.mapSuccessDataToPair()
			.onSuccess { analyticsHelper.logCartGoodsItemOptionDeleted(it) }
			.onSuccess { _showToast.emit(MESSAGE_GOODS_DELETED) }
			.onSuccess { _dismiss.emit(Unit) }
			.onErrorOrCatch { crashReportHelper.recordException(it) }
			.onCompletion { _hideLoading.emit() }
			.launchIn(viewModelScope)
	}

	/**
	 * Taking only the first match means one delete runs per click. A later change to the key or
	 * the options does not start a second delete.
	 */
	private fun getCartOption(): Flow<CartOption> {
		return cartOption.asFlow().take(count = 1)
	}
}
