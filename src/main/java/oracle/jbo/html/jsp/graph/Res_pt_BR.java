/*
 * Holds Brazilian Portuguese texts for three graph error messages in an array whose positions
 * match the int constants, so a lookup by constant returns the matching message.
 */
package oracle.jbo.html.jsp.graph;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pt_BR extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  /**
   * Each constant is an index into contents, so changing one without reordering the array selects
   * a different message.
   */
  public static final int IMAGE_WIDTH_ATTR_INCORRECT    = 0;
  public static final int IMAGE_HEIGHT_ATTR_INCORRECT   = 1;
  public static final int INVALID_DATA_ATTR = 2;

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
     
     /*STR-0*/"Valor inválido especificado para o atributo de Largura da Imagem. O valor do atributo deve estar na faixa de : 100 a 2000",
     /*STR-1*/"Valor inválido especificado para o atributo de Altura da Imagem. O valor do atributo deve estar na faixa de : 100 a 2000",
     /*STR-2*/"atributo de dados avaliado como zero"
  };
}
