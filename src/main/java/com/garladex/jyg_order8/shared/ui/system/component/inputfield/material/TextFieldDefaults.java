/*
 * Builds the outlined text field color set for the app theme. Each color the caller leaves out is
 * taken from ColorPalette, and the colors are then passed to Material3
 * TextFieldDefaults.colors_0hiis_0, with one text, background and placeholder color reused across
 * several states. The work runs inside a replace group on the given Composer, with optional trace
 * events around it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material;

import androidx.compose.material3.TextFieldColors;

import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class TextFieldDefaults {

    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final int $stable = 0;

    private TextFieldDefaults() {
    }

    /**
     * Bits of defaults follow the parameter order, from textColor (0x1) to placeholderColor
     * (0x400). For example, defaults 0x41 keeps the caller's other colors but makes textColor gray
     * 800 and the focused border black 900.
     */
    public final TextFieldColors outlineTextFieldColors_tVT50Ak(long textColor, long disabledTextColor, long backgroundColor,
            long cursorColor, long errorCursorColor, TextSelectionColors selectionColors, long focusedBorderColor,
            long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long placeholderColor,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key matches the trace key. endReplaceGroup before the return closes this
        // group, and skipping either call would unbalance the composer's groups.
        composerImpl.startReplaceGroup(1916652473);
        // Each set bit in defaults marks an argument left out by the caller; it falls back to a theme color.
        if ((defaults & 1) != 0) {
            textColor = ColorPalette.getGray800();
        }
        long resolvedDisabledTextColor = (defaults & 2) != 0 ? ColorPalette.getGray600() : disabledTextColor;
        if ((defaults & 4) != 0) {
            backgroundColor = ColorPalette.getWhite100();
        }
        long resolvedCursorColor = (defaults & 8) != 0 ? ColorPalette.getBlack900() : cursorColor;
        long resolvedErrorCursorColor = (defaults & 0x10) != 0 ? ColorPalette.getBlack900() : errorCursorColor;
        // The default selection colors use black 900 for the handle and gray 800 for the
        // selected-text background.
        TextSelectionColors resolvedSelectionColors = (defaults & 0x20) != 0
                ? new TextSelectionColors(ColorPalette.getBlack900(), ColorPalette.getGray800(), null) : selectionColors;
        long resolvedFocusedBorderColor = (defaults & 0x40) != 0 ? ColorPalette.getBlack900() : focusedBorderColor;
        long resolvedUnfocusedBorderColor = (defaults & 0x80) != 0 ? ColorPalette.getGray500() : unfocusedBorderColor;
        long resolvedDisabledBorderColor = (defaults & 0x100) != 0 ? ColorPalette.getGray500() : disabledBorderColor;
        long resolvedErrorBorderColor = (defaults & 0x200) != 0 ? ColorPalette.getRed700() : errorBorderColor;
        if ((defaults & 0x400) != 0) {
            placeholderColor = ColorPalette.getGray500();
        }
        // Trace start and end run only while a trace is in progress, checked on its own at each
        // end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1916652473, changed, changed1,
                    "com.garladex.jyg_order8.shared.ui.system.component.inputfield.material.TextFieldDefaults.outlineTextFieldColors (TextFieldDefaults.kt:42)");
        }
        androidx.compose.material3.TextFieldDefaults materialDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
        // The changed ints carry three flag bits per argument, and these shifts move each
        // argument's bits to the slot where it is passed below. For example, textColor's bits
        // under 0xe are copied into slots 1, 2 and 4.
        int changedShl3 = changed << 3;
        int changedShl9 = changed << 9;
        int changedShl15 = changed << 15;
        int changedShr15 = changed >> 15;
        // The text color fills the focused, unfocused and error text slots, and the background
        // fills the next four slots, so those states look alike. The border colors follow in
        // order, the placeholder color fills three slots, and zeros fill the rest.
        TextFieldColors colors = materialDefaults.colors_0hiis_0(textColor, textColor, resolvedDisabledTextColor, textColor,
                backgroundColor, backgroundColor, backgroundColor, backgroundColor, resolvedCursorColor,
                resolvedErrorCursorColor, resolvedSelectionColors, resolvedFocusedBorderColor,
                resolvedUnfocusedBorderColor, resolvedDisabledBorderColor, resolvedErrorBorderColor, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, placeholderColor, placeholderColor, 0L, placeholderColor, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                changed & 0xe | changedShl3 & 0x70 | changedShl3 & 0x380 | changedShl9 & 0x1c00
                | changed << 6 & 0xe000 | changedShl9 & 0x70000 | changed << 12 & 0x380000
                | changedShl15 & 0x1c00000 | changedShl15 & 0xe000000 | changedShl15 & 0x70000000,
                changedShr15 & 0xe | changedShr15 & 0x70 | changedShr15 & 0x380 | changedShr15 & 0x1c00
                | changedShr15 & 0xe000,
                changed1 << 21 & 0x1c00000 | changed1 << 24 & 0xe000000, changed1 & 0xe, 3072, 671055872, 4095);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composerImpl.endReplaceGroup();
        return colors;
    }
}
