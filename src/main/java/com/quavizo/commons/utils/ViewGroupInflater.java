/*
 * Inflates layouts against one fixed parent ViewGroup and optionally adds the results to it, using
 * per-call or default LayoutParams. The add methods return this so calls can be chained, and the
 * inflate methods cast to whatever View type the caller expects.
 */
package com.quavizo.commons.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

public class ViewGroupInflater
{
    private final ViewGroup viewGroup;
    private final LayoutInflater inflater;
    /**
     * The default params start as null and stay null until setDefaultParams is called; null means
     * addView falls back to the view's own params.
     */
    private LayoutParams defaultParams;

    public ViewGroupInflater(ViewGroup viewGroup)
    {
        this(viewGroup, LayoutInflater.from(viewGroup.getContext()));
    }

    public ViewGroupInflater(ViewGroup viewGroup, LayoutInflater inflater)
    {
        this.viewGroup = viewGroup;
        this.inflater = inflater;
    }

    public <T extends View> T inflate(int id) {
        // Passing the parent with attachToRoot false makes the layout's root get the parent's
        // layout params without being added. The cast is unchecked, so a wrong target type fails
        // with ClassCastException at the caller.
        return (T)inflater.inflate(id, viewGroup, false);
    }

    public <T extends View> T inflateAdd(int id) {
        return inflateAdd(id, defaultParams);
    }

    public <T extends View> T inflateAdd(int id, LayoutParams params) {
        View v = inflate(id);
        add(v, params);
        return (T)v;
    }

    public ViewGroupInflater add(View view) {
        return add(view, defaultParams);
    }

    public ViewGroupInflater add(View view, LayoutParams params) {
        // With null params, addView keeps whatever layout params the view already carries, such as
        // those set during inflation.
        if (params != null) {
            viewGroup.addView(view, params);
        } else {
            viewGroup.addView(view);
        }

        return this;
    }

    public ViewGroup getViewGroup()
    {
        return viewGroup;
    }

    public LayoutParams getDefaultParams()
    {
        return defaultParams;
    }

    public void setDefaultParams(LayoutParams defaultParams)
    {
        this.defaultParams = defaultParams;
    }
}
