/*
 * Builds the Compose pieces of the card registration and card selection screens: a notice header,
 * input rows for birth or business number, expiry and password, the four-part card number and the
 * nickname, a selectable card tile with a delete button, and an empty-state block. Each input row
 * uses CardTextField, a single-line BasicTextField that shows a placeholder while its text is
 * empty. State is hoisted: callers pass in the current text and a FocusRequester for each field
 * and receive every edit through callbacks. Rows move focus forward when a segment reaches its
 * length, and the last field of each group calls onViewStateChange(true). birthNumberLength
 * decides whether the birth field is complete at 6 or 10 digits.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.component.button.radio.BasicRadioButton
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.bold20
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray450
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.Mint600
import com.garladex.jyg_order8.shared.ui.system.theme.normal11
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/*
 *
 * feature > CardComponent
 *
 * */

@Composable
fun ColumnScope.CardAddHeader() {
    // The fixed 71dp block and the divider below are emitted as two siblings into the caller's
    // column. The ColumnScope receiver means this header can only be called inside a column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(71.dp)
            .background(Gray50),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "등록하기 전 카드 정보를 한번 더 확인해주세요!",
            color = Mint500,
            style = MaterialTheme.typography.bold14,
        )
        Text(
            text = "(유효기간 만료, 한도 초과, 잔액부족, 거래 정지 여부)",
            color = Gray725,
            style = MaterialTheme.typography.normal12,
        )
    }
    // Runs the full width under the header block and separates it from the content that follows.
    HorizontalDivider(
        thickness = 1.dp,
        color = Gray300
    )
}

@Composable
@Preview
private fun CardAddHeaderPreview() {
    // A Column wrapper is needed because CardAddHeader is a ColumnScope extension and cannot be
    // called without that receiver.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CardAddHeader()
    }
}

/**
 * The caller owns the text and the FocusRequester. Every keystroke is forwarded through
 * onCardBirthChange. onViewStateChange is called only with true, either on an IME action or when
 * the length matches birthNumberLength.
 */
@Composable
fun CardBirthInputField(
    cardBirthInput: String,
    cardBirthFocusRequester: FocusRequester,
    onCardBirthChange: (String) -> Unit,
    onViewStateChange: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(1.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // LaunchedEffect(Unit) runs once, when this field enters composition, so focus lands here
        // on first display. Recomposition does not re-run it.
        LaunchedEffect(Unit) { cardBirthFocusRequester.requestFocus() }
        // The 2dp border switches from Gray300 to Black900 as soon as the input is non-empty,
        // marking the field as touched.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .border(
                    width = 2.dp,
                    color = if(cardBirthInput.isEmpty()) Gray300 else Black900
                )
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label switches once the input is longer than 6 characters, so a 7th digit marks
            // the entry as a business number rather than a birth date. For example, "9001011" gets
            // the business label.
            Text(
                text = if(cardBirthInput.count() > 6) "사업자등록번호" else "생년월일",
                modifier = Modifier.padding(end = 13.dp),
                style = MaterialTheme.typography.normal13,
            )
            // Edits are forwarded unfiltered, then checked for completion. For "900101",
            // birthNumberLength returns 6 and the length is 6, so view state goes true. For
            // "1234567890", the month "34" is above 12, so 10 is expected and matched. The input
            // is masked by PasswordVisualTransformation.
            CardTextField(
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(cardBirthFocusRequester),
                text = cardBirthInput,
                textStyle = MaterialTheme.typography.normal13.copy(
                    textAlign = TextAlign.Start
                ),
                placeholder = "6자리를 입력해주세요.",
                alignment = Alignment.CenterStart,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(
                    onAny = { onViewStateChange(true) }
                ),
                visualTransformation = PasswordVisualTransformation(),
                onValueChange = {
                    onCardBirthChange(it)
                    // birth date (6) or business registration number (10) completed
                    if (it.length == birthNumberLength(it)) onViewStateChange(true)
                }
            )
        }
        // The parent column's spacedBy(1.dp) places this note directly under the bordered input
        // row.
        Text(
            text = "※ 무기명 법인 카드는 사업자등록번호 10자리를 입력해주세요.",
            color = Gray800,
            style = MaterialTheme.typography.normal11,
        )
    }
}

