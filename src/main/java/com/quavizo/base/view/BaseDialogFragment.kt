/*
 * Inflates the subclass layout and runs setUpViews after the view is created. The host check runs
 * in onAttach, so a host that lacks the interface fails before any view is built.
 */
package com.quavizo.base.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

/**
 * Base of the centred dialogs: the hosting activity is the callback, and subclasses supply the
 * layout and the view setup, as with BaseBottomSheetDialogFragment.
 */
abstract class BaseDialogFragment<TCallback : IBaseDialogFragmentCallback> : DialogFragment() {

    protected var mCallback: TCallback? = null

    @Suppress("UNCHECKED_CAST")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the base interface can be checked at runtime; the cast to TCallback is unchecked
        // because of erasure. A host that implements just IBaseDialogFragmentCallback passes here,
        // and a wrong subtype shows up later as a ClassCastException where mCallback is used as
        // TCallback.
        if (context is IBaseDialogFragmentCallback) {
            mCallback = context as TCallback
        } else {
            // The exception is thrown during attach, so the dialog never reaches onCreateView with
            // a host that cannot take its callbacks.
            throw IllegalStateException(context.javaClass.simpleName + " must implements IBaseDialogFragmentCallback")
        }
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
