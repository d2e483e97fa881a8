// Replacement of App Inventor's ActivityStarter (App Inventor's runtime is served by no registry); the screens only
// set its Action.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "android.intent.action.MAIN";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }
}
