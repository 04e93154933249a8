// Stand-in for the App Inventor runtime: a screenshot of the screen, saved as a PNG file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Screenshot implements Component {
  private final Form form;

  public Screenshot(ComponentContainer container) {
    form = container.getForm();
  }

  /** Draws the screen into a PNG file in the app's own storage, then raises GotScreenshot(path). */
  public void TakeScreenshot() throws IOException {
    View root = form.getWindow().getDecorView().getRootView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File(form.getExternalFilesDir(null), "screenshot-" + System.currentTimeMillis() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getAbsolutePath());
  }
}
