/*
 * Stand-in for the data-binding framework's graph binding over the detail rows of a master row.
 */
package oracle.jbo.uicli.graph;

import oracle.dss.graph.Graph;
import oracle.jbo.uicli.IteratorBinding;

public class JUMasterDetailGraphBinding extends JUGraphBinding {
  public JUMasterDetailGraphBinding(Graph control, IteratorBinding iteratorBinding) {
    super(control, iteratorBinding);
  }
}
