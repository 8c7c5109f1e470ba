/*
 * A single-method contract for handing a ClipData to whatever performs the clipboard write.
 */
package com.garladex.jyg_order8.shared.utils;

import android.content.ClipData;

public interface ClipboardSaver {
  void saveToClipboard(
      ClipData clipData
  );
}
