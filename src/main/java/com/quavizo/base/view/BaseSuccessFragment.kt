/*
 * Fills a fixed success layout, backed by CheckoutSuccessViewModel, with a title, message,
 * optional footer and image that each subclass supplies through abstract hooks. When setUpViews
 * runs, it fills the texts first, then lets the subclass wire its button, then sets the image.
 * Every step reads the fragment's view with view!!, so it must run while the view exists. The
 * fragment title is always empty here, whatever the subclass returns as its success title.
 */
package com.quavizo.base.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.quavizo.R
import com.quavizo.ui.success.viewModel.CheckoutSuccessViewModel

abstract class BaseSuccessFragment<TCallback : IBaseFragmentCallback> : BaseFragment<CheckoutSuccessViewModel, TCallback>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_success
    }

    /**
     * Order matters only if the subclass's listener setup reads the labels, which are already
     * filled by then.
     */
    override fun setUpViews() {
        setupData()
        setUpGotItButtonListener()
        setUpImage()
    }

    abstract fun setUpGotItButtonListener()

    override fun getFragmentTitle(): String {
        return ""
    }

    abstract fun getSuccessTitle(): String
    abstract fun getSuccessMessage(): String
    abstract fun getSuccessFooter(): String?
    abstract fun getImageResource(): Int

    /**
     * Each label is looked up by id twice, once for text and once for visibility; a missing id in
     * the layout throws a NullPointerException.
     */
    private fun setupData(){
        view!!.findViewById<AppCompatTextView>(R.id.title_label).text = getSuccessTitle()
        view!!.findViewById<AppCompatTextView>(R.id.title_label).visibility = View.VISIBLE

        view!!.findViewById<AppCompatTextView>(R.id.message_label).text = getSuccessMessage()
        view!!.findViewById<AppCompatTextView>(R.id.message_label).visibility = View.VISIBLE

        // The footer is only shown when a subclass provides one
        getSuccessFooter()?.let {
            view!!.findViewById<AppCompatTextView>(R.id.footer_msg).text = it
            view!!.findViewById<AppCompatTextView>(R.id.footer_msg).visibility = View.VISIBLE
        }
    }

    /**
     * Any drawable resource id from getImageResource is passed straight to setImageResource with
     * no check.
     */
    private fun setUpImage(){
        view!!.findViewById<AppCompatImageView>(R.id.image_view).setImageResource(getImageResource())
    }
}
