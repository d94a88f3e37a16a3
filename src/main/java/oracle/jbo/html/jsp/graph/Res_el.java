/*
 * Greek message table whose three strings sit at 0 for ImageWidth, 1 for ImageHeight and 2 for
 * INVALID_DATA_ATTR. getContents returns this static array directly, so every instance of the
 * class shares the same strings.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_el extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * A fourth message would call for a new constant with value 3 and a matching entry appended at
     * the end.
     */
    private static final Object[] contents = {
    
  "Μη αποδεκτή τιμή για την παράμετρο ImageWidth. Η τιμή παραμέτρου πρέπει να βρίσκεται εντός του εύρους: 100 έως 2000",

   "Μη αποδεκτή τιμή για την παράμετρο ImageHeight. Η τιμή παραμέτρου πρέπει να βρίσκεται εντός του εύρους: 100 έως 2000",
    
   "τα δεδομένα παραμέτρων αξιολογούνται ως μη ορισμένη (null) τιμή"
  };
}
