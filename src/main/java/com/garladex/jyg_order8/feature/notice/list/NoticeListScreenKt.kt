/*
 * Draws the notice list screen: a 56dp top bar with a back icon and a centred title, a 1dp
 * divider, then a lazy list whose rows come from NoticeListItemsContent. NoticeListScreen reads
 * state from the view model's state flow, starts NoticeListEffectCollector once, and turns the
 * view model's eventHandler into the back and item callbacks. The preview passes a fixed
 * two-notice state and empty callbacks instead.
 */
package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.domain.notice.Notice
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Holds no state of its own: data comes in through state and listState, and taps go out through
 * the two callbacks, so the preview can drive it without a view model.
 */
@Composable
internal fun NoticeListContents(
    state: NoticeListState,
    listState: LazyListState,
    onBackClick: () -> Unit,
    onStringEvent: Function1<String, Unit>,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
        ) {
            // The padding makes the tap area wider than the icon across the full bar height, and
            // clickableSingle runs onBackClick with no ripple.
            Image(
                painter = painterResource(id = DrawableRes.ic_tab_back),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(start = 18.dp, end = 24.dp)
                    .align(Alignment.CenterStart)
                    .clickableSingle(showRipple = false, onClick = { onBackClick() }),
                colorFilter = ColorFilter.tint(Black900),
            )
            // This box is centred on the whole bar, not on the space to the right of the icon,
            // because children of a Box overlap rather than sit in a row.
            Box(
                modifier = Modifier
                    .wrapContentWidth()
                    .fillMaxHeight()
                    .align(Alignment.Center),
            ) {
                Text(
                    modifier = Modifier
                        .align(Alignment.Center),
                    text = "공지사항",
                    color = Black900,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bold16,
                )
            }
        }
        HorizontalDivider(thickness = 1.dp, color = Gray300)

        // weight(1f) gives the list all the height left under the bar and the divider, so it
        // scrolls inside that space.
        LazyColumn(
            modifier = Modifier
                .weight(1.0f),
            state = listState,
        ) {
            // NoticeListItemsContent returns a builder that is invoked here with this
            // LazyListScope to add the rows; item clicks go out through onStringEvent as String
            // events.
            NoticeListItemsContent(state = state, onItemClick = onStringEvent)(this)
        }
    }
}

@Preview(showSystemUi = true)
@Composable
internal fun NoticeListContentsPreview() {
    // ThreeTen must be initialised with a Context before ZonedDateTime.now can resolve the
    // Asia/Seoul zone below.
    com.jakewharton.threetenabp.AndroidThreeTen.init(LocalContext.current)

    val notice1 = Notice(
        "",
        "테스트",
        true,
        writeDate = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")),
    )
    com.jakewharton.threetenabp.AndroidThreeTen.init(LocalContext.current)

    val notice2 = Notice(
        "",
        "테스트",
        false,
        writeDate = org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")),
    )

    val list: List<Notice> = listOf(
        notice1,
        notice2,
    )

    // The two notices differ only in their boolean flag, which lets the preview show both cases.
    val state = NoticeListState(noticeList = list)
    val listState = rememberLazyListState()

    // The trailing lambda is onStringEvent, so item taps do nothing in the preview.
    NoticeListContents(state = state, listState = listState, onBackClick = { }) { }
}

@Composable
fun NoticeListScreen(
    navController: NavHostController,
    viewModel: NoticeListViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen whenever the flow emits a new NoticeListState.
    val state by viewModel.stateFlow.collectAsState()
    val eventHandler = viewModel.eventHandler
    val listState = rememberLazyListState()
    val context = LocalContext.current
    // Because the key is the constant true, this block runs once while the screen stays in
    // composition and is cancelled when the screen leaves it.
    LaunchedEffect(true) {
        NoticeListEffectCollector(viewModel, context, navController)
    }

    // Both callbacks wrap the same eventHandler, so back taps and item taps reach the view model
    // by one path.
    NoticeListContents(
        state = state,
        listState = listState,
        onBackClick = PostBackEventAction(eventHandler),
        onStringEvent = PostStringEventAction(eventHandler),
    )
}
