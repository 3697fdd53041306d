/*
 * Dagger module for MyFriendsFragment's child-fragment scope. It binds the fragment as the named
 * Fragment used by BaseFragmentChildModule and supplies IMyFriendsViewModel as a
 * MyFriendsViewModel held by the fragment's ViewModelProvider.
 */
package com.quavizo.ui.navigation.club.myFriends.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quavizo.base.BaseFragmentChildModule
import com.quavizo.base.viewModel.ViewModelProviderFactory
import com.quavizo.injector.scope.PerChildFragment
import com.quavizo.ui.navigation.club.myFriends.viewModel.IMyFriendsViewModel
import com.quavizo.ui.navigation.club.myFriends.viewModel.MyFriendsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [BaseFragmentChildModule::class])
abstract class MyFriendsFragmentModule {

    @PerChildFragment
    @Binds
    @Named("BaseFragmentChildModule.fragmentChild")
    internal abstract fun fragment(fragment: MyFriendsFragment): Fragment

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideViewModel(
                fragment: MyFriendsFragment
        ): IMyFriendsViewModel {
            // ViewModelProvider returns a MyFriendsViewModel already stored for this fragment if
            // there is one and asks the factory only when none exists, so the new instance built
            // here is used only the first time.
            return ViewModelProvider(
                    fragment,
                    ViewModelProviderFactory<MyFriendsViewModel>(MyFriendsViewModel())).get(MyFriendsViewModel::class.java)
        }
    }
}
