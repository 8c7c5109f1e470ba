/*
 * Draws the expandable per-goods review form for the second review-writing step: a goods row whose
 * arrow rotates, and below it title and description fields, an optional AI-assisted rewrite panel
 * and a single photo slot. ReviewWriteItem is the entry point. It passes one ReviewWriteInputState
 * down through ReviewWriteInputItem to the field, Arthur and photo composables, and every user
 * action goes back up as a callback. The only local state is the arrow animation. ValidationState
 * picks border colors and error lines, SubmitButtonState picks which Arthur panel is drawn, and
 * description length drives the 10- and 20-character checks.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.component.animation.LottieAnimationComponents
import com.garladex.jyg_order8.shared.ui.system.component.animation.lottieReviewWrite
import com.garladex.jyg_order8.shared.ui.system.component.tooltip.TooltipPopup
import com.garladex.jyg_order8.shared.ui.system.icon.ReviewAdd
import com.garladex.jyg_order8.shared.ui.system.icon.ReviewCheck
import com.garladex.jyg_order8.shared.ui.system.icon.ReviewClose
import com.garladex.jyg_order8.shared.ui.system.icon.ReviewPhoto
import com.garladex.jyg_order8.shared.ui.system.icon.ReviewRefresh
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.medium14
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.normal15
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold12
import com.garladex.jyg_order8.shared.ui.system.theme.semiBold20
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray150
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400
import com.garladex.jyg_order8.shared.ui.system.theme.Gray475
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray700
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.Green400
import com.garladex.jyg_order8.shared.ui.system.theme.Mint50
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Shows the disabled and enabled button styles side by side, each with a no-op click.
 */
@Composable
internal fun ArthurBottomPreview() {
    Row {
        ArthurButton(
            enabled = false,
            onClick = {},
        )
        ArthurButton(
            enabled = true,
            onClick = {},
        )
    }
}

/**
 * Fixed-label button used by the Arthur ready panel. enabled defaults to false, so a caller that
 * leaves it out gets a button that cannot be pressed. When disabled, Material3 uses the Gray500 on
 * Gray200 pair given here instead of the White100 on Mint500 pair.
 */
@Composable
internal fun ArthurButton(
    enabled: Boolean = false,
    onClick: () -> Unit,
) {
    Button(
        modifier = Modifier.padding(top = 14.dp),
        onClick = { onClick() },
        enabled = enabled,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(
            contentColor = White100,
            containerColor = Mint500,
            disabledContentColor = Gray500,
            disabledContainerColor = Gray200,
        ),
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        Text("제목 작성 후 내용을 20자 이상 작성해주시면")
    }
}

/**
 * Picks the Arthur panel by submit state. A LoadingState shows progress and a SuccessState shows
 * the revert link. Every other state, ReadyState and DisabledState included, falls through to
 * ArthurReady. The Column has a fixed 120dp height, so switching between panels does not change
 * the height of the form below it.
 */
@Composable
internal fun ArthurFrame(
    state: SubmitButtonState,
    length: Int,
    onArthurClick: () -> Unit,
    onArthurRevertClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(top = 18.dp)
            .fillMaxWidth()
            .height(120.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // LoadingState and SuccessState are matched by type. LoadingState must be matched this way
        // because it carries its own progressRatio value. ReadyState and DisabledState are told
        // apart later, inside ArthurReady, by equality with their INSTANCE values.
        when (state) {
            is LoadingState -> {
                ArthurLoading(state)
            }

            is SuccessState -> {
                ArthurSuccess(onArthurRevertClick)
            }

            else -> {
                ArthurReady(
                    state = state,
                    length = length,
                    onClick = onArthurClick,
                )
            }
        }
    }
}

/**
 * Renders the frame in ReadyState with a length of 20, the smallest description length at which
 * the Arthur check icon turns green.
 */
@Composable
internal fun ArthurFramePreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ArthurFrame(
            state = ReadyState.INSTANCE,
            length = 20,
            onArthurClick = {},
            onArthurRevertClick = {},
        )
    }
}

/**
 * Progress panel: a label with a 22dp Lottie animation, the percentage, and a 240dp track whose
 * fill is progressRatio of its width. The percentage is progressRatio times 100, cut to an Int, so
 * 0.5f shows 50% and 0.257f shows 25% because toInt truncates.
 */
