/*
 * Czech message table for the graph tags, with three strings at indexes 0 to 2 that getContents
 * returns as the one shared static array rather than a copy.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_cs extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Index 1 is the ImageHeight message, following the order of the constants above.
     */
    private static final Object[] contents = {
    
   "Byla zadána neplatná hodnota pro atribut ImageWidth. Hodnota atributu by měla být v rozsahu: 100 až 2000",

   "Byla zadána neplatná hodnota pro atribut ImageHeight. Hodnota atributu by měla být v rozsahu: 100 až 2000",
    
    "vyhodnocením datového atributu je hodnota null"
  };
}
