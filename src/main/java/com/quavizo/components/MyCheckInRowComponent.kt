/*
 * Shows a check-in row with a gym name and a date, followed by an add button, an activity name or
 * a copyable code. setActivityName, setCodeActivity and addVisibility switch which of these is
 * visible. Tapping the add button or the activity name asks the callback to open the activity
 * chooser. Tapping the code copies it to the clipboard and then notifies the callback. The
 * callback can be passed to the constructor or set later through setMCallback.
 */
package com.quavizo.components

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import com.quavizo.R
import com.quavizo.util.G4LUtil
import kotlinx.android.synthetic.main.view_my_check_in.view.*

class MyCheckInRowComponent : BaseComponentView {
    private var mCallback: ComponentCallback? = null
    fun setMCallback(callback: ComponentCallback?) { mCallback = callback }

    interface ComponentCallback {
        fun loadActivityChooser()
        fun copiedToClipBoard()
    }


    constructor(context: Context, callback: ComponentCallback) : super(context) {
        mCallback = callback
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_my_check_in
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    // In right-to-left layouts the gym name is right-aligned.
    override fun loadData() {
        setUpActionListeners()
        if (G4LUtil.isRTL()) {
            gym_name.gravity = Gravity.RIGHT
        }
    }

    private fun setUpActionListeners() {
        add_button.setOnClickListener {
            mCallback?.loadActivityChooser()
        }
        activity_name.setOnClickListener {
            mCallback?.loadActivityChooser()
        }
        code_container.setOnClickListener {
            // Copies whatever text the code view shows at tap time under the label "Code". The
            // callback is told only after the clip has been set.
            var clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip: ClipData = ClipData.newPlainText("Code", code.text)
            clipboard.setPrimaryClip(clip)
            mCallback?.copiedToClipBoard()
        }
    }


    fun setGymName(name: String) {
        gym_name.text = name
    }

    fun setDateCheckIn(date: String) {
        check_in_date.text = date
    }

    // Showing an activity name hides both the add button and the code.
    fun setActivityName(name: String) {
        activity_name.visibility = View.VISIBLE
        add_button.visibility = View.GONE
        code_container.visibility = View.GONE
        activity_name.text = name
    }

    fun topSeparatorVisibility(show: Int) {
        separator.visibility = show

    }

    // Changes only the add button and the code, so activity_name keeps its current visibility.
    fun addVisibility(show: Int) {
        add_button.visibility = show
        code_container.visibility = View.GONE
    }

    // Showing a code hides the activity name and the add button, leaving only the copyable code
    // visible.
    fun setCodeActivity(c: String) {
        activity_name.visibility = View.GONE
        add_button.visibility = View.GONE
        code_container.visibility = View.VISIBLE
        code.text = c
    }
}
