/*
 * Provides friend-pass subcomponent factories from the fragment subcomponent nested under the
 * gym-detail activity branch. It returns the same Factory interface as the friend-activity
 * provider, but each factory is created from this branch's subcomponent.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$1
  implements Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory>
{
  /**
   * Captured once, so all factories from this provider belong to this branch's subcomponent.
   */
  final DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$GymDetailActivitySubcomponentImpl$GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$1(DaggerApplicationComponent.GymDetailActivitySubcomponentImpl.GDAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory get()
  {
    // Every call yields a fresh factory.
    return impl.new FriendPassFragmentSubcomponentFactory();
  }
}
