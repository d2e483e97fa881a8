// Replacement of App Inventor's Notifier (App Inventor's runtime is served by no registry): alerts are toasts in the
// background colour, message dialogs have a title and one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(Color.WHITE);
    text.setBackgroundColor(backgroundColor);
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    toast.setView(text);
    toast.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, null).show();
  }
}
