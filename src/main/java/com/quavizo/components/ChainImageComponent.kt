/*
 * Shows a chain logo loaded from a URL into the image view of the gym logo layout, through
 * ImageUtil.display.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import com.quavizo.R
import com.quavizo.util.ImageUtil

class ChainImageComponent : BaseComponentView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getLayoutId(): Int {
        return R.layout.view_gym_logo
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {

    }

    override fun loadData() {

    }

    fun setImage(url : String?){
        // A null url is ignored, so whatever image was shown before stays in place.
        url?.let {
            ImageUtil.display(it,findViewById(R.id.image))
        }
    }

}
