// Stand-in for the App Inventor runtime: dialogs shown over the screen.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

/**
 * Only the progress dialog of App Inventor's Notifier, which also shows alerts.
 */
public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
