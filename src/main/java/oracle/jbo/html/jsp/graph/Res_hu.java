/*
 * Hungarian version of the three graph-tag messages, indexed 0 to 2 by the int constants and
 * returned through getContents.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_hu extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * The leading space in the second literal of each range message keeps a gap between the two
     * joined halves.
     */
    private static final Object[] contents = {
    
  "Az ImageWidth attribútumhoz megadott érték érvénytelen. Az attribútumérték"
  +" érvényes tartománya : 100 - 2000",

  "Az ImageHeight attribútumhoz megadott érték érvénytelen. Az attribútumérték"
  +" érvényes tartománya : 100 - 2000",
    
    "az adatattribútumok értéke null"
  };
}
