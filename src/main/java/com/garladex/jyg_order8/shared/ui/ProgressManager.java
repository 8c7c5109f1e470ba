/*
 * Shows, updates and dismisses a single modal progress dialog on the given activity. progressON
 * either creates and shows a new dialog or, if one is already showing, only changes its message
 * through progressSET. progressOFF dismisses the current dialog. The constructors that take isON
 * show the dialog immediately when it is true.
 */
package com.garladex.jyg_order8.shared.ui;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ResourceStyleIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.utils.AppLogger;

public final class ProgressManager
{
    private final String TAG = "Progress_manager";
    private Activity activity;
    /**
     * Holds the last dialog created. It is kept after dismissal, so isProgressShowing and
     * progressOFF check isShowing rather than null.
     */
    private Dialog progressDialog;

    public ProgressManager(Activity activity)
    {
        this.activity = activity;
    }

    public ProgressManager(Activity activity, boolean isON)
    {
        this.activity = activity;
        if(true == isON)
            this.progressON(null);
    }

    public ProgressManager(Activity activity, String message, boolean isON)
    {
        this.activity = activity;
        if(true == isON)
            this.progressON(message);
    }

    public boolean isProgressShowing()
    {
        if(progressDialog != null && progressDialog.isShowing())
            return true;
        else
            return false;
    }

    public void progressOFF()
    {
        if(progressDialog != null && progressDialog.isShowing())
        {
            AppLogger.log(TAG, "progress OFF");
            progressDialog.dismiss();
        }
    }

    public void progressON(String message)
    {
        // No dialog is created for a missing or finishing activity. A constructor called with isON
        // true then leaves nothing showing.
        if(activity == null || activity.isFinishing())
            return;

        AppLogger.log(TAG, "progress ON");
        // Exceptions from building or showing the dialog are caught and dropped, so callers should
        // use isProgressShowing to learn whether it appeared.
        try
        {
            if(progressDialog != null && progressDialog.isShowing())
                progressSET(message);
            else
            {
                // A new dialog is built whenever the previous one is not showing.
                // setCancelable(false) means the back button does not close it, so only
                // progressOFF does.
                progressDialog = new Dialog(activity, ResourceStyleIds.DialogTheme);
                progressDialog.setCancelable(false);
                progressDialog.setContentView(LayoutIds.progress_basic);
                progressDialog.show();
            }
            // 텍스트 처리
            final TextView messageText = (TextView)progressDialog.findViewById(ViewIds.tv_progress_message);
            // A null or empty message leaves the text as it is. For a new dialog that is the
            // layout's default text; for a dialog already showing it is the previous message.
            if(!TextUtils.isEmpty(message))
                messageText.setText(message);
        }
        catch (Exception e){ }
    }

    public void progressSET(String message)
    {
        // Only a dialog that is currently showing is updated. If none is showing, this call does
        // nothing and does not create one.
        if(progressDialog != null && progressDialog.isShowing())
        {
            final TextView messageText = (TextView)progressDialog.findViewById(ViewIds.tv_progress_message);
            if(!TextUtils.isEmpty(message))
                messageText.setText(message);
        }
    }

}
