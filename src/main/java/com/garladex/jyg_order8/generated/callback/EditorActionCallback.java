/*
 * Declares an editor action callback that returns whether the action was handled.
 */
package com.garladex.jyg_order8.generated.callback;

public interface EditorActionCallback {
    boolean _internalCallbackOnEditorAction(int sourceId, android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2);
}
