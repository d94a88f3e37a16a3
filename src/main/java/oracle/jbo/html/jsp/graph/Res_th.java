/*
 * Thai texts for the graph error messages, stored in a three-entry array whose indices 0 to 2 are
 * named by the int constants.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_th extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  public static final int IMAGE_WIDTH_ATTR_INCORRECT    = 0;
  public static final int IMAGE_HEIGHT_ATTR_INCORRECT   = 1;
  public static final int INVALID_DATA_ATTR = 2;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The entries follow constant order: the ImageWidth range, the ImageHeight range, then the data
   * attribute message.
   */
  private static final Object[] contents =
  {
     
     /*STR-0*/"ค่าที่ระบุให้กับแอททริบิว ImageWidth ไม่ถูกต้อง ค่าแอททริบิวควรอยู่ในช่วง: 100 ถึง 2000",
     /*STR-1*/"ค่าที่ระบุให้กับแอททริบิว ImageHeight ไม่ถูกต้อง ค่าแอททริบิวควรอยู่ในช่วง: 100 ถึง 2000",
     /*STR-2*/"แอททริบิวข้อมูลมีค่าเป็นนัล"
  };
}
