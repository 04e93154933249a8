/*
 * Taps each screen's floating button and checks the share it starts. The share is a chooser around
 * an ACTION_SEND of a PNG, with the screen's message text and a screenshot file.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFab;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareScreenshotTest {
  private static final byte[] PNG_SIGNATURE = { (byte) 0x89, 'P', 'N', 'G' };

  @Test
  public void theButtonSharesAScreenshotWithEachScreensOwnMessage() throws IOException {
    web2 second = Screens.open(web2.class).get();
    assertSharesScreenshot(second, second.Floating_Action_Button1, "com.appybuilder.exampleuser.INDIANARMY");
    web3 third = Screens.open(web3.class).get();
    assertSharesScreenshot(third, third.Floating_Action_Button1, "com.example.armyexam");
  }

  private static void assertSharesScreenshot(Form screen, MakeroidFab button, String messageEnd) throws IOException {
    button.getView().performClick();

    // Null if the click started no activity, which fails at getAction.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    // The text itself is the failure message, so a mismatch shows what was sent; only its fixed
    // opening and the per-screen ending are checked.
    assertEquals(text, true, text.startsWith("DOWNLAOD INDIAN ARMY BHARTI EXAM APP") && text.endsWith(messageEnd));
    Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
    try (InputStream in = new FileInputStream(image.getPath())) {
      // copyOf pads a file shorter than four bytes with zeros, so such a file fails the comparison
      // instead of throwing.
      assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(in.readAllBytes(), 4));
    }
  }
}
