// Stand-in for Kawa 1.x's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no values) is made. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out: each of its values, so none for the empty one. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
