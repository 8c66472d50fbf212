// Stand-in for Kawa's gnu.mapping.Symbol: one interned object per name, usable as a map key.
package gnu.mapping;

import java.util.HashMap;

/**
 * Kawa's Symbol also belongs to a namespace, but here only the name is kept.
 */
public final class Symbol {
  private static final HashMap<String, Symbol> table = new HashMap<String, Symbol>();
  private final String name;

  private Symbol (String name) {
    this.name = name;
  }

  public static synchronized Symbol valueOf (String name) {
    Symbol symbol = table.get(name);
    if (symbol == null)
      table.put(name, symbol = new Symbol(name));
    return symbol;
  }

  public String toString () {
    return name;
  }
}
