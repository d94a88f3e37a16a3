/*
 * Danish messages for the graph tags, reached by index through getContents, with the three int
 * constants giving the positions 0, 1 and 2.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_da extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Both range messages state 100 to 2000 as text only, and nothing in this class checks that
     * range.
     */
    private static final Object[] contents = {
    
   "Ugyldig værdi blev angivet for attributten ImageWidth. Attributværdien skal ligge i området: 100 til 2000",

   "Ugyldig værdi blev angivet for attributten ImageHeight. Attributværdien skal ligge i området: 100 til 2000",
    
    "dataattribut er evalueret til NULL"
  };
}
