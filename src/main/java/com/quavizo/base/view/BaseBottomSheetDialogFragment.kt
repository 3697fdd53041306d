/*
 * A base for bottom-sheet dialogs that binds the host activity as a callback on attach, inflates a
 * layout the subclass names and shows the sheet fully expanded. A subclass sees these steps in
 * order: onAttach, then onCreate applying the sheet style, onCreateDialog installing the show
 * listener, onCreateView inflating getLayoutId(), and onViewCreated calling setUpViews().
 * Attaching to a host that is not an IBaseFragmentCallback throws, so every subclass must live in
 * such an activity.
 */
package com.quavizo.base.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quavizo.R

abstract class BaseBottomSheetDialogFragment<TCallback : IBaseBottomSheetFragmentCallback> :
    BottomSheetDialogFragment() {

    protected var mCallback: TCallback? = null
    protected var mCurrentFragment: Fragment? = null
    private var mFragmentId: String? = null

    /**
     * Recomputed from the runtime class name on each read, so every instance of one subclass
     * reports the same id, and the stored field only mirrors the last read.
     */
    val fragmentId: String
        get() {
            mFragmentId = this.javaClass.name
            return mFragmentId!!
        }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        if (activity is IBaseFragmentCallback) {
            mCallback = activity as TCallback
        } else {
            throw IllegalStateException(activity.javaClass.simpleName + " must implements IBaseFragmentCallback")
        }
    }

    /**
     * Both attach overloads run the same check and store the host as mCallback for subclasses to
     * call.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is IBaseFragmentCallback) {
            mCallback = context as TCallback
        } else {
            throw IllegalStateException(context.javaClass.simpleName + " must implements IBaseFragmentCallback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateDialog, so the custom style reaches the dialog that the
        // superclass builds.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet view exists only once the dialog is shown, so its behavior is looked up here;
        // if the layout lacks design_bottom_sheet, the non-null assertion throws.
        dialog.setOnShowListener { di ->
            val sheetDialog = di as BottomSheetDialog

            var bottomSheet = sheetDialog
                .findViewById<View>(R.id.design_bottom_sheet)!!

            val behavior = BottomSheetBehavior.from(bottomSheet)

            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Snapping back to expanded at the start of each drag stops the user from
                    // pulling the sheet down or collapsing it with a swipe.
                    if (BottomSheetBehavior.STATE_DRAGGING == newState) {
                        // When state becomes dragging, force it to expand
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED;
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setUpViews()
}
