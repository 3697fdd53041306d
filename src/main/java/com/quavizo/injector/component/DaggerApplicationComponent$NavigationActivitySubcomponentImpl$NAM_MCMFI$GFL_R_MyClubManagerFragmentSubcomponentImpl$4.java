/*
 * Produces the MyClub fragment subcomponent factory on demand. The provider keeps the
 * subcomponentImpl it was built with and creates each factory as an inner object of it, so
 * injected MyClub fragments draw on that parent's bindings.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$4
        implements Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory> {
    final DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl;

    DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$4(DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl) {
        this.subcomponentImpl = subcomponentImpl;
    }

    @Override
    public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory get() {
        // Nothing is cached. Two get() calls return two distinct factory objects, and both still
        // point to the single parent held in subcomponentImpl.
        return subcomponentImpl.new MyClubFragmentSubcomponentFactory();
    }
}
