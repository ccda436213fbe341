// Stand-in for the component runtime (Notifier): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/** Alerts as toasts, and a progress dialog. */
public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Notifier(Form form) {
    this.form = form;
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }

  public void ShowProgressDialog(String message, String title) {
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
