/*
 * Builds a Compose purchase screen for paying for a plan with a registered card. The parameterless
 * entry collects the view model's view-state flow and passes its value, the dialog flags and the
 * view model's handlers to a stateless overload. That overload draws nothing until a state object
 * arrives. It then lays out a header, a description banner, a card area chosen by cardExist, a
 * terms-agreement checkbox and a bottom bar with the price and a pay button. The agreement flag
 * lives only in this composition and reaches the view model solely as the argument of
 * onPaymentClick, while the success and failure dialogs are driven by view-model values and closed
 * through its confirm handlers.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import on.EnabledFlag
import on.SolidBackground
import on.IconNone
import on.PrimaryBlackColor
import com.garladex.jyg_order8.mypage.DrawableIds
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Stateful entry: it gets its view model through viewModel() by default, so callers and previews
 * can omit it, and binds that model's flow, dialog values and handler references to the stateless
 * overload below.
 */
@Composable
fun FreshPlanOrderScreen(
    viewModel: FreshPlanOrderViewModel = viewModel()
) {
    // Starting from null means that the first frame, and every frame before the flow emits, passes
    // null down, so the overload renders an empty composition rather than a placeholder.
    val uiState by viewModel.viewStateFlow.collectAsState(initial = null)
    FreshPlanOrderScreen(
        uiState = uiState,
        onBackClick = viewModel::onBackClick,
        onAddCardClick = viewModel::onAddCardClick,
        onSelectCardClick = viewModel::onSelectCardClick,
        onPaymentClick = viewModel::onPaymentClick,
        isPaymentSuccessVisible = viewModel.planPaymentSuccessVisibleState.value,
        planPaymentSuccessDialogConfirm = viewModel::confirmPlanPaymentSuccessDialog,
        isPaymentFailedVisible = viewModel.planPaymentFailedVisibleState.value,
        planPaymentFailedDialogContent = viewModel.planPaymentFailedContentState.value,
        planPaymentFailedDialogConfirm = viewModel::confirmPlanPaymentFailedDialog
    )
}

