/*
 * Japanese messages for the graph tags at indexes 0, 1 and 2, named by the int constants and
 * returned by getContents.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ja extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Reordering these entries would pair a constant with the wrong message.
     */
    private static final Object[] contents = {
    
"ImageWidth属性に無効な値が指定されました。属性値は100から2000の範囲で指定する必要があります",

"ImageHeight属性に無効な値が指定されました。属性値は100から2000の範囲で指定する必要があります",

   "データ属性はNULLと評価されます" 
  };
}
