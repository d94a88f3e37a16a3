/*
 * Stand-in for the data-binding framework's graph binding over the rows of one table.
 */
package oracle.jbo.uicli.graph;

import oracle.dss.graph.Graph;
import oracle.jbo.uicli.IteratorBinding;

public class JUSingleTableGraphBinding extends JUGraphBinding {
  public JUSingleTableGraphBinding(Graph control, IteratorBinding iteratorBinding) {
    super(control, iteratorBinding);
  }
}
