/*
 * Builds the settings screen and routes every user action on it to a view model. SettingScreen
 * collects SettingsState from a Hilt-provided SettingsViewModel and reads the installed package's
 * version info for a lifecycle observer. It turns each menu action into a fixed event object
 * passed to the view model's event handler, then hands these as plain callbacks to the stateless
 * SettingContents. A one-time LaunchedEffect passes the two local dialog flags and the snackbar
 * host to CollectEffectsCoroutine. SettingContents shows or enables sections and rows according to
 * the sign-in flag, the counts and the nullable bank and receipt entries.
 */
package com.garladex.jyg_order8.feature.settings.main

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.Primary100
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import kotlinx.coroutines.launch

/**
 * Entry composable; the view model defaults to the Hilt instance scoped to the current navigation
 * entry, so tests or previews can pass their own.
 */
@Composable
fun SettingScreen(navController: NavHostController, viewModel : SettingsViewModel = hiltViewModel()) {
    // Delegating with by makes state a plain SettingsState, and each stateFlow emission recomposes
    // this function with the new value.
    val state by viewModel.stateFlow.collectAsState()
    // The handler is called like a function with an event object; the remember(events) keys below
    // rebuild callback lambdas only when this reference changes.
    val events = viewModel.eventHandler

    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // Resolved from the composition's context and handed to the effect collector together with
    // that context.
    val activity = context.findActivity()
    val coroutineScope = rememberCoroutineScope()
    // Remembered so queued snackbars survive recomposition; the same instance goes to the effect
    // collector and to the SnackBar host inside SettingContents.
    val snackbarState = remember { SnackbarHostState() }
    // The dialog flags live here as MutableState objects rather than in SettingsState; they are
    // passed by reference into CollectEffectsCoroutine, so any write there recomposes the dialog
    // branches below.
    val showLogoutDialog = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }

    val packageManager = context.packageManager
    // API 33 added the PackageInfoFlags overload and deprecated the int-flag one; flag value 0
    // asks for base package info only, and looking up the app's own package name cannot miss.
    val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(
            context.packageName,
            PackageManager.PackageInfoFlags.of(0)
        )
    } else {
        packageManager.getPackageInfo(context.packageName, 0)
    }

    // longVersionCode exists from API 28 and carries versionCodeMajor in its upper 32 bits;
    // toInt() keeps only the low 32 bits, so a long code of 4294967297 becomes 1.
    val versionCode = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> packageInfo.longVersionCode.toInt()
        else -> packageInfo.versionCode
    }
    // A new observer object is built on every recomposition of SettingScreen from the current
    // handler, package info and version code.
    OnLifecycleEvent(onEvent = VersionInfoLifecycleObserver(events, packageInfo, versionCode))

    // The key never changes, so collection starts once when the screen enters composition and is
    // cancelled when it leaves; later recompositions do not restart it.
    LaunchedEffect(key1 = true) {
        CollectEffectsCoroutine(viewModel, context, activity, coroutineScope, showLogoutDialog, showDeleteDialog, snackbarState)
    }

    // Nothing in this function clears the flag, so the dialog stays up until code holding the flag
    // sets it back to false.
    if(showLogoutDialog.value){
        BasicDialog(
            text = "\ud655\uc778",
            content = "\ub85c\uadf8\uc544\uc6c3 \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
            confirm = remember(events) { { events(OnSignOutConfirmClick.INSTANCE) } },
            type = WarningState.INSTANCE,
            cancel = remember(events) { { events(OnSignOutCancelClick.INSTANCE) } },
        )
    }

    // Unlike the other callbacks, this confirm lambda is not remembered; it is rebuilt each
    // recomposition and reads context.cacheDir at click time, passing that directory inside the
    // confirm event.
    if(showDeleteDialog.value){
        BasicDialog(
            text = "\ud655\uc778",
            content = "\uc571 \ub370\uc774\ud130\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\n \ud655\uc778 \uc2dc \ub370\uc774\ud130\uac00 \uc0ad\uc81c\ub418\uba70 \uc571\uc774 \uc885\ub8cc\ub429\ub2c8\ub2e4.",
            confirm = { events(OnDeleteAppDataConfirmClick(context.cacheDir)) },
            type = WarningState.INSTANCE,
            cancel = remember(events) { { events(OnDeleteAppDataCancelClick.INSTANCE) } },
        )
    }

    // Each callback is remembered against events, so SettingContents sees the same lambda
    // instances across recompositions while the handler is unchanged; the push toggle callback
    // builds a fresh OnChangePushAgreedClick carrying the new value on every change.
    SettingContents(
        state = state,
        scrollState = scrollState,
        snackbarState = snackbarState,
        onBackClick = remember(events) { { events(OnBackClick) } },
        onSignInClick = remember(events) { { events(OnSignInClick.INSTANCE) } },
        onLicenseClick = remember(events) { { events(OnOpenSourceLicenseInfoClick.INSTANCE) } },
        onPushAgreedChange = remember(events) { { isAgreed: Boolean -> events(OnChangePushAgreedClick(isAgreed)) } },
        onCardManageClick = remember(events) { { events(OnCardManageClick) } },
        onAddressManageClick = remember(events) { { events(OnAddressManageClick) } },
        onRefundAccountClick = remember(events) { { events(OnRefundAccountManageClick.INSTANCE) } },
        onReceiptManageClick = remember(events) { { events(OnReceiptManageClick.INSTANCE) } },
        onPaymentPasswordClick = remember(events) { { events(OnPaymentPasswordManageClick.INSTANCE) } },
        onAppInfoClick = remember(events) { { events(OnOpenApplicationInfoClick.INSTANCE) } },
        onDeleteAppDataClick = remember(events) { { events(OnDeleteAppDataClick.INSTANCE) } },
        onSignOutClick = remember(events) { { events(OnSignOutClick.INSTANCE) } },
        onWithdrawClick = remember(events) { { events(OnWithdrawalClick.INSTANCE) } },
        onPasswordResetClick = remember(events) { { events(OnPasswordResetClick.INSTANCE) } },
        onVersionUpdateClick = remember(events) { { events(OnVersionUpdateClick.INSTANCE) } }
    )
}

