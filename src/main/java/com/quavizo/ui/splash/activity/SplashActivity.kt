package com.quavizo.ui.splash.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.google.gson.Gson
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.domain.cache.IGymService
import com.quavizo.domain.interactor.general.IGetDeepLinkDataUseCase
import com.quavizo.domain.interactor.gym.IGetGymsUseCase
import com.quavizo.domain.preferences.IGeneralPreferenceManager
import com.quavizo.domain.repository.IPreferencesRepository
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.chooser.activity.ChooserActivity
import com.quavizo.ui.splash.activity.viewModel.SplashActivityViewModel
import com.quavizo.ui.splash.launchSplash.view.SplashFragment
import com.quavizo.ui.splash.selectEnvironment.view.SelectEnvironmentFragment
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils
import java.util.ArrayList
import javax.inject.Inject

/**
 * The launcher. It shows the splash, which refreshes the session, then routes: to onboarding for a
 * new user, to the location screen when the splash asks for a region, otherwise to the main screen
 * with the deep link it was opened with (a link in the intent's data, resolved by the server, or a
 * DeepLinkData passed by newIntent). Builds that can be debugged first show the server picker.
 */
class SplashActivity : BaseActivity<SplashActivityViewModel>(),
    SplashFragment.FragmentCallback,
    SelectEnvironmentFragment.FragmentCallback {

    @Inject
    lateinit var mGymService: IGymService

    @Inject
    lateinit var mGetGymsUseCase: IGetGymsUseCase

    @Inject
    lateinit var mGeneralPreferenceManager: IGeneralPreferenceManager

    @Inject
    lateinit var mPreferencesRepository: IPreferencesRepository

    @Inject
    lateinit var mGetDeepLinkDataUseCase: IGetDeepLinkDataUseCase

    companion object {
        const val EXTRA_DEEP_LINK = "deepLink"
        private const val REQ_LOCATION = 1
        private const val REQ_URL = 2

        // The deep link travels as JSON text, which a shortcut's PersistableBundle can hold.
        fun newIntent(context: Context, deepLinkData: DeepLinkData?): Intent =
            Intent(context, SplashActivity::class.java).putExtra(EXTRA_DEEP_LINK, Gson().toJson(deepLinkData))
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val debuggable = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            showFragment(
                if (debuggable) SelectEnvironmentFragment.newInstance(mExtras)
                else SplashFragment.newInstance(mExtras)
            )
        }
    }

    override fun subscribeToLiveData() {}

    private fun showFragment(fragment: androidx.fragment.app.Fragment) {
        mCurrentFragment = fragment
        NavigationUtils.navigateToFragment(this, supportFragmentManager, fragment, R.id.content, false)
    }

    // region SelectEnvironmentFragment.FragmentCallback
    override fun openChooserUrl(urls: List<String>) {
        NavigationHelper.navigateToChooserActivityForResult(
            this, getString(R.string.select_environment_title), "", ArrayList(urls), "", REQ_URL
        )
    }

    override fun continueLoadingApp() {
        showFragment(SplashFragment.newInstance(mExtras))
    }
    // endregion

    // region SplashFragment.FragmentCallback
    override fun deepLinkOrStartApp() {
        val link = intent.data?.toString()
        if (link == null) {
            startApp(Gson().fromJson(mExtras.getString(EXTRA_DEEP_LINK), DeepLinkData::class.java))
        } else {
            // A link the server cannot resolve still opens the app, without a destination.
            addDisposable(mGetDeepLinkDataUseCase.execute(link).singleSubscribe(
                onError = { _, _, _ -> startApp(null) },
                onSuccess = { startApp(it) }
            ))
        }
    }

    override fun navigateToRequestLocation() {
        NavigationHelper.navigateToLocationActivityForResult(this, REQ_LOCATION)
    }

    override fun logOut() {
        mPreferencesRepository.logOut()
        NavigationHelper.navigateToOnboardingActivity(this)
        finish()
    }
    // endregion

    /**
     * A user who is signed in, or has already seen the onboarding, goes to the main screen;
     * everyone else sees the onboarding first.
     */
    private fun startApp(deepLinkData: DeepLinkData?) {
        if (mPreferencesRepository.isUserLogged() ||
            mPreferencesRepository.getUserOptionsPreference()?.isOnBoardingSeen == true
        ) {
            NavigationHelper.navigateToNavigationActivityClearStack(this, deepLinkData)
        } else {
            NavigationHelper.navigateToOnboardingActivity(this)
        }
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_LOCATION -> if (resultCode == Activity.RESULT_OK) deepLinkOrStartApp() else finish()
            REQ_URL -> if (resultCode == Activity.RESULT_OK) {
                (mCurrentFragment as? SelectEnvironmentFragment)
                    ?.urlSelected(data?.extras?.get(ChooserActivity.POSITION_SELECTED_ARG) as Int)
            }
        }
    }
}
