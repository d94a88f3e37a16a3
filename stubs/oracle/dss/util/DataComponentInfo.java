/*
 * Stand-in for the chart renderer's description of a component that shows one data cell.
 */
package oracle.dss.util;

public class DataComponentInfo extends ComponentInfo {
  private int row;
  private int column;

  public DataComponentInfo(int row, int column) {
    this.row = row;
    this.column = column;
  }

  public int getRow() {
    return row;
  }

  public int getColumn() {
    return column;
  }
}
