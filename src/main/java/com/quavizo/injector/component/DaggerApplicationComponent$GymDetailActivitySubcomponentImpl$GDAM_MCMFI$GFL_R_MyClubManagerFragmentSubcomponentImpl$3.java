/*
 * Makes check-ins subcomponent factories available as a javax.inject.Provider for the fragment
 * subcomponent under the gym-detail branch. The factory is an inner class, so it needs this stored
 * enclosing instance to be created.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$3
  implements Provider<MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory>
{
  /**
   * Final and assigned only here, so the target subcomponent cannot change later.
   */
  final DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$3(DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_MyCheckInsFragmentInjector$QuaviZo_prodRelease.MyCheckInsFragmentSubcomponent.Factory get()
  {
    // Nothing is cached, so each call returns a new factory.
    return impl.new MyCheckInsFragmentSubcomponentFactory();
  }
}
