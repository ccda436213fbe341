// Stand-in for Kawa 1.x (gnu.mapping.Symbol): written from this project's calls, not Kawa's source.
package gnu.mapping;

/** A name. Its text is its name. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
