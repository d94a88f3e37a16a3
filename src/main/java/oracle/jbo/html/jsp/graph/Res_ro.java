/*
 * Supplies Romanian texts for three graph error messages through getContents, with the int
 * constants giving each message's position in the returned array.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ro extends ArrayResourceBundle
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
   * The order must stay width, height, then data attribute, because entries 0, 1 and 2 are reached
   * through the constants above.
   */
  private static final Object[] contents =
  {
     
     /*STR-0*/"A fost specificată o valoare nevalidă pentru atributul ImageWidth. Valoarea atributului trebuie să se încadreze în intervalul: 100 - 2000",
     /*STR-1*/"A fost specificată o valoare nevalidă pentru atributul ImageHeight. Valoarea atributului trebuie să se încadreze în intervalul: 100 - 2000",
     /*STR-2*/"atributul pt. date este evaluat la nul"
  };
}
