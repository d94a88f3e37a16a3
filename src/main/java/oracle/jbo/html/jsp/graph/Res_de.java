/*
 * German version of the three graph-tag messages, laid out in the same order as the other locale
 * tables so that one index constant reaches the matching text in every language.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_de extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    public static final int IMAGE_WIDTH_ATTR_INCORRECT = 0;
    public static final int IMAGE_HEIGHT_ATTR_INCORRECT = 1;
    public static final int INVALID_DATA_ATTR = 2;

    protected Object[] getContents() { return contents; }
    
    /**
     * The first two entries are each split over two literals joined with +, which Java folds into
     * one constant string, so each still fills a single slot.
     */
    private static final Object[] contents = {
    
   "Ungültiger Wert für das Attribut ImageWidth angegeben. Der "
    +"Attributwert muss im Bereich 100 bis 2000 liegen.",

   "Ungültiger Wert für das Attribut ImageHeight angegeben. Der "
    +"Attributwert muss im Bereich 100 bis 2000 liegen.",
    
    "Die Auswertung des Datenattributs ergibt Null."
  };
}
