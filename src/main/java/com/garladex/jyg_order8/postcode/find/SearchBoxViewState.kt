/*
 * Holds LiveData telling whether the search box outline is shown.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.LiveData

data class SearchBoxViewState(
    val showSearchBoxOutline: LiveData<Boolean>
)
