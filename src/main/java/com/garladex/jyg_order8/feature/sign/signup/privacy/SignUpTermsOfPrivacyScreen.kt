/*
 * Shows the privacy-terms step of sign-up: a top bar with a close action, a web page filling the
 * middle and an agree button at the bottom. The public composable gets state and an event handler
 * from the Hilt-provided PrivacyViewModel and starts its effect collection once. It turns close
 * into DisagreeEvent and agree into AgreeEvent. The private contents composable takes only those
 * two callbacks, so it can be shown without a view model.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationTitleClose
import com.garladex.jyg_order8.shared.ui.system.component.webview.BasicWebView
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun SignUpTermsOfPrivacyScreen(
    navController: NavHostController,
    viewModel: PrivacyViewModel = hiltViewModel()
) {

    // collectAsState recomposes the screen each time stateFlow emits, and .value reads the latest
    // snapshot.
    val state = viewModel.stateFlow.collectAsState().value
    // eventHandler is nullable, so both callbacks below use a safe call, and a tap does nothing
    // while it is null.
    val eventHandler = viewModel.eventHandler

    // Side effects
    val context = LocalContext.current
    // A constant key keeps this effect from restarting on recomposition. It runs once when the
    // screen enters composition and is cancelled when the screen leaves.
    LaunchedEffect(key1 = true) {
        // The lambda built from the current context is called with this effect's own
        // CoroutineScope.
        viewModel.CollectEffectsLambda(context).invoke(this)
    }

    // UI Content
    SignUpTermsOfPrivacyContents(
        onClose = { eventHandler?.invoke(DisagreeEvent.INSTANCE) },
        onAgree = { eventHandler?.invoke(AgreeEvent.INSTANCE) }
    )
}

@Composable
private fun SignUpTermsOfPrivacyContents(
    onClose: () -> Unit,
    onAgree: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        TopNavigationTitleClose(
            title = "약관 동의",
            onCloseClick = onClose
        )

        // weight(1F) gives the web view all the height left after the top bar and the button box,
        // which keeps the button at the bottom.
        BasicWebView(
            modifier = Modifier
                .weight(1F)
                .padding(16.dp),
            url = "https://company.example/privacy_agreement.php"
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.TopStart
        ) {

            LargeBasicButton(
                text = "동의하기",
                size = Fix.INSTANCE,
                form = Solid.INSTANCE,
                color = Black.INSTANCE,
                onClick = onAgree
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SignUpTermsOfPrivacyContentsPreview() {

    // Uses no-op callbacks, so the preview draws the layout without any view model or event
    // handling.
    SignUpTermsOfPrivacyContents(
        onClose = {},
        onAgree = {}
    )
}
