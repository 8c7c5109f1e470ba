/*
 * Static helpers that call Android 13 (API 33) APIs: typed Bundle and Intent lookups, text-layout
 * construction, back-callback registration and PackageManager flag objects. No method holds state,
 * so each call stands alone. Callers must check the device API level before calling, since these
 * platform methods and classes do not exist on older releases.
 */
package androidx.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import backhandling.BackInvokedHandler;

import com.kakao.sdk.common.model.KakaoSdkError;

import java.io.Serializable;

public abstract class v_2 {

    /**
     * The cast throws ClassCastException if the argument is not an OnBackInvokedCallback.
     */
    public static OnBackInvokedCallback l(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static Serializable p(Bundle bundle) {
        // The class-typed overload returns null when the key is absent.
        return bundle.getSerializable("key.exception", KakaoSdkError.class);
    }

    public static Object D(Bundle bundle) {
        return bundle.getParcelable("key.url", Uri.class);
    }

    public static Object q(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static Object r(Bundle bundle) {
        return bundle.getParcelable("dialog.intent", PendingIntent.class);
    }

    public static PackageManager.ResolveInfoFlags e() {
        // MATCH_DEFAULT_ONLY keeps only activities that declare CATEGORY_DEFAULT, which is what an
        // implicit startActivity would reach.
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }


    /**
     * Layout helpers
     */
    public static BoringLayout.Metrics j(CharSequence text, TextPaint textPaint,
                                         TextDirectionHeuristic textDir) {
        // Returns null when the text is not boring (for example multi-line). Passing null as the
        // last argument makes it allocate new Metrics, and true enables fallback line spacing.
        return BoringLayout.isBoring(text, textPaint, textDir, true, null);
    }

    public static BoringLayout k(CharSequence source, TextPaint paint, int outerWidth, Layout.Alignment alignment,
                                 float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad,
                                 TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        return new BoringLayout(source, paint, outerWidth, alignment,
                spacingMult, spacingAdd, metrics, includePad, ellipsize,
                ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void u(StaticLayout.Builder staticLayoutBuilder, LineBreakConfig lineBreakConfig) {
        staticLayoutBuilder.setLineBreakConfig(lineBreakConfig);
    }

    public static LineBreakConfig.Builder g() {
        return new LineBreakConfig.Builder();
    }

    public static void x(OnBackInvokedDispatcher dispatcher, BackInvokedHandler onBackInvokedCallback) {
        // PRIORITY_OVERLAY callbacks receive back events ahead of those registered at default
        // priority.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, onBackInvokedCallback);
    }

    public static PackageManager.PackageInfoFlags A() {
        // Makes PackageInfo.signingInfo get filled in.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    public static PackageManager.PackageInfoFlags d() {
        // A zero mask asks for no optional fields.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags B() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static PackageManager.ApplicationInfoFlags c() {
        // Makes ApplicationInfo.metaData get filled from the manifest.
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
