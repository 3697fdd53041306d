/*
 * Wraps one enclosing fragment subcomponent as a javax.inject.Provider. Callers that hold only the
 * provider can then ask it for a friend-pass subcomponent factory tied to that instance.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$1
  implements Provider<MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory>
{
  /**
   * Set once in the constructor, and every factory returned by get() is created against this same
   * instance.
   */
  final DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$1(DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_FriendPassFragmentInjector$QuaviZo_prodRelease.FriendPassFragmentSubcomponent.Factory get()
  {
    // Two get() calls yield two distinct factories.
    return impl.new FriendPassFragmentSubcomponentFactory();
  }
}