@Composable
@Preview
internal fun CardBirthInputFieldPreview() {
    CardBirthInputField("", FocusRequester(), {}, {})
}

/**
 * The whole row is the tap target for onClick. The radio button gets a no-op onClick, so it
 * changes only when the caller updates `selected` in response to onClick.
 */
@Composable
fun CardChangeItem(
    cardName: String,
    selected: Boolean,
    onClick: () -> Unit,
    onDeleteCardClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingleIgnoreInteraction(onClick = { onClick() }),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        BasicRadioButton(
            selected = selected,
            onClick = {}
        )
        // The tile colour tracks selection, Mint600 when selected and Gray450 otherwise. Delete
        // taps go through the tile's own button rather than the row's onClick.
        CardItem(
            cardName = cardName,
            color = if(selected) Mint600 else Gray450,
            onDeleteCardClick = onDeleteCardClick
        )
    }
}

@Composable
@Preview
internal fun CardChangeItemPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shows both the selected and unselected states. The trailing lambda here is
        // onDeleteCardClick.
        CardChangeItem("테스트", true, {}) {}
        CardChangeItem("테스트", false, {}, {})
    }
}

/**
 * The expiry and two-digit password fields sit side by side, each with weight 1f. Focus moves from
 * date to password, and a completed password then reports onViewStateChange(true).
 */
@Composable
fun ColumnScope.CardDetailInputField(
    cardDateInput: String,
    cardPasswordInput: String,
    cardDateFocusRequester: FocusRequester,
    cardPasswordFocusRequester: FocusRequester,
    onCardDateChange: (String) -> Unit,
    onCardPasswordChange: (String) -> Unit,
    onViewStateChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Once, on entering composition, puts initial focus on the expiry field.
        LaunchedEffect(Unit) { cardDateFocusRequester.requestFocus() }
        Row(
            modifier = Modifier
                .weight(1f)
                .height(44.dp)
                .border(
                    width = 2.dp,
                    color = if(cardDateInput.isEmpty()) Gray300
                    else Black900
                )
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "유효기간",
                modifier = Modifier.padding(end = 13.dp),
                style = MaterialTheme.typography.normal13,
            )
            // At exactly 4 characters (MMYY), focus jumps to the password field. The month and
            // year values are not checked here, and input longer than 4 does not trigger the jump
            // again.
            CardTextField(
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(cardDateFocusRequester),
                text = cardDateInput,
                textStyle = MaterialTheme.typography.normal13.copy(
                    textAlign = TextAlign.Start
                ),
                placeholder = "MMYY",
                alignment = Alignment.CenterStart,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(
                    onAny = { cardPasswordFocusRequester.requestFocus() }
                ),
                onValueChange = {
                    onCardDateChange(it)
                    if (it.length == 4) cardPasswordFocusRequester.requestFocus()
                }
            )
        }
        Row(
            modifier = Modifier
                .weight(1f)
                .height(44.dp)
                .border(
                    width = 2.dp,
                    color = if(cardPasswordInput.isEmpty()) Gray300
                    else Black900
                )
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "비밀번호",
                modifier = Modifier.padding(end = 22.dp),
                style = MaterialTheme.typography.normal13,
            )
            // Gaining focus clears the password, whether the user taps it or the date field
            // advances into it. Returning to it always starts from empty. The value completes at 2
            // digits.
            CardTextField(
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(cardPasswordFocusRequester)
                    .onFocusChanged { if (it.isFocused) onCardPasswordChange("") },
                text = cardPasswordInput,
                textStyle = MaterialTheme.typography.normal13.copy(
                    textAlign = TextAlign.Start
                ),
                placeholder = "앞두자리",
                alignment = Alignment.CenterStart,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(
                    onAny = { onViewStateChange(true) }
                ),
                visualTransformation = PasswordVisualTransformation(),
                onValueChange = {
                    onCardPasswordChange(it)
                    if (it.length == 2) onViewStateChange(true)
                },
            )
        }
    }
}

