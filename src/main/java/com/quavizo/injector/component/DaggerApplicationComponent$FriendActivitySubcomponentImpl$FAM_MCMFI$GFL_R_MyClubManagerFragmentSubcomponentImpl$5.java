/*
 * Exposes my-friends subcomponent factory creation as a javax.inject.Provider bound to one
 * enclosing fragment subcomponent, which is captured when the provider is built.
 */
package com.quavizo.injector.component;

import com.quavizo.ui.navigation.club.manager.view.MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease;

import javax.inject.Provider;

class DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$5
  implements Provider<MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory>
{
  /**
   * Every factory this provider creates is an inner object of this one instance.
   */
  final DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl;
  
  DaggerApplicationComponent$FriendActivitySubcomponentImpl$FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl$5(DaggerApplicationComponent.FriendActivitySubcomponentImpl.FAM_MCMFI$GFL_R_MyClubManagerFragmentSubcomponentImpl impl)
  {
    this.impl = impl;
  }
  
  @Override
  public MyClubManagerFragmentModule_MyFriendsFragmentInjector$QuaviZo_prodRelease.MyFriendsFragmentSubcomponent.Factory get()
  {
    // Not memoized, so repeated get() calls return different factory instances and identity
    // comparisons between them fail.
    return impl.new MyFriendsFragmentSubcomponentFactory();
  }
}