@Composable
internal fun ArthurLoading(state: LoadingState) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "아서AI가 리뷰를 완성하고 있어요.",
                color = Mint500,
                style = MaterialTheme.typography.normal14,
            )
            LottieAnimationComponents(
                Modifier.size(22.dp),
                lottieReviewWrite,
            )
        }
        Text(
            text = "${(state.progressRatio * 100).toInt()}%",
            color = Mint500,
            style = MaterialTheme.typography.semiBold20,
        )
        // The track is a Row with a Gray200 background, and the inner Box fills the clamped
        // fraction of its width. At 0.5f the mint fill is 120dp of the 240dp track. The 50dp
        // corner radius is more than half the 6dp height, so both the track and the fill draw with
        // fully rounded ends.
        Row(
            modifier = Modifier
                .width(240.dp)
                .height(6.dp)
                .clip(RoundedCornerShape(50.dp))
                .background(Gray200),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    // Clamp so the bar never overflows its track.
                    .fillMaxWidth(if (state.progressRatio > 1.0f) 1.0f else state.progressRatio)
                    .clip(RoundedCornerShape(50.dp))
                    .background(Mint500),
            )
        }
    }
}

/**
 * Renders the progress panel half full, which shows 50% and a 120dp fill.
 */
@Composable
internal fun ArthurProgressBarPreview() {
    ArthurLoading(
        LoadingState(
            progressRatio = 0.5f,
        ),
    )
}

/**
 * Ready-or-disabled panel with no layout of its own: its children are stacked by the caller's
 * Column in the order written. DisabledState adds a centered prompt line on top and a mint
 * counter, for example (12/20) when the description has 12 characters. ReadyState replaces the
 * counter with a short ready sentence and adds a two-line explanation. A state that is neither
 * gets only the ready sentence and a disabled button.
 */
@Composable
internal fun ArthurReady(
    state: SubmitButtonState,
    length: Int,
    onClick: () -> Unit,
) {
    if (state == DisabledState.INSTANCE) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = "제목 작성 후 내용을 20자 이상 작성해주시면",
            color = Gray600,
            style = MaterialTheme.typography.normal14,
            textAlign = TextAlign.Center,
        )
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The annotated text starts 3dp after the chip and continues the chip's label as one
        // sentence, so the chip must stay first in this Row.
        ArthurTooltip()
        Text(
            text = buildAnnotatedString {
                if (state == DisabledState.INSTANCE) {
                    append("가 리뷰를 더욱 멋지게 만들어드려요.")
                    withStyle(SpanStyle(color = Mint500)) {
                        // length is not capped here: a 25-character description in DisabledState
                        // would read (25/20).
                        append("($length/20)")
                    }
                } else {
                    append("가 준비됐어요.")
                }
            },
            color = Gray600,
            style = MaterialTheme.typography.normal14,
        )
    }

    if (state == ReadyState.INSTANCE) {
        Text(
            text = "아서의 도움을 받아 리뷰를 바꿔보세요.\n내용을 자세히 알려주실수록 더 멋진 리뷰가 됩니다!",
            color = Gray600,
            style = MaterialTheme.typography.normal14,
            textAlign = TextAlign.Center,
        )
    }

    // Only ReadyState enables the button, and the click is forwarded unchanged to onClick.
    ArthurButton(
        enabled = state == ReadyState.INSTANCE,
        onClick = { onClick() },
    )
}

/**
 * Shown after a rewrite finishes: a centered mint notice, then a revert link drawn as text, a
 * refresh icon and a 174dp underline. The click handler sits on the whole inner Column, so a tap
 * on the text, the icon or the underline calls onRevertClick. This link uses
 * clickableSingleIgnoreInteraction, whereas the photo slot uses clickableSingle.
 */
@Composable
internal fun ArthurSuccess(onRevertClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "고객님이 작성해주신 내용을 바탕으로\n리뷰를 완성했습니다. 자유롭게 수정해보세요.",
            color = Mint500,
            style = MaterialTheme.typography.normal14,
            textAlign = TextAlign.Center,
        )
        Column(
            modifier = Modifier.clickableSingleIgnoreInteraction(
                onClick = { onRevertClick() },
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "내가 작성한 리뷰로 되돌리기",
                    color = Gray400,
                    style = MaterialTheme.typography.medium14,
                )
                Icon(
                    painter = painterResource(id = ReviewRefresh),
                    contentDescription = "refresh",
                    modifier = Modifier.size(18.dp),
                    tint = Gray400,
                )
            }
            HorizontalDivider(
                modifier = Modifier.width(174.dp),
                thickness = 1.dp,
                color = Gray400,
            )
        }
    }
}