@Composable
@Preview
private fun CardDetailInputFieldPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CardDetailInputField("", "", FocusRequester(), FocusRequester(), {}, {}, {})
    }
}

/**
 * A header row, then one bordered row holding four 4-digit segments separated by short dividers.
 * Focus chains 1→2→3→4, and the last segment reports onViewStateChange(true). Segments 3 and 4 are
 * masked.
 */
@Composable
fun ColumnScope.CardInfoInputField(
    card1Input: String,
    card2Input: String,
    card3Input: String,
    card4Input: String,
    card1FocusRequester: FocusRequester,
    card2FocusRequester: FocusRequester,
    card3FocusRequester: FocusRequester,
    card4FocusRequester: FocusRequester,
    onCard1Change: (String) -> Unit,
    onCard2Change: (String) -> Unit,
    onCard3Change: (String) -> Unit,
    onCard4Change: (String) -> Unit,
    onViewStateChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "카드정보",
            color = Black900,
            style = MaterialTheme.typography.normal14,
        )
        Text(
            text = "(최초 1회 입력)",
            color = Gray450,
            style = MaterialTheme.typography.normal14,
        )
    }
    // The shared border turns Black900 when any of the four segments holds text and stays Gray300
    // only when all are empty.
    Row(
        modifier = Modifier
            .padding(top = 7.dp)
            .fillMaxWidth()
            .height(44.dp)
            .border(
                width = 2.dp,
                color = if(card1Input.isEmpty() && card2Input.isEmpty()
                    && card3Input.isEmpty() && card4Input.isEmpty()
                ) Gray300 else Black900
            )
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "카드번호",
            modifier = Modifier.padding(end = 22.dp),
            style = MaterialTheme.typography.normal13,
        )
        // Focusing a segment clears it, so tapping back into a filled segment wipes it and it must
        // be re-entered. The auto-advance compares length with exactly 4, so a longer pasted value
        // does not move focus.
        CardTextField(
            modifier = Modifier
                .weight(1f)
                .focusRequester(card1FocusRequester)
                .onFocusChanged { if (it.isFocused) onCard1Change("") },
            text = card1Input,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onAny = { card2FocusRequester.requestFocus() }
            ),
            onValueChange = {
                onCard1Change(it)
                if (it.length == 4) card2FocusRequester.requestFocus()
            },
        )
        // An 8dp-wide, 1dp-thick divider drawn as a dash between segments. The same divider
        // repeats between each pair.
        HorizontalDivider(
            modifier = Modifier.width(8.dp),
            thickness = 1.dp,
            color = Gray450
        )
        CardTextField(
            modifier = Modifier
                .weight(1f)
                .focusRequester(card2FocusRequester)
                .onFocusChanged { if (it.isFocused) onCard2Change("") },
            text = card2Input,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onAny = { card3FocusRequester.requestFocus() }
            ),
            onValueChange = {
                onCard2Change(it)
                if (it.length == 4) card3FocusRequester.requestFocus()
            },

            )
        HorizontalDivider(
            modifier = Modifier.width(8.dp),
            thickness = 1.dp,
            color = Gray450
        )
        // The third and fourth segments use NumberPassword with PasswordVisualTransformation, so
        // their digits are masked while the first two stay visible.
        CardTextField(
            modifier = Modifier
                .weight(1f)
                .focusRequester(card3FocusRequester)
                .onFocusChanged { if (it.isFocused) onCard3Change("") },
            text = card3Input,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onAny = { card4FocusRequester.requestFocus() }
            ),
            onValueChange = {
                onCard3Change(it)
                if (it.length == 4) card4FocusRequester.requestFocus()
            },
        )
        HorizontalDivider(
            modifier = Modifier.width(8.dp),
            thickness = 1.dp,
            color = Gray450
        )
        // Unlike the earlier segments, the final segment reports completion at 4 characters or on
        // an IME action instead of moving focus.
        CardTextField(
            modifier = Modifier
                .weight(1f)
                .focusRequester(card4FocusRequester)
                .onFocusChanged { if (it.isFocused) onCard4Change("") },
            text = card4Input,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onAny = { onViewStateChange(true) }
            ),
            onValueChange = {
                onCard4Change(it)
                if (it.length == 4) onViewStateChange(true)
            }
        )
    }
}

