/*
 * Supplies friend-pass subcomponent factories from the fragment subcomponent nested under the
 * navigation activity branch. It uses the same Factory interface as the friend-activity and
 * gym-detail providers, but creates each factory from this branch's owner.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$1
  implements Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory>
{
  /**
   * Stored once, so every factory from this provider belongs to this branch's subcomponent.
   */
  final DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$NavigationActivitySubcomponentImpl$NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$1(DaggerApplicationComponent.NavigationActivitySubcomponentImpl.NAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory get()
  {
    // Not cached, and a null impl would throw NullPointerException here.
    return impl.new FriendPassFragmentSubcomponentFactory();
  }
}
