/*
 * Compose UI for writing an inquiry and for reading past inquiries with their replies.
 * InquiryAskComponent draws a title field, a body field and one photo cell. It reads text and the
 * photo path through supplier lambdas and reports edits and clicks through callbacks, so it keeps
 * only its own focus state. InquiryAnswerComponent lists items as InquiryItemComponent rows that
 * share one expanded-item state through InquiryItemsBuilder. Both text fields go through
 * InquiryTextField, which wraps BasicTextField with InquiryTextFieldDecoration.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.image.ImageSmall
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.util.kotlin.extension.toYYYYMMDD
import java.util.Date

/*
 *
 * feature > InquiryComponent
 *
 * */

@Composable
fun ColumnScope.InquiryAskComponent(
    titleSupplier: () -> String,
    contentSupplier: () -> String,
    photoSupplier: () -> String?,
    onTitleChange: (String) -> Unit,
    onContentChange: (String) -> Unit,
    onImageClick: () -> Unit,
    onPhotoCancelClick: () -> Unit,
) {
    // The focus flags pick the border colours and are handed to TitleFocusChangeHandler and
    // ContentFocusChangeHandler from onFocusChanged. Because they sit in remember, they survive
    // recomposition and reset when the component leaves composition.
    val titleFocus = remember { mutableStateOf(false) }
    val contentFocus = remember { mutableStateOf(false) }
    // The body field registers this with focusRequester. The title's Next IME action is built from
    // it through ContentFocusRequestAction.
    val contentFocusRequester = remember { FocusRequester() }
    // Read once per recomposition. Below, both null and an empty string count as no photo.
    val photoPath = photoSupplier()

    // The weight leaves the rest of the column to the submit button below this component.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The border follows the focus state, so the focused field stands out.
        InquiryTextField(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .border(1.dp, if (titleFocus.value) Black900 else Gray300, RoundedCornerShape(6.dp))
                .padding(horizontal = 12.dp)
                .onFocusChanged(TitleFocusChangeHandler(titleFocus)),
            value = titleSupplier(),
            singleLine = true,
            maxLines = 1,
            decorationAlign = Alignment.CenterStart,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = ContentFocusRequestAction(contentFocusRequester)),
            onValueChange = remember(onTitleChange) { TitleChangeForwarder(onTitleChange) },
        )
        // Body field: multi-line with no line cap and top-start alignment. It passes no keyboard
        // options, so InquiryTextField's defaults apply. Keying remember on onContentChange
        // rebuilds the forwarder only when that callback instance changes. The same applies to the
        // other forwarders here.
        InquiryTextField(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .border(1.dp, if (contentFocus.value) Black900 else Gray300, RoundedCornerShape(6.dp))
                .padding(12.dp)
                .focusRequester(contentFocusRequester)
                .onFocusChanged(ContentFocusChangeHandler(contentFocus)),
            value = contentSupplier(),
            singleLine = false,
            maxLines = Int.MAX_VALUE,
            decorationAlign = Alignment.TopStart,
            onValueChange = remember(onContentChange) { ContentChangeForwarder(onContentChange) },
        )
        // With no photo the picker cell is shown; with one, the photo and its cancel button.
        if (photoPath.isNullOrEmpty()) {
            // The picker cell is 66 dp square like the photo box, so switching between the two
            // keeps the layout size.
            Box(
                modifier = Modifier
                    .size(66.dp)
                    .border(1.dp, Gray300, RoundedCornerShape(6.dp))
                    .clickableSingle(onClick = remember(onImageClick) { ImageClickForwarder(onImageClick) }),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(id = DrawableRes.ic_photo),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp),
                )
            }
        } else {
            Box(modifier = Modifier.size(66.dp)) {
                // Crop fills the 66 dp box, and the 6 dp rounded clip matches the picker cell's
                // border shape.
                AsyncImage(
                    model = photoPath,
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(6.dp)),
                    contentScale = ContentScale.Crop,
                )
                // Drawn after the image, so the 20 dp delete icon sits on top of it at the top-end
                // corner.
                Image(
                    painter = painterResource(id = DrawableRes.ic_photo_delete),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(20.dp)
                        .clickableSingle(onClick = remember(onPhotoCancelClick) { PhotoCancelForwarder(onPhotoCancelClick) }),
                )
            }
        }
    }
}

