// Stand-in for the banner ad component. No ad network is reached: LoadAd only records that an ad
// was asked for, and the AdLoaded event comes from the start's input.
package com.google.appinventor.components.runtime;

public class FacebookBannerAd extends Component {
  public void LoadAd() {
    properties.put("AdRequested", true);
  }
}
