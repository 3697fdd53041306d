/*
 * Shows an empty-state message built from a string resource formatted with a caller-supplied name;
 * it reads no attributes and loads no data.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.quavizo.R

class NoShowCheckinsComponent : BaseComponentView {

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {}

    override fun loadData() {}

    override fun getLayoutId() = R.layout.view_friend_checkins_view_empty

    fun setName(name: String){
        // Requires the layout from getLayoutId to be inflated already, since the message view is
        // found by id.
        findViewById<AppCompatTextView>(R.id.user_not_share_message).text =  context.getString(R.string.blocked_section_text, name)
    }
}
