// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): a procedure that a module body runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The name, a symbol or a string, or null for an anonymous thunk. */
  public final Object name;
  /** Argument counts packed as (maximum << 12) | minimum; a negative maximum takes any number. */
  public final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  /**
   * numArgs is never checked here; Kawa's ModuleMethod checks the count before handing on.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
