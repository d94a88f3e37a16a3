/*
 * Declares the scripting variable "graph", typed as oracle.dss.graph.Graph and available from the
 * tag's start, matching the page attribute that doStartTag sets.
 */
package oracle.jbo.html.jsp.graph;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class GraphTagTEI extends TagExtraInfo
{
  public GraphTagTEI() {
    super();
  }

  public VariableInfo[] getVariableInfo(TagData data)
  {
    return new VariableInfo[] {
      new VariableInfo("graph", "oracle.dss.graph.Graph", true, VariableInfo.AT_BEGIN)
      };
  }

}