/**
 * Starts the licenses menu activity from the Play services OSS licenses library and then sets its
 * title through that activity's static setter; starting it from a non-Activity context without
 * FLAG_ACTIVITY_NEW_TASK may throw.
 */
internal fun Context.navigateToOpenSourceLicenseInfo() {
    startActivity(Intent(this, OssLicensesMenuActivity::class.java))
    OssLicensesMenuActivity.setActivityTitle("\ub77c\uc774\uc120\uc2a4 \uc815\ubcf4")
}

/**
 * Stateless body: everything it shows comes from state, and every interaction leaves through a
 * callback, which lets the preview below render it with fixed data.
 */
@Composable
internal fun SettingContents(
    state: SettingsState,
    scrollState: ScrollState,
    snackbarState: SnackbarHostState,
    onBackClick: () -> Unit,
    onSignInClick: () -> Unit,
    onLicenseClick: () -> Unit,
    onPushAgreedChange: (Boolean) -> Unit,
    onCardManageClick: () -> Unit,
    onAddressManageClick: () -> Unit,
    onRefundAccountClick: () -> Unit,
    onReceiptManageClick: () -> Unit,
    onPaymentPasswordClick: () -> Unit,
    onAppInfoClick: () -> Unit,
    onDeleteAppDataClick: () -> Unit,
    onSignOutClick: () -> Unit,
    onWithdrawClick: () -> Unit,
    onPasswordResetClick: () -> Unit,
    onVersionUpdateClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
    ) {
        TopNavigationBackTitle(
            title = "\ub0b4 \uc815\ubcf4 \uc124\uc815",
            onBackClick = { onBackClick() })

        // weight(1f) gives the box the height left under the top bar, so the bottom-aligned
        // snackbar sits at the bottom of the list area.
        Box(
            modifier = Modifier
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
            ){
                // The sign-in entry and its divider appear only while signed out, so they sit
                // above the order section only in that case.
                if(state.signIn.not()) {
                    SettingMenuSignIn(
                        onSignInClick = { onSignInClick() }
                    )
                    HorizontalDivider(thickness = 1.dp, color = Gray300)
                }

                SettingMenuTitleItem(title = "\uc8fc\ubb38\uc815\ubcf4 \uad00\ub9ac")
                // The order rows are enabled only when signed in and get both the sign-in callback
                // and their own click handler, leaving the choice between them to
                // SettingMenuOrderItem. A cardCount of 0 shows the registration prompt; 2 shows
                // "2" followed by the unit text.
                SettingMenuOrderItem(
                    title = "\uce74\ub4dc \uad00\ub9ac",
                    subText = if(state.cardCount == 0) "\uce74\ub4dc\ub97c \ub4f1\ub85d\ud574\uc8fc\uc138\uc694." else "${state.cardCount} \uac1c",
                    enabled = state.signIn,
                    onSignInClick = { onSignInClick() },
                ) { onCardManageClick.invoke() }
                HorizontalDivider(thickness = 1.dp, color = Gray100)
                SettingMenuOrderItem(
                    title = "\ubc30\uc1a1\uc9c0 \uad00\ub9ac",
                    subText = if(state.userInfo.addressCount == 0) "\ubc30\uc1a1\uc9c0\ub97c \ub4f1\ub85d\ud574\uc8fc\uc138\uc694." else "${state.userInfo.addressCount} \uac1c",
                    enabled = state.signIn,
                    onSignInClick = { onSignInClick() },
                ) { onAddressManageClick.invoke() }
                HorizontalDivider(thickness = 1.dp, color = Gray100)
                // Reading bank.name after the null check relies on Kotlin smart casts, so userInfo
                // and bank must stay stable, non-custom-getter vals or this line stops compiling.
                SettingMenuOrderItem(
                    title = "\ud658\uae09\uacc4\uc88c \uad00\ub9ac",
                    subText = if(state.userInfo.bank == null) "\ud658\uae09\uacc4\uc88c\ub97c \ub4f1\ub85d\ud574\uc8fc\uc138\uc694." else "${state.userInfo.bank.name} ${state.userInfo.bank.number}",
                    enabled = state.signIn,
                    onSignInClick = { onSignInClick() },
                ) { onRefundAccountClick.invoke() }
                HorizontalDivider(thickness = 1.dp, color = Gray100)
                // A non-null receipt shows its type label from toReceiptTypeText followed by the
                // receipt number; null shows the registration prompt.
                SettingMenuOrderItem(
                    title = "\ud604\uae08\uc601\uc218\uc99d \uad00\ub9ac",
                    subText = if(state.userInfo.receipt == null) "\ud604\uae08\uc601\uc218\uc99d \uc815\ubcf4\ub97c \ub4f1\ub85d\ud574\uc8fc\uc138\uc694." else "${toReceiptTypeText(state.userInfo.receipt.receiptType)} ${state.userInfo.receipt.receiptNumber}" ,
                    enabled = state.signIn,
                    onSignInClick = { onSignInClick() },
                ) { onReceiptManageClick.invoke() }
                HorizontalDivider(thickness = 1.dp, color = Gray100)
                // Always shows an empty subText, whatever the state.
                SettingMenuOrderItem(
                    title = "\uacb0\uc81c \ube44\ubc00\ubc88\ud638 \uad00\ub9ac",
                    subText = "",
                    enabled = state.signIn,
                    onSignInClick = { onSignInClick() },
                ) { onPaymentPasswordClick.invoke() }

                // 로그인 시에만 사용자 정보 표시
                if(state.signIn)
                {
                    HorizontalDivider(thickness = 1.dp, color = Gray300)
                    SettingMenuTitleItem(title = "\uacc4\uc815\uc815\ubcf4")
                    // Passes the whole userInfo to the row so it can display sign-in details;
                    // clicking it emits the password reset event.
                    SettingUserSignTypeItem(state.userInfo) { onPasswordResetClick() }
                }
                HorizontalDivider(thickness = 1.dp, color = Gray300)
                SettingMenuTitleItem(title = "\uc54c\ub9bc\uc124\uc815")
                // The row itself is disabled; the toggle inside PushAgreedToggleContent reads
                // state and reports changes through onPushAgreedChange.
                SettingMenuItem(
                    "\ud478\uc2dc\uc54c\ub9bc",
                    contents = {
                        PushAgreedToggleContent(state) { isAgreed ->
                            onPushAgreedChange.invoke(isAgreed)
                        }
                    },
                    enabled = false
                )
                HorizontalDivider(thickness = 1.dp, color = Gray300)
                SettingMenuTitleItem(title = "\ubd80\uac00\uc815\ubcf4")
                // The title appends appVersion directly after "ver", so "1.0.0" renders as
                // ver1.0.0; the row responds to clicks only when state.versionUpdate is true.
                SettingMenuItem(
                    title = "\ud604\uc7ac\ubc84\uc804 ver${state.appVersion}",
                    contents = {
                        VersionUpdateStatusContent(setting = state)
                    },
                    enabled = state.versionUpdate
                ) { onVersionUpdateClick.invoke() }
                HorizontalDivider(thickness = 1.dp, color = Gray100)
                // Two trailing icons, the open-source badge and a forward arrow, sit 4 dp apart
                // and are centered vertically.
                SettingMenuItem("\ub77c\uc774\uc120\uc2a4 \uc815\ubcf4",
                    contents = {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_open_source),
                                contentDescription = "new",
                                modifier = Modifier.size(14.dp),
                                tint = Primary100,
                            )
                            Icon(
                                painter = painterResource(id = R.drawable.ic_arrow_forward),
                                contentDescription = "next",
                                modifier = Modifier.size(14.dp),
                                tint = Gray900,
                            )
                        }
                    }, onClick = { onLicenseClick() })
                HorizontalDivider(thickness = 1.dp, color = Gray300)
                SettingMenuTitleItem(title = "\uae30\ud0c0\uc124\uc815")
                SettingMenuItem(title = "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc815\ubcf4", contents = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_forward),
                        contentDescription = "forward",
                        modifier = Modifier.size(14.dp),
                        tint = Gray900
                    )
                }, onClick = { onAppInfoClick() })
                HorizontalDivider(thickness = 1.dp, color = Gray300)
                // Clicking only emits OnDeleteAppDataClick; the confirmation dialog above appears
                // only once showDeleteDialog is set to true.
                SettingMenuItem(title = "\uc571 \ub370\uc774\ud130 \uc0ad\uc81c", contents = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_forward),
                        contentDescription = "forward",
                        modifier = Modifier.size(14.dp),
                        tint = Gray900
                    )
                }, onClick = { onDeleteAppDataClick() })
                HorizontalDivider(thickness = 1.dp, color = Gray300)
                // 로그인 시에만 로그아웃, 회원탈퇴 표시
                if(state.signIn)
                {
                    SettingMenuTitleItem(title = "\ub85c\uadf8\uc544\uc6c3")
                    SettingMenuItem("\ub85c\uadf8\uc544\uc6c3", contents = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_forward),
                            contentDescription = "forward",
                            modifier = Modifier.size(14.dp),
                            tint = Gray900
                        )
                    }, onClick = { onSignOutClick() })
                    HorizontalDivider(thickness = 1.dp, color = Gray300)

                    // The withdraw entry is a title item made clickable with enabled set to true
                    // and an underline.
                    SettingMenuTitleItem(title = "\ud68c\uc6d0\ud0c8\ud1f4", textDecoration = TextDecoration.Underline, enabled = true, onClick = { onWithdrawClick() })
                    // The title item with an empty string closes the signed-in block as a blank
                    // row after the withdraw entry.
                    SettingMenuTitleItem(title = "")
                }
            }

            // Declared after the scrolling column inside the same box, so the snackbar draws on
            // top of the list content.
            SnackBar(
                hostState = snackbarState,
                modifier = Modifier.align(Alignment.BottomCenter).padding(8.dp),
            )
        }
    }
}

