/*
 * Stand-in for the data-binding framework's row key: the values that identify a row.
 */
package oracle.jbo;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Key {
  private Object[] values;

  public Key(Object[] values) {
    this.values = values;
  }

  /**
   * The key's values joined by commas; with encode set, each value is URL-encoded so the
   * string can stand in a query.
   */
  public String toStringFormat(boolean encode) {
    StringBuffer buf = new StringBuffer();
    for(int i = 0; i < values.length; i++) {
      if(i != 0)
        buf.append(',');
      String value = String.valueOf(values[i]);
      buf.append(encode? URLEncoder.encode(value, StandardCharsets.UTF_8) : value);
    }
    return buf.toString();
  }
}
