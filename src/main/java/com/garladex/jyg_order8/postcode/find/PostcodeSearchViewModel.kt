/*
 * Holds the postcode search box state: it restores the last query from SavedStateHandle once at
 * creation, writes each later edit back to it, and publishes one-shot keyboard events for the
 * view. At creation, a flow reads the saved text once. If that text is non-empty it asks for the
 * keyboard, then it stores the text and sets searchTextInitialized. Text-change callbacks are
 * ignored until that flag is set, so they cannot replace the restored query. A search button click
 * copies the working text into searchText and asks the view to hide the keyboard and clear focus.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.shared.util.android.event.Event

class PostcodeSearchViewModel(
    private val state: SavedStateHandle,
    private val crashReportHelper: CrashReportHelper
) : ViewModel(), SearchEventListener {

    /**
     * Working text, updated on every accepted edit; searchText below only receives it when the
     * search button is clicked.
     */
    private val _searchText = MutableLiveData("")
    /**
     * Has no value until the first search click copies _searchText into it.
     */
    val searchText: MutableLiveData<String> = MutableLiveData<String>()

    private val searchBoxFocused = MutableLiveData(false)

    val viewState = SearchBoxViewState(searchBoxFocused)

    /**
     * Stays false until the restored text has been stored, and gates onSearchTextChanged.
     */
    internal var searchTextInitialized = false

    internal val _showSearchBoxKeyboard = MutableLiveData<Event<Unit>>()
    private val _hideSoftKeyboardAndClearFocus = MutableLiveData<Event<Unit>>()
    private val _hideSoftKeyboard = MutableLiveData<Event<Unit>>()

    init {
        initSearchText()
    }

    private fun initSearchText() {
        // Any error in the restore flow is reported and not rethrown, and in that case
        // searchTextInitialized stays false.
        getSavedSearchText()
            .onEach {
                if (it.isNotEmpty()) {
                    _showSearchBoxKeyboard.emit()
                }
            }
            .onEach {
                setAndSaveSearchText(it)
            }
            .onEach {
                searchTextInitialized = true
            }
            .catch { error -> crashReportHelper.logAndReport(error) }
            .launchIn(viewModelScope)
    }

    private fun notifySearchTextChangedAndHideSoftKeyboard() {
        searchText.value = _searchText.value
        _hideSoftKeyboardAndClearFocus.emit()
    }

    private fun getSavedSearchText(): Flow<String> {
        // Yields the saved query, or "" when nothing was saved under SEARCH_TEXT, and take(1)
        // completes the flow after that single value.
        return state.getLiveData(
            SEARCH_TEXT,
            ""
        )
            .asFlow()
            .take(1)
    }

    internal fun setAndSaveSearchText(query: String) {
        _searchText.value = query
        // Also writing to the SavedStateHandle lets initSearchText restore this query when the
        // view model is recreated.
        state[SEARCH_TEXT] = query
    }

    val hideSoftKeyboard: LiveData<Event<Unit>> = _hideSoftKeyboard

    val hideSoftKeyboardAndClearFocus: LiveData<Event<Unit>> = _hideSoftKeyboardAndClearFocus

    val showSearchBoxKeyboard: LiveData<Event<Unit>> = _showSearchBoxKeyboard

    fun onFragmentPause() {
        _hideSoftKeyboard.emit()
    }

    override fun onSearchButtonClick() {
        notifySearchTextChangedAndHideSoftKeyboard()
    }

    override fun onSearchTextChanged(text: CharSequence) {
        if (searchTextInitialized) {
            setAndSaveSearchText(text.toString())
        }
    }

    override fun onSearchBoxFocusChanged(isFocused: Boolean) {
        searchBoxFocused.value = isFocused
    }

    companion object {
        private const val SEARCH_TEXT = "searchText"
    }

}
