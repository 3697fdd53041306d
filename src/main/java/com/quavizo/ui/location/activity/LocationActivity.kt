/*
 * Runs a location flow inside one content container. It opens on a location request screen, can
 * move on to a form for entering a location, and from the form opens a chooser list of countries
 * or cities. The activity is the callback for all four fragments. It remembers which list the
 * chooser shows and passes the picked index back to the form. It finishes with RESULT_OK once a
 * region is set.
 */
package com.quavizo.ui.location.activity

import android.app.Activity
import android.os.Bundle
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.commons.models.Country
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.User
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.location.activity.viewModel.LocationActivityViewModel
import com.quavizo.ui.location.view.ProvideLocationAlertFragment
import com.quavizo.ui.location.view.ProvideLocationFormFragment
import com.quavizo.ui.location.view.RequestLocationFragment
import com.quavizo.util.NavigationHelper
import com.quavizo.util.NavigationUtils

class LocationActivity : BaseActivity<LocationActivityViewModel>(),
    RequestLocationFragment.FragmentCallback,
    ProvideLocationFormFragment.FragmentCallback,
    ProvideLocationAlertFragment.FragmentCallback,
    ChooserFragment.FragmentCallback {
    override fun getLayoutId() = R.layout.activity_location

    private var mRequestLocationFragment: RequestLocationFragment? = null
    private var mProvideLocationFragment: ProvideLocationFormFragment? = null
    private var mChooserFragment: ChooserFragment? = null

    /**
     * Records whether the open chooser lists countries or cities, so selectedPosition knows which
     * form setter receives the picked index. It stays null until a chooser has been opened.
     */
    private var mOptionSelected: Option? = null

    enum class Option {
        CITY, COUNTRY
    }

    companion object {
        const val REQ_LOCATION_PERMISSION = 2
        private const val KEY_OPTION_SELECTED = "option_selected"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored by enum name and read back with Option.valueOf in onCreate; a null value stays
        // null across recreation.
        outState.putString(KEY_OPTION_SELECTED, mOptionSelected?.name)
    }

    override fun subscribeToLiveData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a first launch adds the request fragment. After recreation the fragment manager
        // restores the existing fragments, so adding one here would place a second copy.
        if (savedInstanceState == null) {
            mRequestLocationFragment = RequestLocationFragment.newInstance()
            NavigationUtils.navigateToFragment(this, this.supportFragmentManager,
                mRequestLocationFragment, R.id.content, false,
            )

        } else {
            mOptionSelected = savedInstanceState.getString(KEY_OPTION_SELECTED)?.let { Option.valueOf(it) }
            // Re-links the typed references to whatever fragment now sits in R.id.content, because
            // the instances held before recreation are gone. A restored ChooserFragment leaves
            // both references null, which is why selectedPosition looks the form up again.
            mCurrentFragment = supportFragmentManager.findFragmentById(R.id.content)
            if (mCurrentFragment is RequestLocationFragment) {
                mRequestLocationFragment = mCurrentFragment as RequestLocationFragment
            } else if (mCurrentFragment is ProvideLocationFormFragment) {
                mProvideLocationFragment = mCurrentFragment as ProvideLocationFormFragment
            }
        }
    }

    override fun onProvideLocation() {
        // Each call creates a new form and overwrites mProvideLocationFragment, the fragment that
        // later receives chooser results.
        mProvideLocationFragment = ProvideLocationFormFragment.newInstance(false, null)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, this.supportFragmentManager,
            mProvideLocationFragment, R.id.content, true,
        )
    }

    override fun onLocationSettings() {
        NavigationHelper.navigateToAppSettings(this)
    }

    override fun onRegionSetAndUserLogged() {
    }

    override fun onCountryInputClicked(list: List<Country>, countrySelected: String) {
        // Set before navigating, so the later selectedPosition call routes the index to
        // setCountryFromChooser.
        mOptionSelected = Option.COUNTRY
        val title = getString(R.string.choose_country_title)
        val filterText = getString(R.string.filter_countries_search)
        // Only the country names are passed, in list order, so a returned position matches its
        // index in list.
        mChooserFragment = ChooserFragment.newInstance(title, filterText,
            list.map { it.name }, countrySelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, this.supportFragmentManager,
            mChooserFragment, R.id.content, true,
        )
    }

    override fun onCityInputClicked(list: List<Region>, citySelected: String) {
        mOptionSelected = Option.CITY
        val title = getString(R.string.choose_city_title)
        val filterText = getString(R.string.filter_cities_search)

        // buildList keeps one label per region in the same order, so the chosen position is also
        // an index into list.
        mChooserFragment = ChooserFragment.newInstance(title, filterText,
            buildList(list), citySelected)
        NavigationUtils.navigateToFragmentWithAnimationIn(
            this, this.supportFragmentManager,
            mChooserFragment, R.id.content, true,
        )
    }

    // Regions without a city are labelled as provinces
    private fun buildList(regions: List<Region>): List<String> {
        // For example, a region named Foo with no city becomes "Foo (" + the province string +
        // ")", while a region with a city keeps just its name.
        val list = arrayListOf<String>()
        for (region in regions) {
            if (region.city != null) {
                list.add(region.cityOrProvinceName)
            } else {
                list.add(region.cityOrProvinceName + " (" + getString(R.string.province) + ")")
            }
        }
        return list
    }

    override fun signInFacebook(user: User?) {
    }

    override fun onRegionSet() {
        // Reports RESULT_OK to the caller, then overrides the closing animation so this screen
        // slides up while the one below stays.
        finishWithTransitionAndResult(Activity.RESULT_OK)
        overridePendingTransition(R.anim.stay, R.anim.slide_out_up)
    }

    override fun selectedPosition(position: Int) {
        // Popping back first dismisses the chooser, so the form becomes the current fragment again
        // before the index is delivered.
        onBackPressed()
        // The form is looked up again because, after recreation with the chooser on top,
        // mProvideLocationFragment is still null.
        val current = supportFragmentManager.findFragmentById(R.id.content)
        if (current is ProvideLocationFormFragment) mProvideLocationFragment = current
        when (mOptionSelected) {
            Option.COUNTRY -> mProvideLocationFragment?.setCountryFromChooser(position)
            Option.CITY -> mProvideLocationFragment?.setCityFromChooser(position)
            // No option means no chooser was opened through this activity, so the index is
            // ignored.
            null -> {}
        }
    }

    override fun checkPermissions() {}
    override fun onLocationSettingsClicked() {
        NavigationHelper.navigateToAppSettings(this)
    }
}
