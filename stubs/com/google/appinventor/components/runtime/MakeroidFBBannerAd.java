// Plain stand-in for an ad service's banner (component runtime MakeroidFBBannerAd): no ad service is
// rebuilt. It shows a blank placeholder, and LoadAd serves that at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.getLayout().getContext()));
    getView().setMinimumHeight(50);
    // A banner is as tall as its ad: a plain view would take all the height its column gives it.
    Height(50);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
