package com.garladex.jyg_order8.shared.ui.dialog;

import android.content.Context;

import com.garladex.jyg_order8.shared.ui.BooleanStateListener;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;

import java.util.ArrayList;

/*
    Alerter에서 open할 다이얼로그 데이터셋입니다.
    새롭게 다이얼로그를 열려면 먼저 strings로 등록하고, 해당 key로 Alerter에서 띄우면 됩니다.

    정리하자면, 이 곳에 '다이얼로그 종류'를 등록하고, 필요하면 Alerter에 Dialog의 응용 로직을 등록
    Dialog-Alerter-strings로 사용한다고 생각하면 됩니다.
    ----------------
 */

public final class DialogData {

    /*
        DialogData에서 내가 받을 textData
    */
    public String title;
    public String content;
    public String left_button;
    public String right_button;

    /*
        Icon 적용되는 경우
        icon : 아이콘 종류
    */
    public String icon;

    /*
        1회 생성 다이얼로그의 경우
    */
    public boolean openonce;

    /*
        특정 응용 로직 전달을 위한 타입.
        버튼을 누를 때, 이를 alerter에 알려줍니다.

        현재는 need_update 시에만 응용 기능을 구현한 상태입니다.
    */
    public String extraType;

    private Context context;

    /*
        버튼 누를 때, 알려줄 매니저 인터페이스.
        단, 일반 alert에서만 필요한 속성입니다.
    */
    public BooleanStateListener buttonListener;

    /*
      textinput에서 입력값을 String으로 넣어줄 경우
    */
    public DialogData(Context c, String content_type, String input){
        context = c;
        // Each text field is read from a string resource key built as "dialog_" + content_type +
        // suffix; e.g. content_type "forgot_id" reads "dialog_forgot_id_title" and
        // "dialog_forgot_id_left".
        title = AndroidUtils.getStringValues(c, "dialog_" + content_type +"_title", true);

        // Only the exact empty string falls back to the resource content; a null input is not
        // equal to "", so content is set to null.
        if ("".equals(input)) {
            //입력값이 없으면 strings의 content 사용
            content = AndroidUtils.getStringValues(c, "dialog_" + content_type + "_content", true);
        }
        else {
            content = input;
        }
        left_button = AndroidUtils.getStringValues(c, "dialog_" + content_type +"_left", true);
        right_button = AndroidUtils.getStringValues(c, "dialog_" + content_type + "_right", true);

        // icon and extraType come from the same key, so a new dialog type that needs either must
        // also be listed in list_icon or list_extra.
        icon = list_icon(content_type);
        extraType = list_extra(content_type);
    }

    /*
        Alerter의 BooleanListener를 적용시키기 위해 추가된 constructor
    */
    public DialogData(Context c, String content_type, String input, BooleanStateListener listener){
        context = c;
        buttonListener= listener;
        title = AndroidUtils.getStringValues(c, "dialog_" + content_type +"_title", true);

        if ("".equals(input)) {
            //입력값이 없으면 strings의 content 사용
            content = AndroidUtils.getStringValues(c, "dialog_" + content_type + "_content", true);
        }
        else {
            content = input;
        }
        left_button = AndroidUtils.getStringValues(c, "dialog_" + content_type +"_left", true);
        right_button = AndroidUtils.getStringValues(c, "dialog_" + content_type + "_right", true);

        icon = list_icon(content_type);
        extraType = list_extra(content_type);

    }

    /**
     * Has no input override, so content always comes from the string resource.
     */
    public DialogData(Context c, String content_type, BooleanStateListener listener) {
        context = c;
        buttonListener = listener;
        title = AndroidUtils.getStringValues(c, "dialog_" + content_type + "_title", true);
        content = AndroidUtils.getStringValues(c, "dialog_" + content_type + "_content", true);
        left_button = AndroidUtils.getStringValues(c, "dialog_" + content_type + "_left", true);
        right_button = AndroidUtils.getStringValues(c, "dialog_"+ content_type +"_right", true);

        icon = list_icon(content_type);
        extraType = list_extra(content_type);
    }

    /**
     * Returns content_type itself only for "need_update", otherwise "". DialogShowTask treats any
     * non-empty value as the special path.
     */
    private String list_extra(String content_type){
        ArrayList<String> list_extra = new ArrayList<>();
        list_extra.add("need_update");

        if (list_extra.contains(content_type))
        {
            return content_type;
        }
        else return "";
    }

    /**
     * Returns "success" only on an exact, case-sensitive match with a key below, otherwise "".
     */
    private String list_icon(String content_type) {

        ArrayList<String> list_success = new ArrayList<>();
        list_success.add("forgot_id");
        list_success.add("forgot_pw");
        list_success.add("cardadd_success");
        list_success.add("account_complete");
        list_success.add("question_registered");
        list_success.add("signup_codesent");
        list_success.add("coupon_success");
        list_success.add("record_cancelled");
        list_success.add("planorder_success");
        list_success.add("guide_success");
        list_success.add("review_success");
        list_success.add("receipt_complete");

        //상품 재입고 안내 다이얼로그 추가
        list_success.add("goods_subscribe_restock_notify");

        if (list_success.contains(content_type)) {
            return "success";
        } else {
            return "";
        }
    }
}
