/*
 * Shows a dimmed, translucent list from which the user picks one option, with an optional second
 * line and clickable flag per option. An empty right button text hides both buttons, and an item
 * tap then reports the selection and closes at once through CheckSelectionListener. Otherwise the
 * confirm button reports it. Either way the listener given to addListener receives the adapter's
 * selected position.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.ui.IntEventListener;

import java.util.ArrayList;

/*****************************************************************
dialog_check로 작성된 체크 리스트 다이얼로그.
lef/right 버튼이 있는 녀석들에 대한 형식
******************************************************************/

public final class CheckListDialog extends Dialog {
    private Context context;
    private ArrayList<String> options;
    private ArrayList<String> suboptions;
    private ArrayList<Boolean> clickables;
    private OptionListAdapter adapter;
    private String title;
    private String rightButton;
    /**
     * Starting selection handed to the adapter; later choices are read back from the adapter, not
     * from this field.
     */
    private int selectedItem;
    private IntEventListener listener_check;
    /**
     * When true, onBackPressed ignores the back key; starts false and is public for callers to
     * set.
     */
    public boolean disabledBackpress;
    /**
     * Set in onCreate: true when the right button text is empty, so an item tap reports and closes
     * immediately.
     */
    private boolean selectable;
    /*
     here you need to set your event's object using addListener;
     the listener receives the selected position
     of check event - return
     */

    public void addListener(IntEventListener listener) {
        listener_check=listener;
    }

    @Override
    public void onBackPressed() {
        if (!disabledBackpress) {
            super.onBackPressed();
        }
    }

    /**
     * Only stores the arguments; views are looked up and filled in onCreate.
     */
    public CheckListDialog(Context context, ArrayList<String> options, ArrayList<String> suboptions, ArrayList<Boolean> clickables, int selectedItem, String title, String right_button) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.options = options;
        this.suboptions = suboptions;
        this.clickables = clickables;
        this.selectedItem = selectedItem;
        this.title = title;
        this.rightButton = right_button;
        disabledBackpress = false;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The new LayoutParams replace the window's attributes, and FLAG_DIM_BEHIND with dimAmount
        // 0.8 darkens what lies behind the dialog.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.8F;
        getWindow().setAttributes(params);
        setContentView(LayoutIds.dialog_check);

        TextView tv_leftbutton = (TextView)findViewById(ViewIds.tv_leftbutton);
        TextView tv_rightbutton = (TextView)findViewById(ViewIds.tv_rightbutton);
        TextView tv_title = (TextView)findViewById(ViewIds.tv_title);
        TextView tv_bottommargin = (TextView)findViewById(ViewIds.tv_bottommargin);
        TextView tv_topmargin = (TextView)findViewById(ViewIds.tv_topmargin);
        RecyclerView grid = (RecyclerView)findViewById(ViewIds.grid_check);
        LinearLayout ll_buttons = (LinearLayout)findViewById(ViewIds.ll_buttons);
        grid.setLayoutManager(new LinearLayoutManager(context));

        // A null suboptions picks the single-line item layout; otherwise the suboption layout also
        // gets the clickables list.
        if (suboptions == null) {
            adapter = new OptionListAdapter(options, LayoutIds.item_check, context, selectedItem);
        } else {
            adapter = new OptionListAdapter(options, suboptions, clickables, LayoutIds.item_check_suboption, context, selectedItem);
        }
        // Item taps go through CheckSelectionListener, which acts only when selectable is true.
        adapter.setListener_check(new CheckSelectionListener(this));

        boolean istitleNull = "".equals(title);

        if (istitleNull) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setText(title);
            tv_title.setVisibility(View.VISIBLE);
        }

        boolean isbuttonNull = "".equals(rightButton);

        if (isbuttonNull) {
            //선택시 즉시 리스너 실행
            selectable = true;
            ll_buttons.setVisibility(View.GONE);
        }
        else {
            // With buttons shown, taps only move the selection and CheckConfirmClickListener
            // reports it.
            selectable = false;
            ll_buttons.setVisibility(View.VISIBLE);
            tv_rightbutton.setText(rightButton);
        }

        tv_leftbutton.setOnClickListener(new CheckCancelClickListener(this));
        tv_rightbutton.setOnClickListener(new CheckConfirmClickListener(this));

        grid.setAdapter(adapter);

        // Spacers show only when both title and right button are "", padding the button-less list;
        // either one present hides both.
        if (istitleNull && isbuttonNull) {
            tv_topmargin.setVisibility(View.VISIBLE);
            tv_bottommargin.setVisibility(View.VISIBLE);
        } else {
            tv_topmargin.setVisibility(View.GONE);
            tv_bottommargin.setVisibility(View.GONE);
        }
    }

    /**
     * Static accessors let the listener classes read private state; the adapter is null until
     * onCreate runs.
     */
    public static OptionListAdapter getAdapter(CheckListDialog dialog) {
        return dialog.adapter;
    }

    public static IntEventListener getListenerCheck(CheckListDialog dialog){
        return dialog.listener_check;
    }

    public static boolean isSelectable(CheckListDialog dialog){
        return dialog.selectable;
    }
}
