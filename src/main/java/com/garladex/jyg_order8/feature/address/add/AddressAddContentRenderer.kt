/*
 * Passes the add-address screen's state and callbacks unchanged to AddressAddContents, mapping
 * this function's parameter names onto that composable's names.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

@Composable
internal fun AddressAddContentRenderer(
    focusManager: FocusManager,
    recipientPhoneNumberFocusRequester: FocusRequester,
    name: String,
    phone: String,
    room: String,
    postCode: String,
    address: String,
    onBackClick: () -> Unit,
    onNameChange: (String) -> Unit,
    onPhoneChange: (String) -> Unit,
    onRoomChange: (String) -> Unit,
    onFindPostCodeClick: () -> Unit,
    onAddAddressClick: () -> Unit,
) {
    // Names differ across this call: phone goes to phoneNumber, room goes to detailAddress, and
    // the recipient phone focus requester goes to focusRequester. Renaming a parameter on either
    // side means updating this mapping.
    AddressAddContents(
        focusManager = focusManager,
        focusRequester = recipientPhoneNumberFocusRequester,
        name = name,
        phoneNumber = phone,
        detailAddress = room,
        postCode = postCode,
        address = address,
        onBackClicked = onBackClick,
        onNameChanged = onNameChange,
        onPhoneNumberChanged = onPhoneChange,
        onDetailAddressChanged = onRoomChange,
        onFindPostCodeClick = onFindPostCodeClick,
        onAddClick = onAddAddressClick,
    )
}
