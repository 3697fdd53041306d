/*
 * Provides a tappable account row with an optional icon and a description. XML attributes fill
 * desc and iconResource, loadData copies them into the inflated views, and a tap on the container
 * hands this view to the registered RowGoToComponentCallback. setCallback and the callback
 * property both write the same mCallback.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.quavizo.R

import kotlinx.android.synthetic.main.view_my_account_topic_field.view.*

class RowGoToComponent : BaseComponentView {

    private var mCallback: RowGoToComponentCallback? = null
    var iconResource: Int? = null
    var desc: CharSequence? = null


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface RowGoToComponentCallback {
        fun onComponentClick(view: View)
    }

    override fun getLayoutId(): Int = R.layout.view_my_account_topic_field

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        // The icon defaults to -1 when the attribute is absent, which loadData treats as no icon;
        // recycle runs in finally so the typed array is released even if reading fails.
        val typedArray = getContext().theme
                .obtainStyledAttributes(attrs, R.styleable.MyAccountTopicFieldComponent, 0, 0)
        try {
            desc = typedArray.getText(R.styleable.MyAccountTopicFieldComponent_android_text)
            iconResource = typedArray.getResourceId(R.styleable.MyAccountTopicFieldComponent_topicIcon,
                    -1)
        } finally {
            typedArray.recycle()
        }
    }

    override fun loadData() {

        // A null description becomes an empty string rather than keeping the layout's text.
        description.text = desc?.toString() ?: ""

        // When iconResource is null nothing changes, so the icon keeps its layout default.
        iconResource?.let {
            if (it != -1)
                my_account_icon.setImageDrawable(ContextCompat.getDrawable(context, it))
            else
                my_account_icon.visibility = View.GONE
        }

        container.setOnClickListener {

            // Passes the whole component, not the container, so one callback can tell rows apart.
            mCallback?.onComponentClick(this)
        }
    }

    fun setText(t: String) {
        description.text = t
    }

    fun setCallback(_callback: RowGoToComponentCallback) {
        mCallback = _callback
    }

    // Some screens assign the callback as a property instead of calling setCallback.
    var callback: RowGoToComponentCallback?
        get() = mCallback
        // The JvmName is needed because the generated setter would have the same JVM signature as
        // setCallback(RowGoToComponentCallback).
        @JvmName("assignCallback") set(value) {
            mCallback = value
        }

}
