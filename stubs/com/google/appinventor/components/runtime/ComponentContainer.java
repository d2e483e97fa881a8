// Replacement of App Inventor's ComponentContainer (App Inventor's runtime is served by no registry): a screen or
// arrangement that visible components are put in.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add are declared here; App Inventor's ComponentContainer also declares $context,
 * setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