/**
 * Renders the success panel with a no-op revert.
 */
@Composable
internal fun ArthurSuccessPreview() {
    ArthurSuccess({})
}

/**
 * Fixed 58 by 22dp mint chip holding the label and a TooltipPopup. TooltipPopup sits in its own
 * Box, and the shared down-arrow drawable is passed as its icon content. Contents are centered on
 * both axes, so the label and icon sit together in the middle of the chip.
 */
@Composable
internal fun ArthurTooltip() {
    Row(
        modifier = Modifier
            .width(58.dp)
            .height(22.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(Mint50),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "아서AI",
            color = Mint500,
            style = MaterialTheme.typography.semiBold12,
        )
        Box {
            TooltipPopup(
                Modifier,
                { Icon(painter = painterResource(R.drawable.ic_arrow_down_40), contentDescription = "") },
                {},
            )
        }
    }
}

/**
 * Error line placed 1dp below a field. It uses a literal ARGB color instead of a palette color,
 * and a size of 12 through textDp instead of a typography style.
 */
@Composable
internal fun ErrorText(text: String) {
    Text(
        modifier = Modifier.padding(top = 1.dp),
        text = text,
        color = Color(0xFFD0021B),
        fontSize = 12.textDp,
    )
}

/**
 * Placeholder text that TextBox draws only while the field's text is empty.
 */
@Composable
internal fun HintText(text: String) {
    Text(
        text = text,
        color = Gray400,
        style = MaterialTheme.typography.normal14,
    )
}

/**
 * Check icon and label tinted with the same color. The default Gray300 is the unmet look, and
 * callers pass Green400 once a length rule is met.
 */
@Composable
internal fun ReviewBottomTextCheckIcon(text: String, color: Color = Gray300) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            modifier = Modifier.size(14.dp),
            painter = painterResource(id = ReviewCheck),
            contentDescription = "",
            tint = color,
        )
        Text(
            text = text,
            color = color,
            style = MaterialTheme.typography.normal12,
        )
    }
}

/**
 * Photo section: a row with a circular photo badge and a prompt, then the single photo slot. It
 * holds no state of its own and passes both callbacks straight through to ReviewPhotoItem.
 */
@Composable
fun ReviewPhotoFrame(
    state: ReviewWriteInputState,
    onClickImage: () -> Unit,
    onClickClose: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .clip(CircleShape)
                    .background(Gray500),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(id = ReviewPhoto),
                    contentDescription = "",
                    modifier = Modifier.size(16.dp),
                    tint = White100,
                )
            }

            Text(
                text = "상품 이미지를 등록해주세요.",
                color = Gray475,
                style = MaterialTheme.typography.normal15,
            )
        }

        ReviewPhotoItem(
            state = state,
            onClickImage = onClickImage,
            onClickClose = onClickClose,
        )
    }
}

/**
 * 68dp square photo slot. The whole slot carries onClickImage, and the close badge carries its own
 * onClickClose handler on top of it. A non-null, non-empty imageUrl shows the image loaded by
 * Coil, cropped to fill the slot, with a 24dp close badge. A null or "" imageUrl shows a centered
 * add icon instead. The border is drawn before the clip and the background after it, so the Gray50
 * fill follows the 8dp rounded shape.
 */
@Composable
internal fun ReviewPhotoItem(
    state: ReviewWriteInputState,
    onClickImage: () -> Unit,
    onClickClose: () -> Unit,
) {
    Box(
        modifier = Modifier
            .size(68.dp)
            .border(
                width = 1.dp,
                color = Gray300,
                shape = RoundedCornerShape(8.dp),
            )
            .clip(RoundedCornerShape(8.dp))
            .background(Gray50)
            .clickableSingle(
                onClick = { onClickImage() },
            ),
    ) {
        if (!state.imageUrl.isNullOrEmpty()) {
            Image(
                painter = rememberAsyncImagePainter(state.imageUrl),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // Padding comes before size, so the 24dp circle is inset 4dp from the top and end
            // edges. The clickable comes after the circle clip, so only the circle, not the
            // padding, takes the close tap.
            Box(
                modifier = Modifier
                    .padding(end = 4.dp, top = 4.dp)
                    .size(24.dp)
                    .clip(CircleShape)
                    .background(Black900.copy(alpha = 0.6f))
                    .align(Alignment.TopEnd)
                    .clickableSingle(onClick = { onClickClose() }),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(id = ReviewClose),
                    contentDescription = "",
                    modifier = Modifier.size(18.dp),
                    tint = White100,
                )
            }
        } else {
            Icon(
                painter = painterResource(id = ReviewAdd),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.Center),
                tint = Gray500,
            )
        }
    }
}

