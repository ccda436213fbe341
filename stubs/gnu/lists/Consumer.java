// Stand-in for Kawa 1.x (gnu.lists.Consumer): written from this project's calls, not Kawa's source.
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
  void writeObject(Object value);
}
