package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ar extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Each constant is the array index of its message: 0 selects the first string, the one that
     * names ImageWidth.
     */
    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Entry order must match the constants and the other locale tables, so index 2 stays the
     * INVALID_DATA_ATTR message; inserting a string ahead of it would shift every later lookup.
     */
    private static final Object[] contents = {
    
   "\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0642\u064A\u0645\u0629 "
   +"\u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0633\u0645\u0629 "
   +"ImageWidth. \u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0642\u064A\u0645\u0629 "
   +"\u0627\u0644\u0633\u0645\u0629 \u0641\u064A \u0627\u0644\u0646\u0637\u0627\u0642: 100 \u0625\u0644\u0649 2000",

   "\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0642\u064A\u0645\u0629 "
   +"\u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0644\u0633\u0645\u0629 "
   +"ImageHeight. \u064A\u062C\u0628 \u0623\u0646 \u062A\u0643\u0648\u0646 \u0642\u064A\u0645\u0629 "
   +"\u0627\u0644\u0633\u0645\u0629 \u0641\u064A \u0627\u0644\u0646\u0637\u0627\u0642: 100 \u0625\u0644\u0649 2000",
    
    "\u0627\u0646\u062A\u0647\u0649 \u062A\u0642\u064A\u064A\u0645 "
   +"\u0633\u0645\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A "
   +"\u0625\u0644\u0649 \u0642\u064A\u0645\u0629 \u062E\u0627\u0644\u064A\u0629"
    
  };
}
