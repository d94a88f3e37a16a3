/*
 * English message table for the graph tags, where each int constant is the index of its text in
 * contents, which getContents returns.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_en extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * For example, INVALID_DATA_ATTR is 2, so it selects the third string, "data attribute
     * evaluates to null".
     */
    private static final Object[] contents = {
    
   "Invalid value specified for the ImageWidth attribute. Attribute value should be in the range : 100 to 2000",

   "Invalid value specified for the ImageHeight attribute. Attribute value should be in the range : 100 to 2000",
    
    "data attribute evaluates to null"
  };
}
