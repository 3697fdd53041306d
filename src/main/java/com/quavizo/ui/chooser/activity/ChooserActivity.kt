/*
 * Hosts one ChooserFragment that lets the user pick a string from a list, and returns the picked
 * index to the caller. On first creation the list, title, hint and current selection are read from
 * the intent extras and passed to ChooserFragment.newInstance, which is placed in R.id.content.
 * When the fragment calls selectedPosition, the index is returned under POSITION_SELECTED_ARG with
 * RESULT_OK before finishWithTransition.
 */
package com.quavizo.ui.chooser.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.ui.chooser.activity.viewModel.ChooserActivityViewModel
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.util.NavigationUtils

class ChooserActivity: BaseActivity<ChooserActivityViewModel>(), ChooserFragment.FragmentCallback {

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    private var mPositionSelected: Int = 0
    private val mLayoutId = R.layout.activity_chooser
    private var mList = listOf<String>()
    private var mTitle = " "
    private var mHint = ""
    private var mResultSelected = ""

    companion object {
        const val POSITION_SELECTED_ARG = "position_selected_arg"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment is built only on first creation, because after recreation the fragment
        // manager restores it itself, and adding another would stack a duplicate in R.id.content.
        if(savedInstanceState == null){
            intent?.run {
                extras?.run {
                    mList = getStringArrayList(ChooserFragment.LIST_OF_DATA_ARG) as List<String>
                    mTitle = getString(ChooserFragment.CHOOSER_TITLE_ARG) as String
                    mHint = getString(ChooserFragment.CHOOSER_HINT_ARG) as String
                    mResultSelected = getString(ChooserFragment.SELECTED_DATA_ARG) as String

                    mCurrentFragment = ChooserFragment.newInstance(mTitle, mHint, mList, mResultSelected)
                    NavigationUtils.navigateToFragment(
                        this@ChooserActivity,
                        supportFragmentManager,
                        mCurrentFragment,
                        R.id.content,
                        false
                    )
                }
            }
        }
        else {
            // Points mCurrentFragment at the restored fragment. The list and text fields keep
            // their initial values here, since they are only used to build the fragment.
            mCurrentFragment =
                supportFragmentManager.findFragmentById(R.id.content)
        }

    }



    override fun subscribeToLiveData(){}

    override fun selectedPosition(position: Int) {
        mPositionSelected = position
        setPositionAndClose()
    }

    private fun setPositionAndClose() {
        val intent = Intent()
        intent.putExtra(POSITION_SELECTED_ARG, mPositionSelected)
        setResult(Activity.RESULT_OK, intent)
        finishWithTransition()
    }

}
