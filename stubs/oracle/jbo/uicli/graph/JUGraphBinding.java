/*
 * Stand-in for the data-binding framework's graph binding. It joins a Graph control to the rows
 * of an iterator binding and is the graph's model: row r of the data is row r of the whole row
 * set, column c its c-th attribute value.
 */
package oracle.jbo.uicli.graph;

import oracle.dss.graph.Graph;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataSource;
import oracle.jbo.RowSetIterator;
import oracle.jbo.uicli.IteratorBinding;

public class JUGraphBinding implements DataSource, DataAccess {
  private Graph control;
  private IteratorBinding iteratorBinding;

  /**
   * As a binding does, it sets itself as the control's data source, so the graph has its data
   * as soon as the binding is made.
   */
  public JUGraphBinding(Graph control, IteratorBinding iteratorBinding) {
    this.control = control;
    this.iteratorBinding = iteratorBinding;
    control.setDataSource(this);
  }

  public Object getControl() {
    return control;
  }

  public IteratorBinding getIteratorBinding() {
    return iteratorBinding;
  }

  public DataAccess getDataAccess() {
    return this;
  }

  public int getRowCount() {
    return rows().getRowCount();
  }

  /** The most attributes any row has. */
  public int getColumnCount() {
    int columns = 0;
    for(int r = 0; r < getRowCount(); r++)
      columns = Math.max(columns, rows().getRowAtIndex(r).getAttributeCount());
    return columns;
  }

  public Object getValue(int row, int column, String type) {
    return rows().getRowAtIndex(row).getAttribute(column);
  }

  private RowSetIterator rows() {
    return iteratorBinding.getRowSetIterator();
  }
}
