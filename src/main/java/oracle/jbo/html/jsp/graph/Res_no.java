/*
 * Norwegian version of the graph-tag messages, three entries whose positions are fixed by the int
 * constants and which getContents returns.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_no extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * The 100 to 2000 range appears only as text, and nothing here checks a width or height.
     */
    private static final Object[] contents = {
    
   "Ugyldig verdi er angitt for ImageWidth-attributtet. Attributtverdien skal "
   +"være i området: 100 til 2000",

   "Ugyldig verdi er angitt for ImageHeight-attributtet. Attributtverdien skal "
   +"være i området: 100 til 2000",
    
    "dataattributt evaluerer til null"
  };
}