/**
 * Maps a raw receipt type string to its display label: exactly "person" or "personal" gives the
 * first label, and any other value, including an empty or differently cased string such as
 * "Person", gives the second.
 */
private fun toReceiptTypeText(receiptType: String): String {
    return when (receiptType) {
        "person", "personal" -> {
            "\uac1c\uc778"
        }
        else -> {
            "\uc0ac\uc5c5\uc790"
        }
    }
}

/**
 * Sample state covers both text branches: signIn true shows the account and sign-out sections,
 * cardCount 2 takes the count branch, and addressCount 0 plus a null bank and receipt take the
 * prompt branches.
 */
@Composable
@Preview
internal fun SettingContentsPreview() {
    SettingContents(
        state = SettingsState(
            appVersion = "1.0.0",
            signIn = true,
            pushAgreed = true,
            versionUpdate = false,
            cardCount = 2,
            userInfo = UserInfo(
                email = "user@mail.example",
                signType = UserSignType.KAKAO,
                addressCount = 0,
                bank = null,
                receipt = null
            ),
        ),
        scrollState = rememberScrollState(),
        snackbarState = SnackbarHostState(),
        onBackClick = {},
        onSignInClick = {},
        onLicenseClick = {},
        onPushAgreedChange = {},
        onCardManageClick = {},
        onAddressManageClick = {},
        onRefundAccountClick = {},
        onReceiptManageClick = {},
        onPaymentPasswordClick = {},
        onAppInfoClick = {},
        onDeleteAppDataClick = {},
        onSignOutClick = {},
        onWithdrawClick = {},
        onPasswordResetClick = {},
        onVersionUpdateClick = {}
    )
}
