/*
 * Hands out a fresh MyCheckIns fragment subcomponent factory on each get() call. Every factory is
 * created inside the subcomponentImpl captured at construction, so all subcomponents made through
 * this provider share that one parent and its bindings.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$3
        implements Provider<MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory> {
    /**
     * The field is final and set only in the constructor. That keeps one fixed parent for every
     * factory this provider returns.
     */
    final DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl;

    DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$3(DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl subcomponentImpl) {
        this.subcomponentImpl = subcomponentImpl;
    }

    @Override
    public MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory get() {
        return subcomponentImpl.new MyCheckInsFragmentSubcomponentFactory();
    }
}
