// Replacement of the Dialogs extension com.vishwas.Dialogs (served by no registry), with the
// members the screens call: ShowToast shows a toast.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
