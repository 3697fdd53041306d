/*
 * Lets the user pick the API base URL the app talks to, and stores that choice through injected
 * preference use cases. loadData reads the stored URL into mUrlSelected. A selector click fills
 * mListUrls from the fixed list, selectUrl copies one entry into mUrlSelected, and saveUrl stores
 * a URL and then raises mContinue. Both load and save also set the global environment label, and
 * their subscriptions are tracked through addDisposable.
 */
package com.quavizo.ui.splash.selectEnvironment.viewModel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.quavizo.Constants
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.components.SelectorComponent
import com.quavizo.domain.interactor.preferences.IGetURLPreferenceUseCase
import com.quavizo.domain.interactor.preferences.ISaveURLPreferenceUseCase
import com.quavizo.helper.completableSubscribe
import com.quavizo.helper.singleSubscribe

import javax.inject.Inject

class SelectEnvironmentViewModel @Inject constructor(): BaseFragmentViewModel(), ISelectEnvironmentViewModel,
    SelectorComponent.ComponentCallback{

    @Inject
    lateinit var mGetURLPreferenceUseCase: IGetURLPreferenceUseCase
    @Inject
    lateinit var mSaveURLPreferenceUseCase: ISaveURLPreferenceUseCase

    /**
     * Stays empty until onSelectorComponentClick runs, so calling selectUrl before that click
     * changes nothing.
     */
    private var mListUrls: MutableLiveData<List<String>> = MutableLiveData()
    //LIVE DATA
    private var mUrlSelected: MutableLiveData<String> = MutableLiveData()
    /**
     * Only ever set to true, and only once a save completes.
     */
    private var mContinue: MutableLiveData<Boolean> = MutableLiveData()

    val API_PROD = "https://api.fitness-app.example/api/"

    private fun setContinue(){
        mContinue.value = true
    }

    override fun continueLoadingApp(): MutableLiveData<Boolean> {
        return mContinue
    }

    private fun setUrlSelected(url: String){
        mUrlSelected.value = url
    }

    override fun getUrlSelected(): MutableLiveData<String> {
        return mUrlSelected
    }

    private fun setListUrls(listurls: List<String>){
        mListUrls.value = listurls
    }

    override fun getUrlsToShow(): MutableLiveData<List<String>> {
        return mListUrls
    }

    override fun onSelectorComponentClick(view: View) {
        setListUrls(listOfUrls)
    }

    /**
     * position must index the list currently shown; a value outside it throws.
     */
    override fun selectUrl(position: Int){
        mListUrls.value?.let { setUrlSelected(it[position]) }
    }

    override fun loadData() {
        addDisposable(mGetURLPreferenceUseCase
            .execute()
            .singleSubscribe(
                onSuccess = {
                    saveEnvironmentConstant(it!!)
                    setUrlSelected(it!!) }
            )
        )
    }

    private fun saveEnvironmentConstant(url: String){
        // This is an exact string match: a stored URL without the trailing slash counts as NOT
        // PRODUCTION.
        if(url != API_PROD){
            Constants.setENVIRONMENT("NOT PRODUCTION")
        }else{
            Constants.setENVIRONMENT("PRODUCTION")
        }
    }

    override fun saveUrl(url: String){
        addDisposable(mSaveURLPreferenceUseCase
            .execute(url)
            .completableSubscribe(
                onCompletable = {
                    saveEnvironmentConstant(url)
                    setContinue() }
            )
        )
    }

    /**
     * Initialised at construction, so it is ready before any click. The first entry equals
     * API_PROD, and the positions passed to selectUrl follow this order.
     */
    private val listOfUrls: ArrayList<String> = arrayListOf(
        "https://api.fitness-app.example/api/", //PRODUCTION
        "https://api-staging.fitness-app.example/api/", //STAGING
        "https://api-mobile.sandbox.fitness-app.example/api/", //MOBILE
        "https://api-dev1.sandbox.fitness-app.example/api/",
        "https://api-dev2.sandbox.fitness-app.example/api/",
        "https://api-dev3.sandbox.fitness-app.example/api/",
        "https://api-dev4.sandbox.fitness-app.example/api/",
        "http://192.168.0.12:8080/api/"  //LOCAL DEBUGGING
    )

}
