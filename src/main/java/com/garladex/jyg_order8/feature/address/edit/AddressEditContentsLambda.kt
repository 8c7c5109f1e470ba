/*
 * Stores every argument AddressEditContents needs and replays them when invoked as a composable.
 * This lets the screen content be passed around as a callable that takes no arguments.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager

/**
 * 캡처한 인자로 AddressEditContents를 다시 호출
 */
class AddressEditContentsLambda(
    private val state: State,
    private val focusManager: FocusManager,
    private val scrollState: ScrollState,
    private val snackBarState: SnackbarHostState,
    private val onBackClick: () -> Unit,
    private val onFindPostCodeClick: () -> Unit,
    private val onChangeName: (String) -> Unit,
    private val onChangePhone: (String) -> Unit,
    private val onChangeRoom: (String) -> Unit,
    private val onEditAddressClick: () -> Unit
) {

    @Composable
    operator fun invoke() {
        // Each captured value is passed through unchanged. Because state is fixed when the object
        // is built, later state changes show up only through a newly built instance.
        AddressEditContents(
            state = state,
            focusManager = focusManager,
            scrollState = scrollState,
            snackBarState = snackBarState,
            onBackClick = onBackClick,
            onFindPostCodeClick = onFindPostCodeClick,
            onChangeName = onChangeName,
            onChangePhone = onChangePhone,
            onChangeRoom = onChangeRoom,
            onEditAddressClick = onEditAddressClick
        )
    }
}