/**
 * Renders the slot built from an input state made of three empty strings.
 */
@Composable
internal fun ReviewPhotoItemPreview() {
    ReviewPhotoItem(
        state = ReviewWriteInputState("", "", ""),
        onClickImage = {},
        onClickClose = {},
    )
}

/**
 * Bordered text field shared by the title and the description. height is fixed, and the 15dp
 * vertical padding comes out of it: the default 48dp leaves 18dp for text, the title's 50dp leaves
 * 20dp and the description's 130dp leaves 100dp. Focus changes go out as a plain Boolean. The
 * border color only changes when the caller passes a different state back in.
 */
@Composable
internal fun ReviewTextField(
    state: ValidationState,
    text: String,
    hint: String = "",
    singleLine: Boolean = false,
    height: Dp = 48.dp,
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit,
) {
    // ValidationState is a plain interface, so the last branch is else: it takes ErrorState (and
    // any other state). Focus and error share gray600, so only ErrorText below
    // the field marks an error.
    val borderColor = when (state) {
        // Enabled and Done share the light Gray150 border, so a finished field looks the same as
        // an untouched one.
        EnabledState.INSTANCE -> Gray150
        FocusedState.INSTANCE -> Gray600
        DoneState.INSTANCE -> Gray150
        else -> Gray600
    }

    // decorationBox wraps the inner field in TextBox. The hint there follows the same text value
    // that the field shows, so it disappears on the first typed character. KeyboardOptions is left
    // at its defaults.
    BasicTextField(
        modifier = Modifier
            .background(White100)
            .fillMaxWidth()
            .height(height)
            .border(1.dp, borderColor, RoundedCornerShape(8.dp))
            .padding(horizontal = 20.dp, vertical = 15.dp)
            .onFocusChanged { focusState ->
                onFocusChange(focusState.isFocused)
            },
        value = text,
        onValueChange = onValueChange,
        singleLine = singleLine,
        keyboardOptions = KeyboardOptions(),
        textStyle = TextStyle(
            fontSize = 14.textDp,
            color = Gray900,
        ),
        decorationBox = { innerTextField ->
            TextBox(
                text = text,
                hint = hint,
                verticalAlignment = Alignment.Top,
                content = innerTextField,
            )
        },
    )
}

/**
 * Description block: label, a 130dp multi-line field, length checks and an error line. The checks
 * read text.length, which counts UTF-16 units. With 15 characters the general check is green and
 * the Arthur check stays gray; with 20 or more both are green. The Arthur check is drawn only when
 * isArthurReview is true.
 */
@Composable
internal fun ReviewWriteDescField(
    state: ValidationState,
    text: String,
    isArthurReview: Boolean,
    onDescChanged: (String) -> Unit,
    onDescFocusChanged: (Boolean) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "리뷰 내용",
            color = Gray800,
            style = MaterialTheme.typography.normal14,
        )
        ReviewTextField(
            state = state,
            text = text,
            hint = "내용을 입력해주세요 (10자 이상)",
            singleLine = false,
            height = 130.dp,
            onValueChange = onDescChanged,
            onFocusChange = onDescFocusChanged,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ReviewBottomTextCheckIcon(
                "일반 리뷰",
                if (text.length >= 10) Green400 else Gray300,
            )
            if (isArthurReview) {
                ReviewBottomTextCheckIcon(
                    "아서AI 리뷰",
                    if (text.length >= 20) Green400 else Gray300,
                )
            }
        }

        // The error line depends only on ErrorState, not on the length, so a short text shows no
        // error until the caller sets that state.
        if (state is ErrorState) {
            ErrorText("내용을 입력해주세요.(10자 이상)")
        }
    }
}

/**
 * Renders the input form from empty strings. isArthurReview keeps its false default, so neither
 * the Arthur frame nor the 20-character check is drawn.
 */
