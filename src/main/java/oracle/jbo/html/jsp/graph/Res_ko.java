/*
 * Korean message table with the three graph-tag messages, in the slot order fixed by the int
 * constants and shared through getContents.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ko extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * Each range message joins two literals with +, so the three slots still line up with indexes
     * 0 to 2.
     */
    private static final Object[] contents = {
    
 "ImageWidth 속성에 대해 부적합한 값이 지정되었습니다. 속성값의 범위"
 +"는 100 - 2000이어야 합니다.", 

 "ImageHeight 속성에 대해 부적합한 값이 지정되었습니다. 속성값의 범위"
 +"는 100 - 2000이어야 합니다.", 
    
   "데이터 속성은 널로 평가됩니다."

  };
}
