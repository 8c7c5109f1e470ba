/*
 * Shows a sold-out notice with a list of goods, a message and one confirm button whose click
 * handler the caller supplies; the back key cannot close it. One constructor joins a list of goods
 * names onto a prefix and takes the button label from the caller. The other inserts a date into a
 * resource message, bolds part of it and uses a resource button label. onCreate reads the fields
 * those constructors set, preferring the styled message when one was built and otherwise showing
 * the plain one.
 */
package com.garladex.jyg_order8.shared.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.ui.ThrottledClickListener;

import java.util.ArrayList;

public final class SoldOutDialog
extends Dialog {
    private Context context;
    private String soldoutgoods;
    private String soldoutString;
    private String buttonString;
    /**
     * Attached directly to the confirm button; no code in this class calls dismiss, so any closing
     * has to come from this listener.
     */
    private ThrottledClickListener confirmListener;
    private final boolean disabledBackpress = true;
    /**
     * Left null by the goods-list constructor, which makes onCreate fall back to soldoutString.
     */
    private SpannableStringBuilder spanString;

    public SoldOutDialog(Context context, String soldoutgoods, ArrayList<String> goodsList, String buttonString, ThrottledClickListener confirmListener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.soldoutString = context.getString(AppResourceIds.dialog_soldoutstring);
        this.confirmListener = confirmListener;
        this.buttonString = buttonString;
        // goodsList must not be null, since isEmpty is called on it. With an empty list the prefix
        // is stored unchanged. Example: prefix "Sold: " with goods [A, B, C] gives "Sold:
        // A\nB\nC", where the first name joins the prefix with no break.
        if (!goodsList.isEmpty()) {
            // appends the goods names, one per line after the first
            StringBuilder builder = new StringBuilder(soldoutgoods);
            // Records whether the first name has been written, so that only later names get a
            // leading newline.
            boolean appended = false;
            for (String goods : goodsList) {
                if (appended) {
                    builder.append("\n" + goods);
                    continue;
                }
                builder.append(goods);
                appended = true;
            }
            soldoutgoods = builder.toString();
        }
        this.soldoutgoods = soldoutgoods;
    }

    public SoldOutDialog(Context context, String soldoutgoods, String soldoutDate, ThrottledClickListener confirmListener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.soldoutgoods = soldoutgoods;
        // String.replace swaps every literal "D" in the resource text, not just the first, so each
        // capital D in that message becomes the date.
        this.soldoutString = context.getString(AppResourceIds.dialog_soldoutDateString).replace("D", soldoutDate);
        this.buttonString = context.getString(AppResourceIds.dialog_soldoutbtn);
        this.confirmListener = confirmListener;
        this.spanString = new SpannableStringBuilder();
        // The setSpan step needs the message, after date substitution, to be at least 24
        // characters long; a shorter one makes it throw IndexOutOfBoundsException. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range stays outside the
        // bold run.
        this.spanString.append(this.soldoutString);
        // bold style over a fixed range of the message
        this.spanString.setSpan(new StyleSpan(1), 14, 24, 33);
    }

    /**
     * Empty override, so pressing back never dismisses this dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Flag 2 with dimAmount 0.8 dims the content behind the dialog, as in
        // PlanDescriptionDialog.
        layoutParams.flags = 2;
        layoutParams.dimAmount = 0.8f;
        this.getWindow().setAttributes(layoutParams);
        this.setContentView(LayoutIds.dialog_soldout);
        TextView goodsView = (TextView)this.findViewById(ViewIds.tv_soldoutgoods);
        TextView textView = (TextView)this.findViewById(ViewIds.tv_soldoutstring);
        Button button = (Button)this.findViewById(ViewIds.btn_confirm);
        button.setOnClickListener(this.confirmListener);
        button.setText(this.buttonString);
        goodsView.setText(this.soldoutgoods);
        // Lets a long joined goods list scroll inside its view rather than being cut off.
        goodsView.setMovementMethod(new ScrollingMovementMethod());
        SpannableStringBuilder spanString = this.spanString;
        // The spanned text is used only when it exists and is non-empty, which the date
        // constructor arranges. The goods-list constructor leaves it null and gets the plain
        // dialog_soldoutstring text.
        CharSequence text = spanString != null && spanString.length() != 0 ? this.spanString : this.soldoutString;
        textView.setText(text);
    }
}
