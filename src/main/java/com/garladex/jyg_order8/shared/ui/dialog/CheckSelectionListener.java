package com.garladex.jyg_order8.shared.ui.dialog;

import com.garladex.jyg_order8.shared.ui.IntEventListener;

/**
 * 리스트 항목 선택 시 호출
 */
public final class CheckSelectionListener implements IntEventListener {
    final CheckListDialog dialog;

    public CheckSelectionListener(CheckListDialog dialog) {
        this.dialog=dialog;
    }

    public void onReceivedEvent(int type) {
        // Acts on a tap only when the dialog has no right button: it reports the adapter's
        // selected item and closes. Otherwise the choice waits for the confirm button.
        if (dialog.isSelectable(dialog)) {
            //만약 confirm버튼이 불필요한 리스트형식 체크 다이얼로그라면
            dialog.getListenerCheck(dialog).onReceivedEvent(dialog.getAdapter(dialog).getSelectedItem());
            //해당 주소값에 액션을 취해주고
            dialog.dismiss();
            //다이얼로그 닫기.
        }
    }

}