@Composable
internal fun ReviewWriteGoodsInputItemPreview() {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        ReviewWriteInputItem(
            state = ReviewWriteInputState("", "", ""),
            onClickImage = {},
            onClickClose = {},
            onTitleChanged = {},
            onDescChanged = {},
            onTitleFocusChanged = {},
            onDescFocusChanged = {},
            onArthurReviewClick = {},
            onArthurReviewRevertClick = {},
        )
    }
}

/**
 * Goods header row: circular thumbnail, a name of up to two lines, a one-line count and a 40dp
 * down arrow rotated by arrowRotation. clickable comes before background and padding, so the whole
 * row, including its 6dp top padding, responds to onClick. The Coil request is rebuilt on each
 * recomposition, with a circle-crop transformation applied to whatever thumbnail holds.
 */
@Composable
fun ReviewWriteGoodsItem(
    thumbnail: String?,
    title: String,
    count: String,
    arrowRotation: Float,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .background(Color.White)
            .padding(top = 6.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val request = ImageRequest.Builder(LocalContext.current)
            .data(thumbnail)
            .transformations(coil.transform.CircleCropTransformation())
            .build()
        Image(
            painter = rememberAsyncImagePainter(request),
            contentDescription = null,
            modifier = Modifier.size(72.dp),
        )
        // weight(1f) gives this column all the width left after the 72dp image and the arrow. Long
        // names therefore wrap inside it instead of pushing the arrow off the row.
        Column(
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = Gray900,
                style = MaterialTheme.typography.bold14,
                maxLines = 2,
            )
            Text(
                text = count,
                color = Gray500,
                style = MaterialTheme.typography.normal14,
                maxLines = 1,
            )
        }
        Icon(
            modifier = Modifier
                .padding(start = 16.dp)
                .size(40.dp)
                .rotate(arrowRotation),
            painter = painterResource(id = R.drawable.ic_arrow_down_40),
            contentDescription = null,
            tint = Gray700,
        )
    }
}

/**
 * Renders the header row with sample goods values and an unrotated arrow.
 */
@Composable
internal fun ReviewWriteGoodsItemPreview() {
    ReviewWriteGoodsItem(
        thumbnail = "https://cdn.example/thumbnails/sample-goods.png",
        title = "초신선 돼지 삼겹살 구이용",
        count = "1팩",
        arrowRotation = 0f,
        onClick = {},
    )
}

@Composable
internal fun ReviewWriteHeaderPreview() {
    ReviewWriteStep2Header()
}

/**
 * Expanded form for one goods item. It stacks the title field, a 12dp gap, the description field,
 * the Arthur frame when isArthurReview is true, a divider and the photo section. Every value comes
 * from one ReviewWriteInputState: titleState and descState pick the field styling, desc.length
 * feeds the Arthur counter, and arthurState picks the Arthur panel. The photo section receives the
 * whole state because it reads imageUrl from it.
 */
@Composable
fun ReviewWriteInputItem(
    state: ReviewWriteInputState,
    isArthurReview: Boolean = false,
    onClickImage: () -> Unit,
    onClickClose: () -> Unit,
    onTitleChanged: (String) -> Unit,
    onDescChanged: (String) -> Unit,
    onTitleFocusChanged: (Boolean) -> Unit,
    onDescFocusChanged: (Boolean) -> Unit,
    onArthurReviewClick: () -> Unit,
    onArthurReviewRevertClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(bottom = 32.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        ReviewWriteTitleField(
            state = state.titleState,
            title = state.title,
            onTitleChanged = onTitleChanged,
            onTitleFocusChanged = onTitleFocusChanged,
        )
        Spacer(modifier = Modifier.height(12.dp))
        ReviewWriteDescField(
            state = state.descState,
            text = state.desc,
            isArthurReview = isArthurReview,
            onDescChanged = onDescChanged,
            onDescFocusChanged = onDescFocusChanged,
        )
        if (isArthurReview) {
            ArthurFrame(
                state = state.arthurState,
                length = state.desc.length,
                onArthurClick = onArthurReviewClick,
                onArthurRevertClick = onArthurReviewRevertClick,
            )
        }
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 16.dp),
            thickness = 1.dp,
            color = Gray100,
        )
        ReviewPhotoFrame(
            state = state,
            onClickImage = onClickImage,
            onClickClose = onClickClose,
        )
    }
}

/**
 * Top-level item for one goods entry: the goods row, then the input form while state.expand is
 * true, then a divider. state.expand drives both the arrow angle (0f collapsed, 180f expanded) and
 * the AnimatedVisibility. animateContentSize on the Column lets the item's height follow the form
 * as it appears and disappears. isArthurReview is not passed on, so the form here uses its false
 * default.
 */
