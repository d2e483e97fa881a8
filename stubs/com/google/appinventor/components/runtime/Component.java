// Replacement of App Inventor's com.google.appinventor.components.runtime.Component (App Inventor's runtime is
// served by no registry): anything that raises events through a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
