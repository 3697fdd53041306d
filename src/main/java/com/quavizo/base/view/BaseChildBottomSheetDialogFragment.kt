/*
 * Inflates the layout the subclass names and calls setUpViews once the view exists. At attach it
 * takes its callback from the parent fragment, so it has to be added through the hosting dialog's
 * child fragment manager.
 */
package com.quavizo.base.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A page shown inside a bottom sheet dialog. The dialog that hosts it is its callback.
 */
abstract class BaseChildBottomSheetDialogFragment<TCallback : IBaseChildBottomSheetDialogFragment> : Fragment() {

    protected var mCallback: TCallback? = null

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no parent fragment, as when an activity adds the page directly, mCallback stays
        // null. Subclasses must therefore null-check it before each use.
        mCallback = parentFragment as? TCallback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setUpViews()
}
