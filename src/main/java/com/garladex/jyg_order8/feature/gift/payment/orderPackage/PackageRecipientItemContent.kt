/*
 * Renders one recipient block of a lazy list. It reads items[index], keeps editable copies of its
 * sender name, recipient name, phone number and message in remembered state, and hands those
 * values plus remembered handler objects to PackageRecipient. Each handler is built from the
 * matching local state and the caller's callbacks, so edits travel from PackageRecipient through
 * the handlers to those callbacks. A divider follows the block, and the first block of a multi-set
 * list also gets the copy-to-following-sets checkbox and a second divider.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import app.gift.GiftPaymentPackageRecipientUiModel

@Composable
internal fun LazyItemScope.PackageRecipientItemContent(items: kotlin.collections.List<GiftPaymentPackageRecipientUiModel>, index: Int, messageCardPlaceHolder: String, onUseSameInfoCheckChanged: (Boolean) -> Unit, onSenderNameChanged: (Int, String) -> Unit, onShippingInfoTypeChanged: (Int, String) -> Unit, onRecipientNameChanged: (Int, String) -> Unit, onRecipientPhoneNumberChanged: (Int, String) -> Unit, onMessageChanged: (Int, String) -> Unit, packageRecipientInfoList: kotlin.collections.List<GiftPaymentPackageRecipientUiModel>, isUseSameInfoChecked: Boolean) {
    // Throws IndexOutOfBoundsException when index is outside items, so the caller must pass a
    // position within the list.
    val item: GiftPaymentPackageRecipientUiModel = items[index]
    // remember has no key here, so the four text fields are seeded from item only on first
    // composition. While this composition stays alive, a later item with different text at the
    // same slot does not reset them.
    val senderName: MutableState<String> = remember { mutableStateOf(value = item.senderName) }
    val recipientName: MutableState<String> = remember { mutableStateOf(value = item.recipientName) }
    val recipientPhoneNumber: MutableState<String> = remember { mutableStateOf(value = item.recipientPhoneNumber) }
    val message: MutableState<String> = remember { mutableStateOf(value = item.message) }
    // Focus flags start false on each new composition and are handed only to the focus handlers
    // below.
    val senderNameFocused: MutableState<Boolean> = remember { mutableStateOf(value = false) }
    val recipientNameFocused: MutableState<Boolean> = remember { mutableStateOf(value = false) }
    val recipientPhoneNumberFocused: MutableState<Boolean> = remember { mutableStateOf(value = false) }
    val messageFocused: MutableState<Boolean> = remember { mutableStateOf(value = false) }
    // These three values are read straight from item on every recomposition, unlike the remembered
    // text fields, so they always follow the current item.
    val selectedShippingInfoInputType: kotlin.String = item.selectedShippingInfoInputType
    val goodsName: kotlin.String = item.goodsName
    val count: kotlin.String = item.count
    // Handlers are remembered and rebuilt only when a listed key changes. The state holders they
    // capture are themselves remembered and stay the same objects, so they need not be keys.
    val useSameInfoCheckHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.SenderNameChangedHandler = androidx.compose.runtime.remember(onUseSameInfoCheckChanged) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.SenderNameChangedHandler(senderName, onUseSameInfoCheckChanged) }
    // Focus handlers also key on index, so a block that moves to a new position gets handlers
    // holding the new index alongside the (Int, String) callback and text state.
    val senderNameFocusHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.SenderNameFocusHandler = androidx.compose.runtime.remember(onSenderNameChanged, index) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.SenderNameFocusHandler(senderNameFocused, onSenderNameChanged, index, senderName) }
    val shippingInfoTypeHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.ShippingInfoTypeChangeHandler = androidx.compose.runtime.remember(onShippingInfoTypeChanged, index, onUseSameInfoCheckChanged) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.ShippingInfoTypeChangeHandler(onShippingInfoTypeChanged, index, onUseSameInfoCheckChanged) }
    val recipientNameUpdateHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientNameUpdateHandler = androidx.compose.runtime.remember(onUseSameInfoCheckChanged) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientNameUpdateHandler(recipientName, onUseSameInfoCheckChanged) }
    val recipientNameFocusHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientNameFocusHandler = androidx.compose.runtime.remember(onRecipientNameChanged, index) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientNameFocusHandler(recipientNameFocused, onRecipientNameChanged, index, recipientName) }
    val recipientPhoneNumberUpdateHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientPhoneNumberUpdateHandler = androidx.compose.runtime.remember(onUseSameInfoCheckChanged) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientPhoneNumberUpdateHandler(recipientPhoneNumber, onUseSameInfoCheckChanged) }
    val recipientPhoneNumberFocusHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientPhoneNumberFocusHandler = androidx.compose.runtime.remember(onRecipientPhoneNumberChanged, index) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.RecipientPhoneNumberFocusHandler(recipientPhoneNumberFocused, onRecipientPhoneNumberChanged, index, recipientPhoneNumber) }
    val messageChangeHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.MessageChangeHandler = androidx.compose.runtime.remember(onUseSameInfoCheckChanged) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.MessageChangeHandler(message, onUseSameInfoCheckChanged) }
    val messageFocusHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.MessageFocusHandler = androidx.compose.runtime.remember(onMessageChanged, index) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.MessageFocusHandler(messageFocused, onMessageChanged, index, message) }
    // Reading .value here subscribes this composable to the four text states, so any write to them
    // recomposes the block with the new text.
    com.garladex.jyg_order8.feature.gift.payment.component.PackageRecipient(selectedShippingInfoInputType, goodsName, count, senderName.value, recipientName.value, recipientPhoneNumber.value, message.value, messageCardPlaceHolder, useSameInfoCheckHandler, senderNameFocusHandler, shippingInfoTypeHandler, recipientNameUpdateHandler, recipientNameFocusHandler, recipientPhoneNumberUpdateHandler, recipientPhoneNumberFocusHandler, messageChangeHandler, messageFocusHandler)
    com.garladex.jyg_order8.feature.gift.payment.orderPackage.Dividers()
    // Only the first set offers to copy its info to the following sets
    if (packageRecipientInfoList.size > 1 && index == 0) {
        // With three sets, the checkbox row appears once, under index 0. With a single set,
        // packageRecipientInfoList.size is 1 and nothing is drawn. The size comes from
        // packageRecipientInfoList, not from items. The row is 65 dp tall with 16 dp side padding,
        // left-aligned and centred vertically.
        androidx.compose.foundation.layout.Row(modifier = Modifier.height(65.dp).padding(horizontal = 16.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            val sameInfoHandler: com.garladex.jyg_order8.feature.gift.payment.orderPackage.UseSameInfoCheckForwarder = remember(onUseSameInfoCheckChanged) { com.garladex.jyg_order8.feature.gift.payment.orderPackage.UseSameInfoCheckForwarder(onUseSameInfoCheckChanged) }
            // The checked mark comes from the caller's isUseSameInfoChecked, not from local state,
            // so it changes only when the caller passes a new value.
            com.garladex.jyg_order8.shared.ui.system.component.button.checkbox.CheckBoxText(checked = isUseSameInfoChecked, onCheckedChange = sameInfoHandler, text = "이하 세트도 동일한 정보를 사용합니다.", textStyle = MaterialTheme.typography.normal14)
        }
        // A second divider closes off the checkbox row.
        com.garladex.jyg_order8.feature.gift.payment.orderPackage.Dividers()
    }
    return
}
