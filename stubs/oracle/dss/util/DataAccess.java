/*
 * Stand-in for the chart renderer's read access to a data source: a table of rows and columns.
 */
package oracle.dss.util;

public interface DataAccess {
  int getRowCount();

  int getColumnCount();

  /**
   * The value at row and column; type names the kind of value wanted, "" for the value itself.
   */
  Object getValue(int row, int column, String type);
}
