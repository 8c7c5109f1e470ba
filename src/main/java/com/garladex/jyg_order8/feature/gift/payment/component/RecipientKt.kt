/*
 * Two stateless Compose forms for entering gift recipient details, plus previews that render them.
 * Both take every shown value as a parameter and report edits, focus changes and option picks only
 * through callbacks, so the caller owns the state and must pass new values back in before the
 * screen changes. PackageRecipient branches on the string selectedShippingInfoInputType:
 * "receiver" adds a recipient-name field, "sender" adds an info box instead, and the phone field's
 * label follows the same choice. Recipient branches on selectedSendType: "message" adds name and
 * phone fields, and any other value hides them. A string other than the literal keys used in the
 * checks leaves both radio buttons unselected.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.system.component.button.radio.TextRadioButton
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.DefaultState
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.BasicInputField
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.TextLabel
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray700
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.normal11
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold12
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Lays out the package-gift form top to bottom: product header, sender name, input-method choice,
 * a block that depends on that choice, phone number and message card. The sender, phone and
 * message fields are always present; only the info box and the recipient-name field depend on
 * selectedShippingInfoInputType.
 */
@Composable
fun PackageRecipient(
    selectedShippingInfoInputType: String,
    goodsName: String,
    count: String,
    senderName: String,
    recipientName: String,
    recipientPhoneNumber: String,
    message: String,
    placeHolder: String,
    onSenderNameChanged: (String) -> Unit,
    onSenderNameFocusChanged: (Boolean) -> Unit,
    onShippingInfoInputTypeChanged: (String) -> Unit,
    onRecipientNameChanged: (String) -> Unit,
    onRecipientNameFocusChanged: (Boolean) -> Unit,
    onRecipientPhoneNumberChanged: (String) -> Unit,
    onRecipientPhoneNumberFocusChanged: (Boolean) -> Unit,
    onMessageChanged: (String) -> Unit,
    onMessageFocusChanged: (Boolean) -> Unit,
) {
    // spacedBy(16.dp) puts the same gap between every direct child, including the conditional
    // ones, so hidden blocks leave no empty gap behind.
    Column (
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The bottom padding adds 8dp on top of the column's 16dp spacing, so the header sits 24dp
        // above the sender section.
        Row (
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Weights 9 and 1 split the row's width ten ways; in the 400dp preview the inner width
            // is 368dp after 16dp padding on each side, so the name gets about 331dp and the count
            // about 37dp. The name is capped at two lines.
            Text(
                text = goodsName,
                modifier = Modifier
                    .weight(9f),
                color = Black900,
                maxLines = 2,
                style = MaterialTheme.typography.bold18
            )
            // The count has no maxLines, so a long value wraps inside its narrow slot rather than
            // taking space from the name.
            Text(
                text = count,
                modifier = Modifier
                    .weight(1f),
                color = Gray500,
                style = MaterialTheme.typography.normal12
            )
        }

        Text(
            text = "보내는 분",
            color = Black900,
            style = MaterialTheme.typography.bold16
        )

        // ImeAction.Next moves the keyboard on to the next field. The focus lambda passes on only
        // the isFocused flag, not the whole focus state.
        BasicInputField(
            value = senderName,
            onValueChange = { onSenderNameChanged(it) },
            containerHeight = 40.dp,
            state = DefaultState(),
            label = TextLabel("이름"),
            placeholder = "보내는분 이름을 입력해주세요.",
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            onFocusChanged = { onSenderNameFocusChanged(it.isFocused) }
        )

        // The two radio buttons below each report a fixed key, "receiver" or "sender". Selection
        // is drawn only from the value the caller passes back.
        Text(
            text = "배송지 입력방식 선택",
            color = Black900,
            style = MaterialTheme.typography.bold16
        )

//          직접 입력하기
        TextRadioButton(
            selected = selectedShippingInfoInputType == "receiver",
            text = "받는사람이 직접 입력하기",
            onClick = {
                onShippingInfoInputTypeChanged("receiver")
            },
        )

//          대신 입력하기
        TextRadioButton(
            selected = selectedShippingInfoInputType == "sender",
            text = "받는사람 대신 내가 입력하기",
            onClick = {
                onShippingInfoInputTypeChanged("sender")
            },
        )

        // Only the "sender" choice shows this note. It tells the user to enter their own number,
        // which matches the phone label switching to the "my phone number" wording below.
        if (selectedShippingInfoInputType == "sender") {
            // clip comes before background so the gray fill takes the 4dp rounded corners. The
            // padding after it insets the content inside the fill.
            Column (
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(4.dp))
                    .background(Gray50)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Row (
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // contentDescription is null, so accessibility services skip the icon and the
                    // text beside it carries the meaning.
                    Icon(
                        modifier = Modifier.size(14.dp),
                        painter = painterResource(DrawableRes.ic_info),
                        contentDescription = null,
                        tint = Mint500
                    )
                    Text(
                        text = "고객님의 연락처를 입력해주세요!",
                        color = Mint500,
                        style = MaterialTheme.typography.semiBold12
                    )
                }
                // Explains that a link for entering the recipient's delivery details is sent to
                // the phone number given here.
                Text(
                    text = "입력해주신 전화번호로 받는 분 배송정보를 입력할 수 있는 링크를 보내드립니다.",
                    color = Gray600,
                    style = MaterialTheme.typography.normal12
                )
            }
        }

//          정보 입력 필드
        if (selectedShippingInfoInputType == "receiver") {
            // Shown only for "receiver". These two children go straight into the outer column, so
            // they follow its 16dp spacing.
            Text(
                text = "받는 분",
                color = Black900,
                style = MaterialTheme.typography.bold16
            )

            BasicInputField(
                value = recipientName,
                onValueChange = { onRecipientNameChanged(it) },
                containerHeight = 40.dp,
                state = DefaultState(),
                label = TextLabel("이름"),
                placeholder = "받으시는분 이름을 입력해주세요.",
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                onFocusChanged = { onRecipientNameFocusChanged(it.isFocused) }
            )
        }

        // Rendered in both modes. The label comes from the same string check: "receiver" gives the
        // plain phone label, and any other value gives the user's-own-number label. maxLength = 11
        // goes to BasicInputField, the NumberPassword keyboard gives a digit pad, and the
        // placeholder asks for the number without hyphens.
        BasicInputField(
            value = recipientPhoneNumber,
            onValueChange = { onRecipientPhoneNumberChanged(it) },
            containerHeight = 40.dp,
            state = DefaultState(),
            label = TextLabel(
                if (selectedShippingInfoInputType == "receiver") "전화번호" else "내 전화번호"
            ),
            placeholder = "-없이 입력해주세요.",
            maxLength = 11,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Next
            ),
            onFocusChanged = { onRecipientPhoneNumberFocusChanged(it.isFocused) }
        )

        // The only multi-line field (singleLine = false), 96dp tall. Done closes the form's
        // keyboard chain. Its placeholder comes from the caller, unlike the fixed one in
        // Recipient.
        BasicInputField(
            value = message,
            onValueChange = { onMessageChanged(it) },
            containerHeight = 96.dp,
            state = DefaultState(),
            label = TextLabel("메시지 카드"),
            placeholder = placeHolder,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            singleLine = false,
            onFocusChanged = { onMessageFocusChanged(it.isFocused) }
        )
    }
}

