// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): a cons cell read from a source file.
// The source position only serves Kawa's error reports, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
