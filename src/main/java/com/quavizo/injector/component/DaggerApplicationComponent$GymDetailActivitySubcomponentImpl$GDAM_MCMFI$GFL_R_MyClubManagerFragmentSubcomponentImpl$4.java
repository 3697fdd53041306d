/*
 * Returns my-club subcomponent factories, each created from the gym-detail branch's fragment
 * subcomponent that this provider keeps from construction onward.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$4
  implements Provider<MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory>
{
  /**
   * Every factory made here shares this one enclosing instance.
   */
  final DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$4(DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_MyClubFragmentInjector$QuaviZo_prodRelease.MyClubFragmentSubcomponent.Factory get()
  {
    // The factory's implicit outer reference keeps impl alive as long as the factory is held, and
    // each call creates a new one.
    return impl.new MyClubFragmentSubcomponentFactory();
  }
}
