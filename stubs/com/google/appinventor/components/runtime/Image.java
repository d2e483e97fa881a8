// Replacement of App Inventor's Image (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    // Reads the picture only from the app's assets, while App Inventor's Image can also load a
    // picture from a URL or a device file.
    view.setImageDrawable(container.$form().assetDrawable(path));
  }

  public double RotationAngle() {
    return rotationAngle;
  }

  public void RotationAngle(double rotationAngle) {
    this.rotationAngle = rotationAngle;
    view.setRotation((float) rotationAngle);
  }
}
