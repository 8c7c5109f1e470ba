package com.garladex.jyg_order8.shared.ui.dialog;

/*
    우선 모든 동작은 DialogAlertManager 생성자로부터 시작됩니다.
    다이얼로그가 메인스레드에서 열리도록
    dialog 오픈 로직을 runnable에 구현했습니다.
*/
public final class DialogShowTask implements Runnable{
    final DialogData dialog_data;
    final DialogAlertManager manager;

    public DialogShowTask(DialogAlertManager manager, DialogData dialog_data){
        this.manager=manager;
        this.dialog_data=dialog_data;
    }

    /**
     * Runs on the main looper. An empty extraType opens the basic two-button dialog; any other
     * value goes to the special path.
     */
    public void run(){
        if ("".equals(dialog_data.extraType)){
            //일반 alerter 다이얼로그 처리
            manager.runOpenBasicDialog(manager);
        } else { //응용 dialog 처리
            manager.runOpenSpecialDialog(manager);
        }
    }
}
