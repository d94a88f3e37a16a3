/*
 * Stand-in for the data-binding framework's row: a key and the row's attribute values in order.
 */
package oracle.jbo;

public class Row {
  private Key key;
  private Object[] attributes;

  public Row(Key key, Object[] attributes) {
    this.key = key;
    this.attributes = attributes;
  }

  public Key getKey() {
    return key;
  }

  public int getAttributeCount() {
    return attributes.length;
  }

  public Object getAttribute(int index) {
    return attributes[index];
  }
}