@Composable
@Preview
internal fun CardInfoInputFieldPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // All inputs are empty and the FocusRequesters are fresh, so the preview shows
        // placeholders and grey borders.
        CardInfoInputField("", "", "", "", FocusRequester(), FocusRequester(), FocusRequester(), FocusRequester(), {}, {}, {}, {}, {})
    }
}

/**
 * A 100dp rounded tile filled with `color`. The number line is always the fixed masked text and is
 * never built from card data. A bordered delete button sits in the top-end corner.
 */
@Composable
fun CardItem(
    cardName: String,
    color: Color = Gray450,
    onDeleteCardClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(color),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = cardName,
            modifier = Modifier.padding(start = 16.dp, top = 30.dp),
            color = White100,
            style = MaterialTheme.typography.bold13,
        )
        Text(
            text = "**** **** **** ****",
            modifier = Modifier.padding(start = 16.dp, top = 51.dp),
            color = White100,
            style = MaterialTheme.typography.bold13,
        )
        // This 50x26dp box has its own click handler, which calls onDeleteCardClick. Inside
        // CardChangeItem it is nested within the row's clickable area.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 14.dp, end = 14.dp)
                .size(width = 50.dp, height = 26.dp)
                .border(width = 1.dp, color = White100)
                .clickableSingleIgnoreInteraction(onClick = { onDeleteCardClick() }),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "삭제",
                color = White100,
                style = MaterialTheme.typography.normal12,
            )
        }
    }
}

@Composable
@Preview
internal fun CardItemPreview() {
    CardItem("테스트") { }
}

/**
 * A nickname row limited to 10 characters. Its IME action calls onCardAddClick instead of moving
 * focus.
 */
@Composable
fun CardNameInputField(
    cardNameInput: String,
    cardNameFocusRequester: FocusRequester,
    onCardNameChange: (String) -> Unit,
    onCardAddClick: () -> Unit,
    onFocusClear: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .border(
                width = 2.dp,
                color = if (cardNameInput.isEmpty()) Gray300 else Black900
            )
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Runs once when the row enters composition and requests focus for the nickname field.
        LaunchedEffect(Unit) { cardNameFocusRequester.requestFocus() }
        Text(
            text = "카드별명",
            modifier = Modifier.padding(end = 13.dp),
            style = MaterialTheme.typography.normal13,
        )
        // Edits of up to 10 characters are forwarded. A longer edit is dropped and onFocusClear is
        // called instead, so the field keeps its previous value. Typing an 11th character after 10
        // leaves the text unchanged.
        CardTextField(
            modifier = Modifier
                .weight(1f)
                .focusRequester(cardNameFocusRequester),
            text = cardNameInput,
            textStyle = MaterialTheme.typography.normal13.copy(
                textAlign = TextAlign.Start
            ),
            placeholder = "별명을 입력해주세요.(최대 10자)",
            alignment = Alignment.CenterStart,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onAny = { onCardAddClick() }
            ),
            onValueChange = {
                if (it.length <= 10) onCardNameChange(it)
                else onFocusClear()
            }
        )
    }
}

@Composable
@Preview
internal fun CardNameInputFieldPreview() {
    CardNameInputField("", FocusRequester(), {}, {}, {})
}

/**
 * A controlled single-line field: it displays `text` and reports edits through onValueChange. If
 * the caller does not feed an edit back into `text`, the field does not change. The default text
 * style is centred.
 */
@Composable
fun CardTextField(
    modifier: Modifier = Modifier,
    text: String = "",
    textStyle: TextStyle = MaterialTheme.typography.normal13.copy(
        textAlign = TextAlign.Center
    ),
    placeholder: String = "",
    alignment: Alignment = Alignment.Center,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation =  VisualTransformation.None,
    onValueChange: (String) -> Unit
) {
    BasicTextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        visualTransformation = visualTransformation,
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = alignment
            ) {
                // The placeholder is drawn only while the real text is empty. It uses the same
                // style and alignment, so it sits where typed text will appear.
                if (text.isEmpty()) {
                    Text(
                        text = placeholder,
                        style = textStyle,
                        maxLines = 1,
                    )
                }
                // innerTextField is always composed, even under the placeholder, so the cursor and
                // input stay active on an empty field.
                innerTextField()
            }
        }
    )
}

