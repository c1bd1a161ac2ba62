// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer.
package gnu.lists;

/** A consumer that drops what it is given. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
