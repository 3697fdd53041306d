package com.quavizo.base.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.quavizo.base.viewModel.IBaseViewModel

/**
 * A fragment shown inside a parent fragment (BaseFragmentParent). It reports itself to the parent
 * once its view is loaded, and its toolbar's back arrow goes back through the parent.
 * mChildCallback and mChildViewModel hold the same objects as mCallback and mViewModel.
 */
abstract class BaseFragmentChild<TViewModel : IBaseViewModel, TChildCallback : IBaseFragmentChildCallback> :
    BaseFragment<TViewModel, TChildCallback>() {

    lateinit var mChildCallback: TChildCallback

    lateinit var mChildViewModel: TViewModel

    abstract fun setUpChildViews()

    override fun setUpViews() {
        setUpChildViews()
    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        mChildCallback.setCurrentFragmentLoad(this)
    }

    override fun setUpActionBar(
        title: String?,
        collapsingToolbarLayout: CollapsingToolbarLayout,
        toolbar: Toolbar,
        appBarLayout: AppBarLayout
    ) {
        super.setUpActionBar(title, collapsingToolbarLayout, toolbar, appBarLayout)
        toolbar.setNavigationOnClickListener { mChildCallback.childBackPressed() }
    }
}
