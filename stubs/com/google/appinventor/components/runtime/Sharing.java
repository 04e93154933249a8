// Stand-in for the App Inventor runtime: shares files and text through the apps that take them.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.getForm();
  }

  /** Offers the file, a path or a file: URI, with the message to the apps that can send it. */
  public void ShareFileWithMessage(String file, String message) {
    Uri uri = file.startsWith("file:") ? Uri.parse(file) : Uri.fromFile(new File(file));
    String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType(type == null ? "*/*" : type)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
