/*
 * Shows a modal spinner dialog styled by R.style.CustomDialog. The shorter show overloads fill
 * defaults (no title, not cancelable, no cancel listener) and delegate to the four-argument
 * version, which builds and shows the dialog and returns it so the caller can dismiss it.
 */
package com.quavizo.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.quavizo.R;

public class LoadingDialog extends Dialog {

    public static LoadingDialog show(Context context) {
        return show(context, null, false, null);
    }

    public static LoadingDialog show(Context context, CharSequence title) {
        return show(context, title, false, null);
    }

    public static LoadingDialog show(Context context, CharSequence title, boolean cancelable) {
        return show(context, title, cancelable, null);
    }

    public static LoadingDialog show(Context context, CharSequence title, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {

        LoadingDialog dialog = new LoadingDialog(context);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        // Outside touches never dismiss it; when cancelable is true the back key or cancel()
        // cancels it and fires cancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(cancelListener);
        dialog.addContentView(new ProgressBar(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
        return dialog;
    }

    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
    }
}
