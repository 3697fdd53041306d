/*
 * Adapts a ClickableSpan so that a tap on the spanned text calls a parameterless callback instead
 * of receiving the View.
 */
package com.quavizo.commons.utils;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickSpan extends ClickableSpan
{
    private OnClickListener mListener;

    public ClickSpan(OnClickListener listener)
    {
        mListener = listener;
    }

    @Override
    public void onClick(View widget)
    {
        // A null listener turns the click into a no-op.
        if (mListener != null) mListener.onClick();
    }

    public interface OnClickListener
    {
        void onClick();
    }
}
