/*
 * Holds the search box state. Typed text lives in _searchText and in the saved state handle, while
 * searchText changes only on restore and on a search-button click, and carries the query to
 * observers. Restoring the saved text runs once at construction, and typing is ignored until it
 * finishes. Focus and keyboard requests are exposed to the view as LiveData.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class SearchBoxViewModel(
  private val state: SavedStateHandle,
  internal val crashReportHelper: CrashReportHelper
) : ViewModel(),
  SearchEventListener {

  /**
   * The committed query, which typing alone does not change.
   */
  val searchText = MutableLiveData<String>()

  /**
   * This becomes true after the restore and also after a failed restore, so a failure still
   * unblocks text callbacks.
   */
  internal var searchTextInitialized: Boolean = false

  /**
   * The text currently typed in the box.
   */
  private val _searchText = MutableLiveData("")

  private val searchBoxFocused = MutableLiveData(false)
  val viewState = SearchBoxViewState(searchBoxFocused)

  internal val _showSearchBoxKeyboard = MutableLiveData<Unit>()
  val showSearchBoxKeyboard: LiveData<Unit>
    get() = _showSearchBoxKeyboard

  private val _hideSoftKeyboardAndClearFocus = MutableLiveData<Event<Unit>>()
  val hideSoftKeyboardAndClearFocus: LiveData<Event<Unit>>
    get() = _hideSoftKeyboardAndClearFocus

  private val _hideSoftKeyboard = MutableLiveData<Event<Unit>>()
  val hideSoftKeyboard: LiveData<Event<Unit>>
    get() = _hideSoftKeyboard

  init {
    initSearchText()
  }

  private fun getSavedSearchText(): LiveData<String> {
    return state.getLiveData(SEARCH_TEXT, "")
  }

  private fun initSearchText() {
    // take(1) reads only the current saved value, so later writes from setAndSaveSearchText do not
    // loop back into this flow.
    getSavedSearchText().asFlow()
      .take(1)
      .onEach { savedText ->
        _searchText.value = savedText
      }.onEach {
        searchText.value = _searchText.value
      }.onEach {
        // Text-change callbacks are ignored until the saved text has been restored
        searchTextInitialized = true
      }.catch { e ->
        crashReportHelper.logAndReport(e)
        searchTextInitialized = true
      }.launchIn(viewModelScope)
  }

  override fun onSearchButtonClick() {
    notifySearchTextChangedAndHideSoftKeyboard()
  }

  private fun notifySearchTextChangedAndHideSoftKeyboard() {
    searchText.value = _searchText.value
    _hideSoftKeyboardAndClearFocus.emit()
  }

  override fun onSearchTextChanged(text: CharSequence) {
    if (searchTextInitialized) {
      setAndSaveSearchText(text.toString())
    }
  }

  internal fun setAndSaveSearchText(string: String) {
    _searchText.value = string
    // Stored under SEARCH_TEXT so that initSearchText can restore it when the ViewModel is
    // recreated from saved state.
    state[SEARCH_TEXT] = string
  }

  override fun onSearchBoxFocusChanged(hasFocus: Boolean) {
    searchBoxFocused.value = hasFocus
  }

  fun onFragmentPause() {
    _hideSoftKeyboard.emit()
  }

  companion object {
    private const val SEARCH_TEXT = "searchText"
  }
}
