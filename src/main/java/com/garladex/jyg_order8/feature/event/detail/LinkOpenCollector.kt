/*
 * Collector that takes one result per emission and decides how an event link is opened. A failed
 * result sends the user to the app's sign-in deep link. A successful result has the link checked,
 * the tracker logged and a view intent posted as a navigation effect. After any branch it emits
 * Unit downstream, so the outer flow goes on even when only a snackbar was shown.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.content.Intent
import android.net.Uri
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.flow.FlowCollector

class LinkOpenCollector(
    private val thisUnsafeFlow: FlowCollector<Any?>,

    private val link: String,
    private val viewModel: EventDetailViewModel,
    private val tracker: String,
) : FlowCollector<Any?> {
    override suspend fun emit(it: Any?): Unit {
        if (!(it as Result<*>).succeeded) {
            // Not signed in: open the sign-in screen instead.
            viewModel.reducer.setEffect(
                Uri.parse("garladex://signin").toDeepLinkIntent().let { intent ->
                    NavigateToIntent(
                        intent
                    )
                }
            )
        } else {
            // The empty check runs first; the scheme test after it is only a substring match, so a
            // link containing the app scheme anywhere passes.
            if (link.isEmpty()) {
                viewModel.reducer.setEffect(ShowSnackBar("링크가 없습니다."))
            } else if (!link.contains("garladex://")) {
                viewModel.reducer.setEffect(
                    ShowSnackBar("잘못된 링크입니다.")
                )
            } else {
                // Logging happens before navigation, and only for links that pass both checks.
                viewModel.eventLog(
                    tracker,
                )

                Intent(
                    Intent.ACTION_VIEW, Uri.parse(link)
                ).putExtra(
                    "isCalledInApp",
                    true
                ).putExtra(
                    "vertical", true
                ).let {
                    viewModel.reducer.setEffect(
                        NavigateToIntent(

                            it
                        )
                    )
                }
            }
        }
        thisUnsafeFlow.emit(Unit)

    }
}
