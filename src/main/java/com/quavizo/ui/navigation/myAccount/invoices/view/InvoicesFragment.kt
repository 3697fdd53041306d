/*
 * Lists the user's invoices and saves a chosen invoice as a PDF. The view model starts loading at
 * creation, and each invoice-list update toggles the empty view and feeds the adapter. Download
 * taps go to the view model, which is passed as the adapter's callback. When the view model
 * publishes an invoice stream, the fragment keeps the file name and stream and asks for
 * storage-write permission. The permission result then either writes the PDF or closes the stream;
 * a scroll listener shows a toolbar shadow once the list leaves its top.
 */
package com.quavizo.ui.navigation.myAccount.invoices.view

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavizo.R
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.ui.navigation.myAccount.invoices.adapter.InvoicesAdapter
import com.quavizo.ui.navigation.myAccount.invoices.viewModel.InvoicesViewModel
import com.quavizo.util.FileUtils
import kotlinx.android.synthetic.main.fragment_invoices.*
import java.io.InputStream

//region HEAD
class InvoicesFragment : BaseFragmentChild<InvoicesViewModel, InvoicesFragment.FragmentCallback>() {
//endregion

//region VARIABLES
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    private lateinit var mAdapter: InvoicesAdapter
    /**
     * This and mInvoiceStreamPDF carry the pending download from the stream observer to
     * onRequestPermissionsResult.
     */
    private var mPDFName: String = ""
    private lateinit var mInvoiceStreamPDF: InputStream

    companion object {
        fun newInstance(): InvoicesFragment {
            val args = Bundle()
            val fragment = InvoicesFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Request code that onRequestPermissionsResult matches to tell this permission request
         * apart.
         */
        const val WRITE_EXTERNAL_STORAGE = 20
    }
//endregion

//region BASIC
    override fun getLayoutId(): Int {
        return R.layout.fragment_invoices
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always sets an empty Bundle, so fragments made that way load data; one
        // without arguments loads nothing here.
        arguments?.let {
            mViewModel.loadData()
        }
    }
//endregion

//region LIVE DATA

    override fun subscribeToLiveData() {
        // mAdapter is lateinit and created in setUpRecyclerView, which must run before a list is
        // delivered.
        mViewModel.getInvoiceList().observe(viewLifecycleOwner, Observer { list ->
            list?.let { showNoInvoicesView(it.isEmpty()); mAdapter.setData(list) }
        })

        mViewModel.getInvoiceStream().observe(viewLifecycleOwner, Observer {
            it?.let {
                // With it.first equal to 123, the name is the app name followed by _123.pdf.
                mPDFName = getString(R.string.app_name) + "_" + it.first + ".pdf"
                mInvoiceStreamPDF = it.second
                requestPermissions(WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        })
    }

    /**
     * The empty view and the list are never visible together.
     */
    private fun showNoInvoicesView(show: Boolean) {
        empty_view_none_found.visibility = if (show) View.VISIBLE else View.GONE
        recycler_view.visibility = if (show) View.GONE else View.VISIBLE
    }
//endregion

//region VIEWS BINDING & CONFIG
    override fun setUpChildViews() {
        setUpActionBar(getFragmentTitle(), collapsing_toolbar, toolbar, app_bar_layout)
        setUpRecyclerView()
        setUpScroll()
    }

    override fun getFragmentTitle(): String {
        return getString(R.string.account_invoices_title)
    }

    private fun setUpRecyclerView() {
        mLinearLayoutManager = LinearLayoutManager(activity)
        recycler_view.layoutManager = mLinearLayoutManager
        // The view model is the adapter's callback, so download taps reach it directly.
        mAdapter = InvoicesAdapter(ArrayList(), mViewModel)
        recycler_view.adapter = mAdapter
    }

    private fun setUpScroll() {
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling down always shows the shadow. Scrolling up hides it only once item 0
                // sits flush with the top padding, and a dy of 0 changes nothing.
                when {
                    dy > 0 -> shadow_view.visibility = View.VISIBLE
                    isRecyclerViewAtTop() -> shadow_view.visibility = View.GONE
                }
            }

            private fun isRecyclerViewAtTop(): Boolean {
                // On an empty list this is RecyclerView.NO_POSITION, the view lookup yields null,
                // top is null and the check is false.
                val lastCompleteVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition()
                val view = mLinearLayoutManager.findViewByPosition(lastCompleteVisibleItem)
                val top = view?.top
                return (top == recycler_view.paddingTop && lastCompleteVisibleItem == 0)
            }
        })
    }
//endregion

//region LISTENERS
    override fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
        // The PDF is written only when nothing was denied; otherwise the stored stream is
        // closed.
        if (requestCode == WRITE_EXTERNAL_STORAGE && deniedPermissions.isEmpty()) {
            // The file is written only with no denied permission.
            FileUtils.generatePdf(mActivity, mInvoiceStreamPDF, mPDFName)
        } else if (requestCode == WRITE_EXTERNAL_STORAGE) {
            mInvoiceStreamPDF.close()
        }
    }

//endregion

//region INTERFACE
    @Suppress("EmptyClassBlock")
    interface FragmentCallback : IBaseFragmentChildCallback
//endregion

    override fun getTrackingScreenName(): String {
        // Name reported for screen tracking.
        return "invoices_screen"
    }
}
