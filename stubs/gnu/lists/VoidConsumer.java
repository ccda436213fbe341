// Stand-in for Kawa 1.x (gnu.lists.VoidConsumer): written from this project's calls, not Kawa's source.
package gnu.lists;

/** Drops every result written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
