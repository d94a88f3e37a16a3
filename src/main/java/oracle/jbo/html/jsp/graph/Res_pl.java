/*
 * Polish message table for the graph tags. Its range messages spell out width and height in Polish
 * beside the ImageWidth and ImageHeight names.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pl extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Slots 0, 1 and 2 follow IMAGE_WIDTH_ATTR_INCORRECT, IMAGE_HEIGHT_ATTR_INCORRECT and
     * INVALID_DATA_ATTR, and getContents returns this array without a copy.
     */
    private static final Object[] contents = {
    
   "Podano niepoprawną wartość atrybutu szerokości grafiki (ImageWidth). "
   +"Wartość atrybutu powinna pochodzić z przedziału od 100 do 2000",

   "Podano niepoprawną wartość atrybutu wysokości grafiki (ImageHeight). "
   +"Wartość atrybutu powinna pochodzić z przedziału od 100 do 2000",
    
   "obliczoną wartością danych jest Null"
  };
  
}