/**
 * The 1000dp height fits the whole column. "receiver" shows the recipient-name field rather than
 * the info box, and the no-op callbacks keep the preview static.
 */
@Preview (backgroundColor = 0xFFFFFFFF, showBackground = true, widthDp = 400, heightDp = 1000)
@Composable
internal fun PackageRecipientPreview (

){
    // The empty field values make every placeholder visible.
    PackageRecipient(
        selectedShippingInfoInputType = "receiver",
        goodsName = "제품명 최대 한 줄까지 허용합니다.",
        count = "1/2",
        senderName = "",
        recipientName = "",
        recipientPhoneNumber = "",
        message = "",
        placeHolder = "새해 복 많이 받으시고, 행복한 설날 보내세요!",
        onSenderNameChanged = {},
        onSenderNameFocusChanged = {},
        onShippingInfoInputTypeChanged = {},
        onRecipientNameChanged = {},
        onRecipientNameFocusChanged = {},
        onRecipientPhoneNumberChanged = {},
        onRecipientPhoneNumberFocusChanged = {},
        onMessageChanged = {},
        onMessageFocusChanged = {},
    )
}

/**
 * Lays out the recipient form for a gift whose delivery channel is picked by selectedSendType.
 * These fields report only value changes and pass no focus callbacks.
 */
