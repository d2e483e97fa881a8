// Replacement of App Inventor's Sharing (App Inventor's runtime is served by no registry); the screens only create it.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Sharing, this stub has no ShareMessage, ShareFile or ShareFileWithMessage,
 * so creating it does nothing.
 */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }
}
