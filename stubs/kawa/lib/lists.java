// Stand-in for Kawa 1.x (kawa.lib.lists): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0, false);
  public static final Procedure cdr = new Cxr(0, true);
  public static final Procedure cadr = new Cxr(1, false);
  public static final Procedure caddr = new Cxr(2, false);
  public static final Procedure cadddr = new Cxr(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of the given one in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr of its argument skip times, then its car, or its cdr when tail is set. */
  private static final class Cxr extends Procedure {
    private final int skip;
    private final boolean tail;

    Cxr(int skip, boolean tail) {
      this.skip = skip;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return tail ? pair.getCdr() : pair.getCar();
    }
  }
}