/**
 * Stateless layout: everything except the agreement flag comes from parameters, which lets
 * previews and tests drive it with hand-made state and lambdas.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FreshPlanOrderScreen(
    uiState: FreshPlanOrderUiState?,
    onBackClick: () -> Unit,
    onAddCardClick: () -> Unit,
    onSelectCardClick: () -> Unit,
    onPaymentClick: (Boolean) -> Unit,
    isPaymentSuccessVisible: Boolean,
    planPaymentSuccessDialogConfirm: () -> Unit,
    isPaymentFailedVisible: Boolean,
    planPaymentFailedDialogContent: String,
    planPaymentFailedDialogConfirm: () -> Unit
) {
    // A null state skips the whole block, and isAgreed is remembered inside it, so leaving and
    // re-entering this branch forgets the agreement and starts unchecked again.
    uiState?.also {

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(White100),
            contentAlignment = Alignment.TopStart
        ) {
            // Whether the purchase terms were agreed to
            val isAgreed = remember { mutableStateOf(false) }

            // Dialogs
            PlanPaymentSuccessDialog(isPaymentSuccessVisible, planPaymentSuccessDialogConfirm)
            PlanPaymentFailedDialog(isPaymentFailedVisible, planPaymentFailedDialogContent, planPaymentFailedDialogConfirm)

            Column(
                modifier = Modifier,
                horizontalAlignment = Alignment.Start
            ) {
                // Fixed 56dp app bar: the title is centered across the full width, and the back
                // icon overlays it at the start edge.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = "신선플랜 구매",
                        modifier = Modifier
                            .align(Alignment.Center),
                        color = Color.Black,
                        fontSize = 16.textDp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    // fillMaxHeight plus the start and end padding make the whole 56dp-tall strip
                    // around the icon tappable, not only the glyph, and the tint forces the icon
                    // black whatever color the drawable has.
                    Image(
                        painter = painterResource(DrawableRes.ic_tab_back),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(start = 18.dp, end = 24.dp)
                            .align(Alignment.CenterStart)
                            .clickableSingle(showRipple = false) { onBackClick() },
                        colorFilter = ColorFilter.tint(Color.Black)
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(Color(0xFFE0E0E0))
                )
                // Banner that centers the description from state inside a fixed 72dp height, so
                // longer text gets no extra room.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(72.dp)
                        .background(Color(0xFFE0E0E0)),
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = it.description,
                        modifier = Modifier
                            .align(Alignment.Center),
                        color = Color(0xFF585858),
                        fontSize = 12.textDp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(Color(0xFFE0E0E0))
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .padding(start = 16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = "플랜 결제하기",
                        modifier = Modifier
                            .align(Alignment.CenterStart),
                        color = Color.Black,
                        fontSize = 14.textDp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(Color(0xFFE0E0E0))
                )

                // PlanSummaryBuilder fills cardExist with whether the card list is empty.
                if (it.cardExist) {
                    // With cardExist true the add-card tile is drawn and cardName goes unused.
                    AddCardArea(
                        onAddCardClick = onAddCardClick
                    )
                } else {
                    // Otherwise the card panel shows cardName, and its add action reuses
                    // onAddCardClick, so both branches lead to the same add-card handler.
                    SelectCardArea(
                        cardName = it.cardName,
                        onChangeClick = onSelectCardClick,
                        onAddClick = onAddCardClick
                    )
                }
                // Padding comes before background, so the 1dp line is painted only between the
                // 16dp side insets rather than edge to edge.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .padding(start = 16.dp, end = 16.dp)
                        .background(Color(0xFFE0E0E0))
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 12.dp, end = 16.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Turning off minimum touch-target enforcement stops Material from padding the
                    // Checkbox out to its 48dp minimum, so the box sits tight against the label,
                    // and the clickable label below makes up for the smaller target.
                    CompositionLocalProvider(LocalMinimumTouchTargetEnforcement provides false) {
                        Checkbox(
                            checked = isAgreed.value,
                            onCheckedChange = { checked -> isAgreed.value = checked },
                            modifier = Modifier.align(Alignment.CenterVertically)
                        )
                    }
                    // Tapping the sentence toggles the same flag as the checkbox, which gives the
                    // agreement a larger tap area, and the remembered interaction source keeps the
                    // ripple state stable across recompositions.
                    Text(
                        text = "구매조건을 확인했으며 결제에 동의합니다.",
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .align(Alignment.CenterVertically)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = ripple(true),
                                onClick = { isAgreed.value = !isAgreed.value }
                            ),
                        color = Color(0xFF989898),
                        fontSize = 12.textDp
                    )
                }
            }
            // Bottom bar pinned to the bottom edge of the Box, drawn over the content column, and
            // its 74dp height includes 12dp of padding on every side, leaving 50dp for the row.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(74.dp)
                    .align(Alignment.BottomCenter)
                    .padding(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Weights 1f and 4f give the price one fifth of the row and the button four
                // fifths, so on a 360dp-wide screen the 336dp inside the padding splits into about
                // 67dp and 269dp.
                Row {
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .align(Alignment.CenterVertically)
                    ) {
                        Text(
                            text = "금액",
                            color = Color(0xFF585858),
                            fontSize = 13.textDp
                        )
                        // planPrice is shown exactly as the state provides it, with no formatting
                        // here.
                        Text(
                            text = it.planPrice,
                            color = Color(0xFF585858),
                            fontSize = 16.textDp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Box(
                        modifier = Modifier.weight(4f)
                    ) {
                        // The click reads isAgreed at the moment of the tap and hands it to
                        // onPaymentClick, so deciding what happens when the terms are unchecked is
                        // left to whoever receives that callback.
                        ButtonLarge(
                            "결제하기",
                            { onPaymentClick(isAgreed.value) },
                            EnabledFlag(),
                            PrimaryBlackColor(),
                            SolidBackground,
                            IconNone()
                        )
                    }
                }
            }
        }
    }
}

/**
 * Tile shown in place of a card, and its total height matches SelectCardArea, so the agreement row
 * stays in the same position in either branch.
 */
@Composable
internal fun AddCardArea(
    onAddCardClick: () -> Unit
) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding is applied before clip, background and the click handler, so the grey rounded
        // tile is inset 16dp on three sides and only the tile itself, 152dp of the 168dp height,
        // responds to taps.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(168.dp)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFFF7F7F7))
                .clickableSingle(showRipple = true) { onAddCardClick() },
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.align(Alignment.Center)
            ) {
                Image(
                    painter = painterResource(DrawableIds.ic_circle_plus),
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.CenterHorizontally),
                    colorFilter = ColorFilter.tint(Color(0xFF00BAC7))
                )
                Text(
                    text = "카드 등록하기",
                    color = Color(0xFF00BAC7),
                    fontSize = 14.textDp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        // These 60dp equal the change/add row of SelectCardArea (28dp of content plus 16dp of
        // padding above and below), so both branches total 228dp: 168 plus 60.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
        )
    }
}

