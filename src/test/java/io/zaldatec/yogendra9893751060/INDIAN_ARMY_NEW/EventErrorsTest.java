/*
 * Exercises how web2 runs event handlers and reports their failures. Handler procedures are bound
 * by name into the screen's environment with bind. EventDispatcher reaches them only for events
 * registered to the screen, either by the screen during setup or here with
 * registerEventForDelegation. A failing handler makes dispatch return false, then either shows an
 * alert, read back with assertAlert, or raises the screen's PermissionDenied event. callChecked
 * drives the screen's compiled procedures through Kawa's match-then-apply path.
 */
package io.zaldatec.yogendra9893751060.INDIAN_ARMY_NEW;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of web2's dispatchEvent, dispatchGenericEvent, processException and send-error. */
@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest {
  private static final String CAMERA = "android.permission.CAMERA";
  private web2 screen;

  /** A handler bound in the screen's environment: records its arguments, then throws, if told to. */
  private static final class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Null makes the handler return normally after recording its arguments.
     */
    final RuntimeException thrown;

    Handler(RuntimeException thrown) {
      this.thrown = thrown;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (thrown != null) {
        throw thrown;
      }
      return null;
    }
  }

  @Before
  public void openScreen() {
    screen = Screens.open(web2.class).get();
  }

  /**
   * Returns the handler so the test can read the argument arrays it was called with.
   */
  private Handler bind(String name, RuntimeException thrown) {
    Handler handler = new Handler(thrown);
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  /**
   * If no alert was shown, the latest alert is null and isShowing throws, which still fails the
   * test.
   */
  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsAnAlertTitledWithItsTypeThatEndsTheScreen() {
    // The screen's own handler for this event fails on an unbound variable, and dispatch reports
    // false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Screenshot1, "GotScreenshot", String.class.getPackage()));

    AlertDialog alert = assertAlert("Unbound Variable", "The variable $image is not bound in the current context");
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the work the click queued on the main thread before the screen is checked for
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherFailureInAHandlerShowsARuntimeErrorAlert() {
    bind("Floating_Action_Button1$Click", new IllegalStateException("no camera"));

    // False although the handler ran: a handler that throws is not counted as handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Floating_Action_Button1, "Click"));

    assertAlert("Runtime Error", "no camera");
  }

  @Test
  public void aComponentHandlerNeedingAPermissionRaisesTheScreensPermissionDenied() {
    bind("Floating_Action_Button1$Click", new PermissionException(CAMERA));
    Handler denied = bind("web2$PermissionDenied", null);
    // The binding alone is not enough, because EventDispatcher routes PermissionDenied to the
    // screen only once it is registered.
    EventDispatcher.registerEventForDelegation(screen, "web2", "PermissionDenied");

    assertFalse(EventDispatcher.dispatchEvent(screen.Floating_Action_Button1, "Click"));

    assertEquals(1, denied.calls.size());
    // PermissionDenied gets the component, the event name as the function name, and the permission
    // the exception carried.
    assertArrayEquals(new Object[] { screen.Floating_Action_Button1, "Click", CAMERA }, denied.calls.get(0));
  }

  @Test
  public void theScreensOwnPermissionNeededHandlerNeedingAPermissionShowsTheAlertInstead() {
    bind("web2$PermissionNeeded", new PermissionException(CAMERA));
    Handler denied = bind("web2$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "web2", "PermissionNeeded");
    EventDispatcher.registerEventForDelegation(screen, "web2", "PermissionDenied");

    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));

    assertAlert("Runtime Error", new PermissionException(CAMERA).getMessage());
    // A permission failure inside the screen's own PermissionNeeded handler yields the generic
    // alert, and PermissionDenied is never raised.
    assertTrue(denied.calls.isEmpty());
  }

  @Test
  public void anEventRegisteredUnderANameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");

    // Button1 has no binding yet, so the screen drops the registration and returns false.
    assertFalse(screen.dispatchEvent(screen.Floating_Action_Button1, "Button1", "Click", new Object[0]));

    // Bound now, the name would get the event again had it stayed registered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), screen.Floating_Action_Button1);
    Handler click = bind("Button1$Click", null);
    EventDispatcher.dispatchEvent(screen.Floating_Action_Button1, "Click");
    assertTrue(click.calls.isEmpty());
  }

  @Test
  public void anEventFromAnotherComponentThanTheOneBoundUnderTheNameRunsNoHandler() {
    Handler click = bind("Floating_Action_Button1$Click", null);

    // The name is bound to the button, not to the banner passed as the source, so the handler is
    // skipped.
    assertFalse(screen.dispatchEvent(screen.Facebook_Banner1, "Floating_Action_Button1", "Click", new Object[0]));

    assertTrue(click.calls.isEmpty());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasNotHandledYet() {
    Handler anyClick = bind("any$MakeroidFab$Click", null);

    screen.dispatchGenericEvent(screen.Floating_Action_Button1, "Click", true, new Object[] { "x" });

    // Generic handlers are bound as any$, the component's class name, $ and the event; they get
    // the component, the notAlreadyHandled flag, then the event's own arguments.
    assertArrayEquals(new Object[] { screen.Floating_Action_Button1, Boolean.TRUE, "x" }, anyClick.calls.get(0));
  }

  /** Calls the procedure as Kawa's evaluator does: its match method checks the arguments, then it runs on those it kept. */
  private static Object callChecked(ModuleMethod proc, Object... args) throws Throwable {
    CallContext context = CallContext.getInstance();
    // Only one or four arguments are supported, since every count other than one goes to match4,
    // which reads four.
    int matched = args.length == 1 ? proc.module.match1(proc, args[0], context) : proc.module.match4(proc, args[0], args[1], args[2], args[3], context);
    // Zero means the arguments passed the procedure's checks.
    assertEquals(0, matched);
    // Copies the first context.pc of the four value slots, the arguments the match kept, and
    // applies the procedure to them.
    return proc.applyN(Arrays.copyOf(new Object[] { context.value1, context.value2, context.value3, context.value4 }, context.pc));
  }

  @Test
  public void eventsAndExceptionsPassTheArgumentChecksOfTheirProcedures() throws Throwable {
    Handler click = bind("Floating_Action_Button1$Click", null);
    Handler anyClick = bind("any$MakeroidFab$Click", null);
    Object[] none = new Object[0];

    // TRUE because the bound click handler ran without throwing; the generic call below passes
    // FALSE and no extra arguments, which the generic handler gets back.
    assertEquals(Boolean.TRUE, callChecked(screen.dispatchEvent, screen.Floating_Action_Button1, "Floating_Action_Button1", "Click", none));
    callChecked(screen.dispatchGenericEvent, screen.Floating_Action_Button1, "Click", Boolean.FALSE, none);
    callChecked(screen.process$Mnexception, new IllegalStateException("no camera"));

    assertEquals(1, click.calls.size());
    assertArrayEquals(new Object[] { screen.Floating_Action_Button1, Boolean.FALSE }, anyClick.calls.get(0));
    assertAlert("Runtime Error", "no camera");
  }

  @Test
  public void sendErrorGoesToTheLiveEditChannel() throws Throwable {
    // Fetching first clears what was queued before, so the later fetch is compared with
    // send-error's message alone.
    RetValManager.fetch();

    screen.send$Mnerror.apply1("lost the connection");

    assertEquals(List.of("lost the connection"), RetValManager.fetch());
  }
}