@Composable
@Preview
internal fun InquiryAskComponentPreview() {
    // The Column supplies the ColumnScope that InquiryAskComponent needs for its weight modifier.
    Column(modifier = Modifier.background(White100)) {
        InquiryAskComponent(
            EmptyStringSupplier,
            BlankStringSupplier,
            NullStringSupplier,
            NoOpStringConsumer,
            NoOpStringAction,
            NoOpAction,
            NoOpCallback,
        )
    }
}

/**
 * Holds the key of the open item. InquiryItemsBuilder gets both the list and this state to build
 * the rows.
 */
@Composable
fun InquiryAnswerComponent(
    inquiryList: List<InquiryItem>,
) {
    // "" means no item is open; see ExpandToggleAction.
    val expanded = remember { mutableStateOf("") }
    // The list fills the available space. Its items come from the InquiryItemsBuilder lambda, used
    // as the LazyColumn content block.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = InquiryItemsBuilder(list = inquiryList, expanded = expanded),
    )
}

/**
 * One inquiry row: a clickable header with title, date and arrow. When isExpandedInquiry is true,
 * a grey panel follows with the body, an optional photo and an optional reply.
 */
@Composable
fun InquiryItemComponent(
    item: InquiryItem,
    isExpandedInquiry: Boolean,
    onItemClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // clickableSingle comes before padding, so the whole padded header takes the click.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingle(onClick = onItemClick)
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column the width left after the 16 dp arrow. A long title
            // is cut to one line with an ellipsis and cannot push the arrow out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    text = item.postTitle,
                    color = Black900,
                    style = MaterialTheme.typography.bold14,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = item.postDate.toYYYYMMDD(),
                    color = Gray725,
                    style = MaterialTheme.typography.normal12,
                )
            }
            // The arrow points up while the item is open and down while it is closed.
            Image(
                painter = painterResource(id = if (isExpandedInquiry) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down),
                contentDescription = "",
                modifier = Modifier.size(16.dp),
            )
        }
        // The detail, the photo and the reply are shown only for the open item.
        if (isExpandedInquiry) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Gray50)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = item.postDetail,
                    color = Gray900,
                    style = MaterialTheme.typography.normal13,
                )
                // An empty imageUrl hides the photo. An empty replyDetail hides the whole reply
                // block, so an unanswered inquiry shows only its body.
                if (item.imageUrl.isNotEmpty()) {
                    ImageSmall(imageUrl = item.imageUrl)
                }
                if (item.replyDetail.isNotEmpty()) {
                    // This divider separates the reply from the question and appears only when a
                    // reply exists.
                    HorizontalDivider(color = Gray300, thickness = 1.dp)
                    Text(
                        text = item.replyDate.toYYYYMMDD(),
                        color = Gray725,
                        style = MaterialTheme.typography.normal12,
                    )
                    Text(
                        text = item.replyDetail,
                        color = Gray900,
                        style = MaterialTheme.typography.normal13,
                    )
                }
            }
        }
        // Drawn for every row, open or closed, so rows stay separated.
        HorizontalDivider(color = Gray300, thickness = 1.dp)
    }
}

/**
 * Expanded preview with empty texts and the current date. The empty image and reply strings hide
 * the photo and reply blocks, so only the grey panel with an empty body shows.
 */
@Composable
@Preview
internal fun InquiryItemPreview() {
    InquiryItemComponent(
        item = InquiryItem(
            imageUrl = "",
            postDate = Date(),
            postDetail = "",
            postTitle = "",
            replyDate = Date(),
            replyDetail = "",
        ),
        isExpandedInquiry = true,
        onItemClick = NoOpThunk,
    )
}

/**
 * Passes every setting through to BasicTextField. The decoration box gets value, hint, style and
 * alignment and wraps the inner field in InquiryTextFieldDecoration. The hint defaults to an empty
 * string.
 */
@Composable
fun InquiryTextField(
    modifier: Modifier = Modifier,
    value: String,
    textStyle: TextStyle = MaterialTheme.typography.normal14.copy(color = Black900),
    hint: String = "",
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    decorationAlign: Alignment = Alignment.TopStart,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (String) -> Unit,
) {
    // The same value goes to both the field and its decoration, so both see identical text on each
    // recomposition.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        decorationBox = { innerTextField ->
            InquiryTextFieldDecoration(
                textStyle = textStyle,
                value = value,
                hint = hint,
                decorationAlign = decorationAlign,
                innerText = innerTextField,
            )
        },
    )
}