/**
 * Shows the chosen card as a colored rounded panel with a row of two actions beneath it.
 */
@Composable
internal fun SelectCardArea(
    cardName: String,
    onChangeClick: () -> Unit,
    onAddClick: () -> Unit
) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start
    ) {
        // Uses the same modifier order as the add-card tile, so it is inset and clipped the same
        // way, but the panel itself has no click handler.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(168.dp)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF00BAC7))
        ) {
            Column(
                modifier = Modifier
                    .padding(start = 22.dp, top = 24.dp)
            ) {
                Text(
                    text = cardName,
                    color = Color.White,
                    fontSize = 14.textDp,
                    fontWeight = FontWeight.Bold
                )
                // The masked number is a fixed string, so only cardName varies from card to card.
                Text(
                    text = "**** **** **** ****",
                    modifier = Modifier.padding(top = 4.dp),
                    color = Color.White,
                    fontSize = 14.textDp
                )
            }
        }
        // padding(16.dp) precedes height(28.dp), so the 28dp is the content height and the row
        // takes 60dp in total.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .height(28.dp)
                .align(Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "카드 변경하기",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .align(Alignment.CenterVertically)
                    .clickableSingle(showRipple = true) { onChangeClick() },
                color = Color.Black,
                fontSize = 14.textDp,
                textAlign = TextAlign.Center
            )
            // The 1dp vertical divider with 22dp on each side takes 45dp, and the two weighted
            // labels share the remaining width equally.
            Spacer(
                modifier = Modifier
                    .padding(start = 22.dp, end = 22.dp)
                    .width(1.dp)
                    .height(14.dp)
                    .background(Color(0xFF989898))
                    .align(Alignment.CenterVertically)
            )
            Text(
                text = "카드 추가하기",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .align(Alignment.CenterVertically)
                    .clickableSingle(showRipple = true) { onAddClick() },
                color = Color.Black,
                fontSize = 14.textDp,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
@Preview
internal fun AddCardAreaPreview() {
    MaterialTheme {
        // The trailing lambda is the onAddCardClick parameter, left empty so taps in the preview
        // do nothing.
        AddCardArea {

        }
    }
}

@Composable
@Preview
internal fun SelectCardAreaPreview() {
    MaterialTheme {
        // Fixed sample card name with empty callbacks, enough to show the panel and the action
        // row.
        SelectCardArea("신한카드", {}, {})
    }
}

@Preview
@Composable
internal fun FreshPlanOrderScreenPreview() {
    MaterialTheme {
        // Calls the stateful overload, so this preview gets its default view model through
        // viewModel() instead of using fixed state.
        FreshPlanOrderScreen()
    }
}

@Composable
@Preview
private fun PlanPaymentSuccessDialogPreview() {
    MaterialTheme {
        PlanPaymentSuccessDialog(true, {})
    }
}

/**
 * Shows a success-styled BasicDialog with a fixed message and passes onConfirm as its confirm
 * action.
 */
@Composable
internal fun PlanPaymentSuccessDialog(
    isVisible: Boolean,
    onConfirm: () -> Unit
) {
    // Returning early keeps BasicDialog out of the composition while hidden, so anything it
    // remembers is dropped and rebuilt the next time it shows.
    if (isVisible.not()) {
        return
    }
    BasicDialog(
        text = "알림",
        content = "신선플랜 구매가 완료되었습니다.",
        confirm = onConfirm,
        type = SuccessState.INSTANCE
    )
}

@Composable
@Preview
private fun PlanPaymentFailedDialogPreview() {
    MaterialTheme {
        PlanPaymentFailedDialog(true, "", {})
    }
}

/**
 * Works like the success dialog but is warning-styled and takes its message from the caller, which
 * the stateful entry reads from the view model's failure content.
 */
@Composable
internal fun PlanPaymentFailedDialog(
    isVisible: Boolean,
    content: String,
    onConfirm: () -> Unit
) {
    if (isVisible.not()) {
        return
    }
    BasicDialog(
        text = "알림",
        content = content,
        confirm = onConfirm,
        type = WarningState.INSTANCE
    )
}
