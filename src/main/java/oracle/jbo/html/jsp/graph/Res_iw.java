/*
 * Hebrew message table keyed by the same three int constants as the other locales, with
 * getContents returning the static array as it is.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_iw extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * The Latin names ImageWidth and ImageHeight sit inside right-to-left text, in slots 0 and 1.
     */
    private static final Object[] contents = {
    
  "צוין ערך בלתי תקף לתכונת ImageWidth. על ערך התכונה להיות בתחום: 100 עד 2000",

  "צוין ערך בלתי תקף לתכונת ImageHeight. על ערך התכונה להיות בתחום: 100 עד 2000",
    
    "תכונת הנתונים מוערכת כריקה (null)"

  };
}
