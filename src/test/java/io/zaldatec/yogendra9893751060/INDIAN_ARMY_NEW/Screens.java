/*
 * Opens a screen activity under Robolectric the way another screen starts it: an Intent to the
 * class carrying the start value under Form.START_VALUE. setup() takes it through creation to a
 * resumed, visible state, so the screen's components and event registrations exist when the caller
 * gets the controller.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts a screen as another screen would, with a start value in its Intent. */
final class Screens {
  static final String START_URL = "https://example.org/start";

  private Screens() {
  }

  static <T extends Form> ActivityController<T> open(Class<T> screen) {
    return open(screen, START_URL);
  }

  static <T extends Form> ActivityController<T> open(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(screen, intent).setup();
  }
}
