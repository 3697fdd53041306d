/*
 * Supplies a factory for the MyBookings fragment subcomponent whenever get() is called. Each
 * factory is created as an inner object of the subcomponentImpl instance given to the constructor,
 * so every subcomponent the factory later builds is a child of that same parent.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$2
        implements Provider<MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory> {
    final DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl;

    DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$2(DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl) {
        this.subcomponentImpl = subcomponentImpl;
    }

    @Override
    public MyClubManagerFragmentModule_MyBookingsFragmentInjector$QuaviZo_prodRelease.MyBookingsFragmentSubcomponent.Factory get() {
        // The qualified creation binds the new factory to subcomponentImpl, which lets it reach
        // that parent's bindings. If subcomponentImpl is null, the Java language throws a
        // NullPointerException right here.
        return subcomponentImpl.new MyBookingsFragmentSubcomponentFactory();
    }
}
