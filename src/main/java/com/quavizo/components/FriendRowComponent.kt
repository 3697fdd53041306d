/*
 * Renders one friend row with picture, name and city, in one of two modes chosen by isSuggestion,
 * and reports add, reject and row taps to a ComponentCallback. Unlike the request row, the
 * callback methods take no argument, so a listener shared between rows cannot tell from the call
 * which row was tapped. The callback is read only when a tap happens, so it may be set after
 * loadData has wired the listeners.
 */
package com.quavizo.components

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import com.quavizo.R
import com.quavizo.util.G4LUtil
import com.quavizo.util.ImageUtil
import kotlinx.android.synthetic.main.view_friend_row.view.*

class FriendRowComponent : BaseComponentView{

    var mCallback: ComponentCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context,
            attrs, defStyleAttr)

    override fun loadData(){
        setUpActionListeners()
        // Right-to-left layouts align name and city to the right.
        if(G4LUtil.isRTL()){
            name.gravity = Gravity.RIGHT
            city.gravity = Gravity.RIGHT
        }
    }

    private fun setUpActionListeners() {
        add_button.setOnClickListener {
            mCallback?.onAddClicked()
        }

        delete_button.setOnClickListener {
            mCallback?.onRejectClicked()
        }

        container.setOnClickListener {
            mCallback?.onViewDetailsClicked()
        }
    }

    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
    }

    override fun getLayoutId(): Int {
        return R.layout.view_friend_row
    }

    fun setImage(url: String?) {
        ImageUtil.userImageRounded(context, url, item_logo, blur_image)
    }

    fun setName(_name: String) {
        name.text = _name
    }

    fun setCity(_city: String) {
        city.text = _city
    }

    fun setCallback(callback: ComponentCallback){
        mCallback = callback
    }

    // True shows add and delete and hides view_friend_detail; false does the reverse.
    fun isSuggestion(suggestion: Boolean) {
        view_friend_detail.visibility = if (suggestion) View.GONE else View.VISIBLE
        delete_button.visibility = if (suggestion) View.VISIBLE else View.GONE
        add_button.visibility = if (suggestion) View.VISIBLE else View.GONE
    }

    interface ComponentCallback{
        fun onAddClicked()
        fun onViewDetailsClicked()
        fun onRejectClicked()
    }
}
