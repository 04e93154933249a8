/*
 * Starts the screen named by the screen property with the startValue property, defaulting to web2
 * and a fixed URL, and prints a report instead of asserting. For each component held in a public
 * instance field, it prints the field name, the component's class and whether its view is shown,
 * hidden or absent. It also prints the URL a WebView last loaded, then the dialog on top, if any.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts one screen with a start value in its Intent, as another screen or the launcher would, and
 * prints what it shows. Run by name: mvn -q test -Dtest=StartScreen -Dscreen=web3 -DstartValue=URL
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "web2");
    String startValue = System.getProperty("startValue", "https://example.org/");
    // The class is looked up in this package: a missing name throws ClassNotFoundException, and a
    // class that is not a Form throws ClassCastException.
    Class<? extends Form> screenClass = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class);
    Form form = Screens.open(screenClass, startValue).get();

    System.out.println("Screen " + screen + " started with " + startValue);
    for (Field field : screenClass.getFields()) {
      Object value = field.get(form);
      if (value instanceof Component && !Modifier.isStatic(field.getModifiers())) {
        View view = value instanceof AndroidViewComponent ? ((AndroidViewComponent) value).getView() : null;
        // isShown is false when the view or any ancestor is not visible.
        String state = view == null ? "non-visible" : view.isShown() ? "shown" : "hidden";
        System.out.printf("  %-24s %-22s %s%n", field.getName(), value.getClass().getSimpleName(), state);
        if (view instanceof WebView) {
          System.out.println("    loaded: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
      }
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog showing: " + describe(dialog));
    } else {
      System.out.println("No dialog showing");
    }
  }

  private static String describe(Dialog dialog) {
    // ProgressDialog is an AlertDialog too, so it is excluded here and printed by class name only.
    if (dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog)) {
      return shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage();
    }
    return dialog.getClass().getSimpleName();
  }
}