@Composable
fun ReviewWriteItem(
    goods: ReviewWriteGoodsState,
    state: ReviewWriteInputState,
    onClickArrow: () -> Unit,
    onClickImage: () -> Unit,
    onClickClose: () -> Unit,
    onTitleChanged: (String) -> Unit,
    onDescChanged: (String) -> Unit,
    onTitleFocusChanged: (Boolean) -> Unit,
    onDescFocusChanged: (Boolean) -> Unit,
    onArthurReviewClick: () -> Unit,
    onArthurReviewRevertClick: () -> Unit,
) {
    // animateFloatAsState is the only local state in this file. Because it animates from its
    // current value, toggling expand mid-animation turns the arrow back from its present angle.
    val arrowRotation by animateFloatAsState(targetValue = if (state.expand) 180f else 0f, label = "")
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .animateContentSize(),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        ReviewWriteGoodsItem(
            thumbnail = goods.thumbnail,
            title = goods.name,
            count = goods.count,
            arrowRotation = arrowRotation,
            onClick = onClickArrow,
        )
        // AnimatedVisibility removes the form from composition once it has finished hiding.
        // Nothing typed is held locally, so the fields are rebuilt from state on each expand.
        AnimatedVisibility(visible = state.expand) {
            ReviewWriteInputItem(
                state = state,
                onClickImage = onClickImage,
                onClickClose = onClickClose,
                onTitleChanged = onTitleChanged,
                onDescChanged = onDescChanged,
                onTitleFocusChanged = onTitleFocusChanged,
                onDescFocusChanged = onDescFocusChanged,
                onArthurReviewClick = onArthurReviewClick,
                onArthurReviewRevertClick = onArthurReviewRevertClick,
            )
        }
        HorizontalDivider(
            thickness = 1.dp,
            color = Gray300,
        )
    }
}

/**
 * Renders one item with sample goods values and an input state made of three empty strings.
 */
@Composable
internal fun ReviewWriteItemPreview() {
    ReviewWriteItem(
        goods = ReviewWriteGoodsState(
            "",
            "",
            "",
            "https://cdn.example/thumbnails/sample-goods.png",
            "초신선 돼지 삼겹살 구이용",
            "",
        ),
        state = ReviewWriteInputState("", "", ""),
        onClickArrow = {},
        onClickImage = {},
        onClickClose = {},
        onTitleChanged = {},
        onDescChanged = {},
        onTitleFocusChanged = {},
        onDescFocusChanged = {},
        onArthurReviewClick = {},
        onArthurReviewRevertClick = {},
    )
}

/**
 * Fixed 34dp Gray100 banner with one centered line of guidance text.
 */
@Composable
fun ReviewWriteStep2Header() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(34.dp)
            .background(Gray100),
    ) {
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = "고객님의 리뷰는 다른 고객님의 쇼핑에 큰 도움이 됩니다.",
            color = Gray700,
            style = MaterialTheme.typography.normal12,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Title block: label, a 50dp single-line field, and an error line shown only for ErrorState.
 * Unlike the description, the title has no length check, and its error text only asks for a title.
 */
@Composable
internal fun ReviewWriteTitleField(
    state: ValidationState,
    title: String,
    onTitleChanged: (String) -> Unit,
    onTitleFocusChanged: (Boolean) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "제목",
            color = Gray800,
            style = MaterialTheme.typography.normal14,
        )
        ReviewTextField(
            state = state,
            text = title,
            hint = "제목을 입력해주세요.",
            singleLine = true,
            height = 50.dp,
            onValueChange = onTitleChanged,
            onFocusChange = onTitleFocusChanged,
        )
        if (state is ErrorState) {
            ErrorText("제목을 입력해주세요.")
        }
    }
}

/**
 * Decoration for ReviewTextField: a Row whose single weighted Box fills the full width. The hint
 * is added before the inner field, so while text is empty both sit start-aligned in the same Box
 * and the cursor draws over the hint. Once text is typed, only the field remains.
 */
@Composable
internal fun TextBox(
    text: String,
    hint: String,
    verticalAlignment: Alignment.Vertical,
    content: @Composable () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = verticalAlignment,
    ) {
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.CenterStart,
        ) {
            if (text.isEmpty()) {
                HintText(hint)
            }
            content()
        }
    }
}
