/*
 * Finnish message table for the graph tags, kept in the same three-slot order as the other locale
 * tables and exposed through getContents.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fi extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * The upper bound is written "2 000" with a space here, and it is display text only within
     * this class.
     */
    private static final Object[] contents = {
    
   "Virheellinen arvo määritetty ImageWidth-määritteelle. Määritteen arvon "
   +"on oltava väliltä 100 - 2 000",

   "Virheellinen arvo määritetty ImageHeight-määritteelle. Määritteen arvon "
   +"on oltava väliltä 100 - 2 000",
    
    "tietomäärite arvotetaan tyhjäksi"
  };
}
