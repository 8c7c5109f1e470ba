/*
 * Opens a share sheet from the given context for a ShareSheetPlainText payload.
 */
package com.garladex.jyg_order8.shared.utils;

import android.content.Context;

public interface ShareSheetOpener {
    void openShareSheet(
            Context context,
            ShareSheetPlainText sharePlainText
    );
}
