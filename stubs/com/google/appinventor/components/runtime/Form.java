// Replacement of App Inventor's Form (App Inventor's runtime is served by no registry): a screen. onCreate makes
// it the current screen, runs the generated $define(), then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen = "";
  private String appName = "";
  boolean paused;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components; the generated screens override it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.call(component.getClass().getMethod("Initialize"), component, new Object[0]);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Turns a size code into layout pixels: -1 automatic, -2 fill parent, -1000 - n is n percent. */
  int sizeInPixels(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      int screen = horizontal ? getResources().getDisplayMetrics().widthPixels
          : getResources().getDisplayMetrics().heightPixels;
      return (-1000 - size) * screen / 100;
    }
    return size;
  }

  /** Loads an image from the app's assets, or gives null when it can't be read. */
  Drawable assetDrawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e(LOG_TAG, "Unable to load " + path, e);
      return null;
    }
  }

  /**
   * Only stores the text, and nothing in this stub ever shows it, while App Inventor's Form shows
   * it in the About dialog from the screen's options menu.
   */
  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    // Reads the path only from the app's assets and clears the background when it can't be read,
    // while App Inventor's Form also loads background images from URLs and device files.
    layout.setBackground(assetDrawable(path));
  }
}