@Composable
fun Recipient (
    selectedSendType: String,
    recipientName: String,
    recipientPhoneNumber: String,
    message: String,
    onSelectedSendTypeChanged: (String) -> Unit,
    onRecipientNameChanged: (String) -> Unit,
    onRecipientPhoneNumberChanged: (String) -> Unit,
    onMessageChanged: (String) -> Unit
){
    // This outer column has no spacedBy. Gaps come from the radio row's padding and from the inner
    // column's 16dp spacing.
    Column (
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 24.dp)
    ) {
        Text(
            text = "받는 분",
            color = Black900,
            style = MaterialTheme.typography.bold16
        )

        // SpaceAround puts equal space on both sides of each button, so the two options sit spread
        // across the width.
        Row (
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.SpaceAround
        ){
            // Sends the fixed key "message". The checks at 303 and 310 compare against the same
            // literal, so changing one key means changing all of them.
            TextRadioButton(
                selected = selectedSendType == "message",
                text = "문자로 보내기",
                onClick = {
                    onSelectedSendTypeChanged("message")
                },
            )
            // Sends "kakao", but nothing else in this function tests for that key. Every value
            // other than "message" is handled the same way as this one.
            TextRadioButton(
                selected = selectedSendType == "kakao",
                text = "카카오톡으로 보내기",
                onClick = {
                    onSelectedSendTypeChanged("kakao")
                },
            )
        }

        Column (
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Fixed at 32dp, so the hint text is centred in a single-height strip. clip comes
            // before background so the fill has rounded corners.
            Box (
                modifier = Modifier
                    .fillMaxWidth()
                    .height(32.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Gray50),
                contentAlignment = Alignment.Center
            ) {
                // "message" gives the hint that a gift message is sent when the order completes.
                // Any other value gives the hint about picking the recipient from a friend list
                // after payment.
                Text(
                    text = if(selectedSendType == "message") "주문이 완료되면 받는 분에게 선물메세지가 발송됩니다." else "결제 완료 후 카카오톡 친구목록에서 받는 분을 선택해주세요.",
                    color = Gray700,
                    style = MaterialTheme.typography.normal11
                )
            }

            // Name and phone are asked for only when sending by "message". In the other mode the
            // recipient is picked after payment, so these inputs are hidden.
            if (selectedSendType == "message") {
                BasicInputField(
                    value = recipientName,
                    onValueChange = { onRecipientNameChanged(it) },
                    containerHeight = 40.dp,
                    state = DefaultState(),
                    label = TextLabel("이름"),
                    placeholder = "받으시는분 이름을 입력해주세요.",
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                )

                // Uses the same digit keyboard, 11 maxLength and no-hyphen placeholder as the
                // phone field in PackageRecipient. The label is always the plain phone label here.
                BasicInputField(
                    value = recipientPhoneNumber,
                    onValueChange = { onRecipientPhoneNumberChanged(it) },
                    containerHeight = 40.dp,
                    state = DefaultState(),
                    label = TextLabel("전화번호"),
                    placeholder = "-없이 입력해주세요.",
                    maxLength = 11,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Next
                    ),
                )
            }

            // Always shown, with a fixed placeholder, and Done ends the keyboard chain.
            BasicInputField(
                value = message,
                onValueChange = { onMessageChanged(it) },
                containerHeight = 96.dp,
                state = DefaultState(),
                label = TextLabel("메시지 카드"),
                placeholder = "감사하는 마음을 담아 선물을 드립니다.",
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                singleLine = false,
            )
        }
    }
}

/**
 * Previews the "kakao" state: only the hint strip and the message card appear.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
internal fun RecipientKakaoPreview(
){
    Recipient(
        selectedSendType = "kakao",
        recipientName = "",
        recipientPhoneNumber = "",
        message = "",
        onSelectedSendTypeChanged = {},
        onRecipientNameChanged = {},
        onRecipientPhoneNumberChanged = {},
        onMessageChanged = {},
    )
}

/**
 * Previews the "message" state, with the name and phone fields visible between the hint strip and
 * the message card.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
internal fun RecipientMessagePreview(
){
    Recipient(
        selectedSendType = "message",
        recipientName = "",
        recipientPhoneNumber = "",
        message = "",
        onSelectedSendTypeChanged = {},
        onRecipientNameChanged = {},
        onRecipientPhoneNumberChanged = {},
        onMessageChanged = {},
    )
}
