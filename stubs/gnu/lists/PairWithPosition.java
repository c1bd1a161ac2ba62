// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition.
package gnu.lists;

/** A Pair read from a source file; where it was read is given, and kept by no caller here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * The file and position are dropped here; Kawa's PairWithPosition keeps them.
   */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
