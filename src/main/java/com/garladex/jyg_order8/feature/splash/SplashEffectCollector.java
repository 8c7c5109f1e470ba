/*
 * Turns each splash effect from a flow into a UI action. The action is navigation to the main
 * route, launching system settings or the store page, ending the process, or writing one of the
 * MutableState values that drive the splash modals and the loading indicator. The constructor
 * receives the nav controller, the context and those state holders, and emit only writes to them,
 * so whatever composition reads the states redraws after each effect.
 */
package com.garladex.jyg_order8.feature.splash;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * 스플래시 화면 부수효과를 받아 모달과 로딩 상태를 바꾸거나 다른 화면으로 이동한다.
 */
public final class SplashEffectCollector implements FlowCollector {
    final Context $context;
    final MutableState<String> $cantUseDescription;
    final NavHostController $navHostController;
    /**
     * Each Boolean state is set to true by its Show effect and to false by the matching Hide
     * effect, and nothing else here writes them.
     */
    final MutableState<Boolean> $showCantUseModal;
    final MutableState<Boolean> $showCheckNetworkModal;
    final MutableState<Boolean> $showLoading;
    final MutableState<Boolean> $showNeedForceUpdateModal;
    final MutableState<Boolean> $showOpenAppSettingModal;

    @Override
    public Object emit(Object value, Continuation continuation) {
        return emit((SplashEffect) value, continuation);
    }

    /**
     * Tests the effect's type in a fixed order and acts on the first match. An effect that matches
     * none is ignored, and each path returns Unit without suspending.
     */
    public final Object emit(SplashEffect effect, Continuation<? super Unit> continuation) {
        if (effect instanceof NavigateToMain) {
            $navHostController.navigate("main", NavigatePopUpBlockKt.getNavigatePopUpBlock());
        } else if (effect instanceof NavigateToNetworkSetting) {
            $context.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
        } else if (effect instanceof NavigateToAppSetting) {
            $context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:com.garladex.jyg_order8")));
        } else if (effect instanceof NavigateToPlayStore) {
            // The market scheme goes first. If no activity handles it, the
            // ActivityNotFoundException leads to the web page instead, and only this branch
            // catches that exception.
            try {
                $context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=com.garladex.jyg_order8")));
            } catch (ActivityNotFoundException e) {
                // 스토어 앱이 없으면 웹 스토어로 연다.
                $context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=com.garladex.jyg_order8")));
            }
        } else if (effect instanceof ShowForceUpdateModal) {
            $showNeedForceUpdateModal.setValue(Boxing.boxBoolean(true));
        } else if (effect instanceof HideForceUpdateModal) {
            $showNeedForceUpdateModal.setValue(Boxing.boxBoolean(false));
        } else if (effect instanceof ShowUnderConstructionModal) {
            $showCantUseModal.setValue(Boxing.boxBoolean(true));
            // This is the only branch that reads data from the effect: its description becomes the
            // text of the cant-use modal.
            $cantUseDescription.setValue(((ShowUnderConstructionModal) effect).getDescription());
        } else if (effect instanceof HideUnderConstructionModal) {
            // The description is kept, so it stays until the next ShowUnderConstructionModal
            // replaces it.
            $showCantUseModal.setValue(Boxing.boxBoolean(false));
        } else if (effect instanceof ShowNetworkDisconnectModal) {
            $showCheckNetworkModal.setValue(Boxing.boxBoolean(true));
        } else if (effect instanceof HideNetworkDisconnectModal) {
            $showCheckNetworkModal.setValue(Boxing.boxBoolean(false));
        } else if (effect instanceof ShowOpenAppSettingModal) {
            $showOpenAppSettingModal.setValue(Boxing.boxBoolean(true));
        } else if (effect instanceof HideOpenAppSettingModal) {
            $showOpenAppSettingModal.setValue(Boxing.boxBoolean(false));
        } else if (effect instanceof ShowLoading) {
            $showLoading.setValue(Boxing.boxBoolean(true));
        } else if (effect instanceof HideLoading) {
            $showLoading.setValue(Boxing.boxBoolean(false));
        } else if (effect instanceof FinishApp) {
            // Ends the whole process rather than finishing an activity.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return Unit.INSTANCE;
    }

    /**
     * Several parameters share the type MutableState<Boolean>. Passing them in the wrong order
     * still compiles but wires each effect to the wrong modal.
     */
    public SplashEffectCollector(NavHostController navHostController, Context context,
            MutableState<Boolean> showNeedForceUpdateModal, MutableState<Boolean> showCantUseModal,
            MutableState<String> cantUseDescription, MutableState<Boolean> showCheckNetworkModal,
            MutableState<Boolean> showOpenAppSettingModal, MutableState<Boolean> showLoading) {
        $navHostController = navHostController;
        $context = context;
        $showNeedForceUpdateModal = showNeedForceUpdateModal;
        $showCantUseModal = showCantUseModal;
        $cantUseDescription = cantUseDescription;
        $showCheckNetworkModal = showCheckNetworkModal;
        $showOpenAppSettingModal = showOpenAppSettingModal;
        $showLoading = showLoading;
    }
}
