/*
 * Renders a notice in two forms: a tappable list row with an optional pin badge, title, dotted
 * date and forward arrow, and a full-screen WebView for the body. NoticeWebView derives a padding
 * from the body markup, then hands its callbacks to a view factory and the notice to an update
 * step. The preview loads ThreeTen time-zone data before it builds its timestamp.
 */
package com.garladex.jyg_order8.feature.notice

import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.garladex.jyg_order8.domain.notice.Notice
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.Gray425
import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter
import com.jakewharton.threetenabp.AndroidThreeTen
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * Draws one list row whose whole area, padding included, is the tap target. onItemClick receives
 * no notice, so the caller must bind the item itself.
 */
@Composable
fun NoticeItem(item: Notice, onItemClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle(onClick = { onItemClick() })
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge appears only for pinned notices. Arrangement.spacedBy puts gaps only between
        // children that are present, so an unpinned row starts directly with the text column.
        if (item.holdTop) {
            Image(
                modifier = Modifier.size(24.dp),
                painter = painterResource(DrawableIds.ic_notice_badge),
                contentDescription = null,
            )
        }
        // Weight 1f gives the text column all the width left after the badge and arrow, which
        // pushes the arrow to the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = item.title,
                color = Black900,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.normal13,
            )
            // The pattern gives the year, zero-padded month and zero-padded day joined by dots.
            // The ZonedDateTime's own fields are used, so no zone conversion happens here.
            Text(
                text = item.writeDate.format(DateTimeFormatter.ofPattern("yyyy.MM.dd", Locale.KOREA)),
                color = Gray425,
                style = MaterialTheme.typography.normal13,
            )
        }
        // The back-arrow drawable turned 180 degrees serves as the forward chevron for the row.
        Icon(
            modifier = Modifier
                .size(4.dp, 8.dp)
                .rotate(180f),
            painter = painterResource(DrawableRes.ic_tab_back),
            contentDescription = null,
            tint = Black900,
        )
    }
}

@Preview
@Composable
internal fun NoticeItemPreview() {
    // ThreeTen's time-zone data must be loaded before ZoneId.of can resolve the region in the
    // preview.
    AndroidThreeTen.init(LocalContext.current)
    val writeDate = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
    NoticeItem(
        item = Notice(
            body = "",
            title = "테스트",
            writeDate = writeDate,
            holdTop = true,
        ),
        onItemClick = NoOpClickLambda,
    )
}

@Composable
fun NoticeWebView(
    notice: Notice,
    onLoadingComplete: (Boolean) -> Unit,
    onOpenDeepLink: (Uri) -> Unit,
    onShowErrorMessage: () -> Unit,
    onWebViewChange: (WebView) -> Unit,
) {
    // 본문에 <br> 태그가 있으면 시작과 위쪽에 패딩을 추가합니다.
    val leftPadding = if (notice.body.contains("<br>")) 8.dp else 0.dp
    // The factory creates the WebView once and receives every callback. The loader is passed as
    // update, so it runs after creation and again on recompositions with this notice.
    AndroidView(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = leftPadding, top = leftPadding),
        factory = NoticeWebViewFactory(
            onWebViewChange = onWebViewChange,
            notice = notice,
            onOpenDeepLink = onOpenDeepLink,
            onShowErrorMessage = onShowErrorMessage,
            onLoadingComplete = onLoadingComplete,
        ),
        update = NoticeWebViewLoader(notice),
    )
}
