// Stand-in for Kawa 1.x (gnu.mapping.Environment): named bindings keyed by symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike Kawa, which throws UnboundLocationException, get here gives null for an unbound symbol.
 */
public class Environment {
  private static final Object NULL = new Object();
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value == null ? NULL : value);
  }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    return value == NULL ? null : value;
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
