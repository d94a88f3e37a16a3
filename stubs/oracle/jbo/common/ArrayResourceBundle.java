/*
 * Stand-in for the data-binding framework's array resource bundle: a ResourceBundle whose entries
 * are kept in an array, the entry at index i under the key String.valueOf(i).
 */
package oracle.jbo.common;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle {

  protected abstract Object[] getContents();

  protected Object handleGetObject(String key) {
    Object[] contents = getContents();
    try {
      int i = Integer.parseInt(key);
      return (i >= 0 && i < contents.length)? contents[i] : null;
    } catch(NumberFormatException exc) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<String>();
    for(int i = 0; i < getContents().length; i++)
      keys.add(String.valueOf(i));
    return keys.elements();
  }
}
