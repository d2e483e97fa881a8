// Replacement of App Inventor's AndroidViewComponent (App Inventor's runtime is served by no registry): a
// component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = container.$form().sizeInPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = container.$form().sizeInPixels(height, false);
    getView().requestLayout();
  }
}
