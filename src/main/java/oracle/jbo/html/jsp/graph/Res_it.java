/*
 * Italian message table for the graph tags, holding three strings at fixed positions. The int
 * constants name slot 0 for ImageWidth, 1 for ImageHeight and 2 for INVALID_DATA_ATTR, and
 * getContents returns the array.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_it extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Each range message is two literals joined by +, and the trailing space after "Il" keeps the
     * halves apart in the joined text.
     */
    private static final Object[] contents = {
    
    "È stato specificato un valore non valido per l'attributo ImageWidth. Il "
    +"valore dell'attributo deve essere compreso nell'intervallo da 100 a 2000.",

    "È stato specificato un valore non valido per l'attributo ImageHeight. Il "
    +"valore dell'attributo deve essere compreso nell'intervallo da 100 a 2000.",
    
    "L'attributo data restituisce un valore nullo"
  };
}
