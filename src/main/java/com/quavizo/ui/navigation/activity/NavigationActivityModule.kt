/*
 * Dagger module for NavigationActivity that adds its own bindings to those from
 * BaseActivityModule. It binds the activity as the FragmentActivity and binds the view model
 * implementation to its interface, both scoped to the activity. For each fragment shown in this
 * activity it declares a generated injector with that fragment's own module. It also binds the
 * same activity as each of those fragments' callback interfaces, so a fragment reports back to the
 * activity that hosts it.
 */
package com.quavizo.ui.navigation.activity

import androidx.fragment.app.FragmentActivity

import com.quavizo.base.BaseActivityModule
import com.quavizo.injector.scope.PerActivity
import com.quavizo.injector.scope.PerFragment
import com.quavizo.ui.chooser.view.ChooserFragment
import com.quavizo.ui.chooser.view.ChooserFragmentModule
import com.quavizo.ui.location.view.ProvideLocationAlertFragment
import com.quavizo.ui.location.view.ProvideLocationAlertFragmentModule
import com.quavizo.ui.navigation.activity.viewModel.INavigationActivityViewModel
import com.quavizo.ui.navigation.activity.viewModel.NavigationActivityViewModel
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragment
import com.quavizo.ui.navigation.browse.manager.view.BrowseManagerFragmentModule
import com.quavizo.ui.navigation.checkIn.view.CheckInFragment
import com.quavizo.ui.navigation.checkIn.view.CheckInFragmentModule
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragment
import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule
import com.quavizo.ui.navigation.events.view.EventsFragment
import com.quavizo.ui.navigation.events.view.EventsFragmentModule
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragment
import com.quavizo.ui.navigation.myAccount.manager.view.MyAccountManagerFragmentModule
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragment
import com.quavizo.ui.register.registerAndLanguage.view.RegisterAndLanguageFragmentModule
import com.quavizo.ui.selling.view.SellingFragment
import com.quavizo.ui.selling.view.SellingFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [(BaseActivityModule::class)])
abstract class NavigationActivityModule {

    /**
     * Any dependency in this activity graph that asks for a FragmentActivity receives the
     * NavigationActivity instance being injected.
     */
    @PerActivity
    @Binds
    internal abstract fun activity(activity: NavigationActivity): FragmentActivity

    /**
     * With PerActivity scope, one NavigationActivityViewModel is created per activity component,
     * and the fragment subcomponents below reuse that instance whenever they ask for the
     * interface.
     */
    @PerActivity
    @Binds
    internal abstract fun navigationActivityViewModel(viewModel: NavigationActivityViewModel):
            INavigationActivityViewModel

    /**
     * Each ContributesAndroidInjector method makes Dagger generate a PerFragment subcomponent for
     * that fragment. The listed module is installed only in that subcomponent, while it can still
     * reach every binding of this activity. A new fragment hosted here needs a method like this
     * one, or it cannot be injected.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [(ChooserFragmentModule::class)])
    internal abstract fun parentFragmentInjector(): ChooserFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(CheckInFragmentModule::class)])
    internal abstract fun checkInFragmentInjector(): CheckInFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(EventsFragmentModule::class)])
    internal abstract fun eventsFragmentInjector(): EventsFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(BrowseManagerFragmentModule::class)])
    internal abstract fun browseManagerFragmentInjector(): BrowseManagerFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(MyClubManagerFragmentModule::class)])
    internal abstract fun myClubManagerFragmentInjector(): MyClubManagerFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(MyAccountManagerFragmentModule::class)])
    internal abstract fun myAccountManagerFragmentInjector(): MyAccountManagerFragment

    /**
     * The location alert fragment is injected here like the tab fragments, so it can also use the
     * activity view model and call back into NavigationActivity.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [(ProvideLocationAlertFragmentModule::class)])
    internal abstract fun provideLocationAlertFragmentInjector(): ProvideLocationAlertFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(RegisterAndLanguageFragmentModule::class)])
    internal abstract fun provideRegisterAndLanguageFragmentInjector(): RegisterAndLanguageFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [(SellingFragmentModule::class)])
    internal abstract fun sellingFragmentInjector(): SellingFragment

    /**
     * Each callback binding returns the same NavigationActivity. Binds only compiles when
     * NavigationActivity implements the returned interface, so removing an interface from the
     * activity breaks the build here rather than at run time.
     */
    @PerActivity
    @Binds
    internal abstract fun parentFragmentCallback(activity: NavigationActivity): ChooserFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun checkInFragmenttCallback(activity: NavigationActivity): CheckInFragment.FragmentCallback

    /**
     * A fragment that calls back to its activity needs both its injector above and a callback
     * binding like this one. Without this binding, Dagger fails at compile time when the
     * fragment's module asks for the interface.
     */
    @PerActivity
    @Binds
    internal abstract fun myAccountManagerFragmentCallback(activity: NavigationActivity):
            MyAccountManagerFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun myClubManagerFragmentCallback(activity: NavigationActivity): MyClubManagerFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun browseManagerFragmentCallback(activity: NavigationActivity):
            BrowseManagerFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun eventsFragmentCallback(activity: NavigationActivity): EventsFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun provideLocationAlertFragmentCallback(activity: NavigationActivity):
            ProvideLocationAlertFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun provideRegisterAndLanguageFragmentCallback(activity: NavigationActivity):
            RegisterAndLanguageFragment.FragmentCallback

    @PerActivity
    @Binds
    internal abstract fun sellingFragmentCallback(activity: NavigationActivity): SellingFragment.FragmentCallback
}
