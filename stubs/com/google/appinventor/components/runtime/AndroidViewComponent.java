// Replacement of App Inventor's AndroidViewComponent (App Inventor's runtime is served by no registry): a
// component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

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

  /**
   * App Inventor's Width and Height pass the code to the container's setChildWidth and
   * setChildHeight; this stub sets LinearLayout params itself.
   */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /**
   * Sets a size code along one axis. Fill parent (-2) along the row or column holding this view shares the space
   * the others leave, equally among those that fill; across it, it takes the full size.
   */
  private void size(int code, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean along = ((LinearLayout) getView().getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = along && code == -2 ? 0 : container.$form().sizeInPixels(code, horizontal);
    if (along) {
      params.weight = code == -2 ? 1 : 0;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().requestLayout();
  }
}
