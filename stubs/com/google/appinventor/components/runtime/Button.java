// Replacement of App Inventor's Button (App Inventor's runtime is served by no registry): a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends TextViewComponent implements View.OnClickListener {
  private static final float ROUNDED_CORNERS_RADIUS = 10f;

  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String path) {
    image = container.$form().assetDrawable(path);
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    // Shapes 0 and 2 both get a filled rectangle here, whereas App Inventor keeps Android's
    // default button background for the default shape and color.
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(ROUNDED_CORNERS_RADIUS);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }
}
