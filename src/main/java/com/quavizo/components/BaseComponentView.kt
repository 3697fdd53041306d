package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * This class represent the base of all the components of the app:
 */
abstract class BaseComponentView : FrameLayout
{
    constructor(context: Context) : super(context)
    {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr : Int) : super(context, attrs, defStyleAttr)
    {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?)
    {
        // Hooks run from inside the superclass constructor, before subclass property initializers.
        // In the layout preview only the layout is inflated (in onFinishInflate); attributes and
        // data are never loaded.
        if(!isInEditMode) // This is for an issue of the Layout preview.
        {
            loadView(context)
            loadAttributes(context, attrs)
            // loadData looks up child views, so it must run after loadView has inflated the
            // layout.
            loadData()
        }
    }

    private fun loadView(context: Context)
    {
        // Passing this as root attaches the inflated content directly as children of this
        // FrameLayout.
        View.inflate(context, getLayoutId(), this)
    }

    /**
     * Called when the inflation from XML has finished. In the layout-editor preview the content is not
     * loaded by 'init()', so 'loadView()' is called here when in editMode.
     */
    override fun onFinishInflate()
    {
        super.onFinishInflate()

        if(isInEditMode)
        {
            loadView(context)
        }
    }

    protected abstract fun getLayoutId(): Int

    /**
     * Loads the attributes of the component
     */
    protected abstract fun loadAttributes(context: Context, attrs: AttributeSet?)

    /**
     * Loads the data of the component.
     */
    protected abstract fun loadData()
}
