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

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = container.$form().sizeInPixels(width, true);
    if (along(LinearLayout.HORIZONTAL)) {
      params.weight = width == -2 ? 1 : 0;
      params.width = width == -2 ? 0 : params.width;
    }
    getView().requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = container.$form().sizeInPixels(height, false);
    if (along(LinearLayout.VERTICAL)) {
      params.weight = height == -2 ? 1 : 0;
      params.height = height == -2 ? 0 : params.height;
    }
    getView().requestLayout();
  }

  /**
   * Whether the row or column holding this view runs in the given orientation: fill parent along it shares the
   * space the others leave, equally among those that fill; across it, it takes the full size.
   */
  private boolean along(int orientation) {
    return ((LinearLayout) getView().getParent()).getOrientation() == orientation;
  }
}
