// Stand-in for Kawa 1.x (gnu.mapping.CallContext): the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where results are written. */
  public Consumer consumer = VoidConsumer.instance;
  /** The procedure a match method accepted, its argument count and its arguments. */
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
