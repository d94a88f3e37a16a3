/*
 * Slovak version of the graph message table: getContents hands back a fixed array of three
 * strings, each addressed by one of the int constants.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sk extends ArrayResourceBundle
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
   * The width and height entries both state the allowed range of 100 to 2000, and entry 2 concerns
   * the data attribute.
   */
  private static final Object[] contents =
  {
     
     /*STR-0*/"Bola zadaná neplatná hodnota pre atribút ImageWidth. Hodnota atribútu by mala byť v rozsahu od 100 do 2 000.",
     /*STR-1*/"Bola zadaná neplatná hodnota pre atribút ImageHeight. Hodnota atribútu by mala byť v rozsahu od 100 do 2 000",
     /*STR-2*/"atribút údajov sa vyhodnocuje na hodnotu null"
  };
}
