/*
 * Portuguese messages for the graph tags, three strings at the indexes named by the int constants
 * and returned through getContents.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pt extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * For example, IMAGE_HEIGHT_ATTR_INCORRECT is 1, so it picks the second entry, the ImageHeight
     * range message. The trailing space after "O" separates the two joined halves.
     */
    private static final Object[] contents = {
    
  "Foi especificado um valor inválido para o atributo ImageWidth. O "
  +"valor do atributo deve estar no intervalo: 100 a 2000",

  "Foi especificado um valor inválido para o atributo ImageHeight. O "
  +"valor do atributo deve estar no intervalo: 100 a 2000",
    
    "o atributo de dados resulta num valor nulo"
  };
}