@Composable
@Preview
internal fun CartTextFieldPreview() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(Gray300),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // fillMaxHeight fills the 50dp parent, showing how the decoration box's fillMaxSize
        // centres text vertically.
        CardTextField(
            modifier = Modifier
                .background(White100)
                .fillMaxHeight(),
            text = "테스트",
            onValueChange = { }
        )
    }
}

/**
 * A static empty-state block with no parameters: an illustration, a title and a centred three-line
 * description.
 */
@Composable
fun EmptyCardComponent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // An empty contentDescription is passed, so accessibility services have no label for this
        // image.
        Image(
            painter = painterResource(R.drawable.ic_payment_scale),
            contentDescription = "",
            modifier = Modifier.size(width = 100.dp, height = 121.dp),
            contentScale = ContentScale.Fit
        )
        Text(
            text = "정육각 카드결제",
            color = Black900,
            style = MaterialTheme.typography.bold20,
        )
        Text(
            text = "정육각은 주문 시 결제하지 않고,\n생산 후 실제 생산된 상품의 무게만큼 결제합니다.\n정직하고 간편한 신선페이를 경험해보세요.",
            color = Black900,
            style = MaterialTheme.typography.normal13,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
@Preview
internal fun EmptyCardComponentPreview() {
    EmptyCardComponent()
}

/**
 * Chooses 6 or 10 as the expected length of the birth field by checking whether characters 3 to 6
 * look like the MM and DD parts of a YYMMDD date. Inputs shorter than 3 characters give 6.
 */
internal fun birthNumberLength(text: String): Int {
    var expectedLength = 6

    // The isNotEmpty check is covered by length >= 3, so inputs of 0 to 2 characters keep 6.
    if (text.isNotEmpty() && text.length >= 3) {
        // Once there are 3 or more characters, the expected length is 10 unless a date check below
        // sets it back to 6.
        expectedLength = 10
        // With 3 characters, only the first month digit is known. 0 or 1 could start a month, so
        // "901" gives 6, while "905" gives 10. A non-digit there does not parse, so 10 is kept.
        if (text.length == 3) {
            // first digit of the month
            val firstTwoDigitsBirth = text.substring(2, 3)
            // A non-digit character is not read as part of a valid date.
            if (firstTwoDigitsBirth.toIntOrNull()?.let { it <= 1 } == true) {
                expectedLength = 6
            }
        } else if (text.length == 4 || text.length == 5) {
            // MM
            val firstTwoDigitsBirth = text.substring(2, 4)
            // With 4 or 5 characters, the two-digit month must be 12 or less. "9012" gives 6 and
            // "9013" gives 10. "00" also passes, since 0 is at most 12.
            if (firstTwoDigitsBirth.toIntOrNull()?.let { it <= 12 } == true) {
                expectedLength = 6
            }
        } else {
            // MMDD
            val firstTwoDigitsBirth = text.substring(2, 3)
            // With 6 or more characters, a third character of "0" gives 6 without checking the
            // day. "900199" therefore gives 6.
            if (firstTwoDigitsBirth == "0") {
                expectedLength = 6
            } else {
                // Otherwise the month at positions 2 to 3 must be 12 or less and the day at
                // positions 4 to 5 must be 31 or less. "901231" gives 6, "901232" gives 10, and
                // "1234567890" gives 10 because the month is 34.
                val monthNumber = text.substring(2, 4)
                if (monthNumber.toIntOrNull()?.let { it <= 12 } == true) {
                    val dayNumber = text.substring(4, 6)
                    if (dayNumber.toIntOrNull()?.let { it <= 31 } == true) {
                        expectedLength = 6
                    }
                }
            }
        }
    }
    // The caller compares this with the current length, so the field counts as complete only when
    // the two are equal.
    return expectedLength
}
