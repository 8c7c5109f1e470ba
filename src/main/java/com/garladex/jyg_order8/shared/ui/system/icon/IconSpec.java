/*
 * Describes an icon by image, size, tint and click action, and draws it through a Compose function
 * taking a color.
 */
package com.garladex.jyg_order8.shared.ui.system.icon;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

public interface IconSpec {
    void Composable_ek8zF_U(long j, Composer composer, int i);

    int getImage();

    Function0 getOnClick();

    int getSize();

    Color getTint_QN2ZGVo();
}
