/*
 * Fragment helpers that bind observers to the view lifecycle, pass results between Navigation back
 * stack entries, and navigate or start activities only when the network is connected.
 * setResultData writes into the previous entry's SavedStateHandle. When the user returns,
 * observeReturnedData reads that value from its own current entry and removes it, so each result
 * is handled once.
 */
package com.garladex.jyg_order8.shared.ui.common

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.EventObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import network.NetworkChecker

fun Fragment.addOnBackPressedCallback(listener: () -> Unit) {
    // Binding the callback to viewLifecycleOwner removes it when the fragment's view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressCallback(listener))
}

/**
 * Gives "navigatorName_label" of the previous destination, for example "fragment_Home", or "" when
 * there is no previous entry.
 */
fun Fragment.getPreviousLocation(): String {
    return findNavController().previousBackStackEntry?.destination?.let {
        "${it.navigatorName}_${it.label}"
    } ?: ""
}

fun Fragment.hideKeyboard(editText: EditText) {
    val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
}

fun <T> Fragment.observeLiveData(liveData: LiveData<T>, observer: Observer<in T>) {
    // Observing with viewLifecycleOwner stops delivery when the view is destroyed, even if the
    // fragment itself lives on.
    liveData.observe(viewLifecycleOwner, observer)
}

fun <T> Fragment.observeLiveEvent(liveData: LiveData<Event<T>>, eventObserver: EventObserver<T>) {
    liveData.observe(viewLifecycleOwner, eventObserver)
}

fun <T> observeLiveEvent(lifecycleOwner: LifecycleOwner, event: LiveData<Event<T>>, observer: EventObserver<T>) {
    event.observe(lifecycleOwner, observer)
}

fun <T> Fragment.observeOnStarted(flow: Flow<T>, handleItem: (T) -> Unit) {
    // Collection is suspended while the view lifecycle is below STARTED.
    viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        flow.collect { handleItem(it) }
    }
}

/**
 * Returns null when there is no current back stack entry. When the key is unset, getLiveData
 * stores defaultValue, so onGet also receives the default.
 */
fun <T> Fragment.observeReturnedData(
    key: String,
    defaultValue: T,
    onGet: (T) -> Unit
): Job? {
    val handle = findNavController().currentBackStackEntry?.savedStateHandle
    return handle
        ?.getLiveData<T>(key, defaultValue)
        ?.asFlow()
        ?.distinctUntilChanged()
        ?.onEach {
            // 이 화면에 전달된 값은 삭제한다.
            handle?.remove<T>(key)
        }
        ?.onEach { onGet(it) }
        ?.launchIn(viewLifecycleOwner.lifecycleScope)
}

/**
 * Stretches the dialog window to full screen; this does nothing until the dialog and its window
 * exist.
 */
fun DialogFragment.removeDefaultMargin() {
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}

/**
 * An IllegalArgumentException saying the action cannot be found from the current destination is
 * printed, not thrown; any other exception is rethrown.
 */
fun Fragment.safeNavigate(directions: NavDirections) {
    try {
        if(NetworkChecker().isNetworkConnected(requireContext())) {
            findNavController().navigate(directions)
        }
        else{
            showToast("네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.")
        }
    } catch (e: Exception) {
        if (isAlreadyNavigated(e)) e.printStackTrace()
        else throw e
    }
}

/**
 * Evaluates to null, and the value is dropped, when there is no previous back stack entry.
 */
fun <T> Fragment.setResultData(key: String, value: T) =
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)

fun Fragment.showToast(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

fun Fragment.startActivityWithSlideToLeft(intent: Intent) {
    if (NetworkChecker().isNetworkConnected(requireContext()).not()) {
        showToast("네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.")
        return
    }

    // "vertical" is false here and true in startActivityWithSlideUp.
    startActivity(intent.putExtra("vertical", false).putExtra("isCalledInApp", true))
    @Suppress("DEPRECATION")
    requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.stay)
}

fun Fragment.startActivityWithSlideUp(intent: Intent) {
    if (NetworkChecker().isNetworkConnected(requireContext()).not()) {
        showToast("네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.")
        return
    }

    startActivity(intent.putExtra("vertical", true).putExtra("isCalledInApp", true))
    @Suppress("DEPRECATION")
    requireActivity().overridePendingTransition(R.anim.slide_from_bottom, R.anim.stay)
}

/**
 * Matched only by the exception's message text.
 */
private fun isAlreadyNavigated(e: Exception) =
    e is IllegalArgumentException &&
            e.message?.contains("cannot be found from the current destination") ?: false
