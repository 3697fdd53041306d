/*
 * Creates a MyFriends fragment subcomponent factory each time get() runs. It does this by
 * instantiating an inner factory class of the stored subcomponentImpl, which ties every resulting
 * subcomponent to that parent's bindings and scope.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$5
        implements Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory> {
    final DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl;

    /**
     * The constructor does not check for null. A null argument is accepted here and only fails
     * later, when get() tries to create an inner object of it and throws a NullPointerException.
     */
    DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$5(DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl) {
        this.subcomponentImpl = subcomponentImpl;
    }

    @Override
    public MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory get() {
        return subcomponentImpl.new MyFriendsFragmentSubcomponentFactory();
    }
}
