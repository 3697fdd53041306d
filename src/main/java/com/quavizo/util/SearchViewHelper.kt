/*
 * Restyles an AppCompat SearchView. It turns off the submit button, swaps the clear icon, makes
 * the query plate transparent, and sets the hint and text appearance of its text field.
 */
package com.quavizo.util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import com.quavizo.R

object SearchViewHelper {

    @JvmStatic
    fun setUpSearchView(activity: Activity?, searchView: SearchView?, hint: Int){
        searchView?.isSubmitButtonEnabled = false
        // search_close_btn, search_plate and search_src_text are the child view ids inside
        // AppCompat's SearchView layout.
        val searchCloseButton = searchView?.findViewById<ImageView>(R.id.search_close_btn) as ImageView
        searchCloseButton.setImageResource(R.drawable.ic_clear_field)
        val searchPlate = searchView.findViewById<View>(R.id.search_plate)
        searchPlate?.setBackgroundColor(Color.TRANSPARENT)
        val searchText = searchView.findViewById<EditText>(R.id.search_src_text)
        // hint is a string resource id; with a null activity the hint is cleared.
        searchText.hint = activity?.getString(hint)
        searchText.setTextAppearance(R.style.RubikRegular_S16)
    }
}
