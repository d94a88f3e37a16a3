/*
 * Stand-in for the data-binding framework's row set iterator: a list of rows and the current
 * range over it, rangeSize rows from rangeStart on.
 */
package oracle.jbo;

import java.util.List;

public class RowSetIterator {
  private List<Row> rows;
  private int rangeStart;
  private int rangeSize;

  public RowSetIterator(List<Row> rows, int rangeStart, int rangeSize) {
    this.rows = rows;
    this.rangeStart = rangeStart;
    this.rangeSize = rangeSize;
  }

  public int getRowCount() {
    return rows.size();
  }

  /** The row at index in the whole row set. */
  public Row getRowAtIndex(int index) {
    return rows.get(index);
  }

  public int getRangeStart() {
    return rangeStart;
  }

  /** The row at index within the current range, or null outside it. */
  public Row getRowAtRangeIndex(int index) {
    int rowIndex = rangeStart + index;
    if(index < 0 || index >= rangeSize || rowIndex >= rows.size())
      return null;
    return rows.get(rowIndex);
  }
}
