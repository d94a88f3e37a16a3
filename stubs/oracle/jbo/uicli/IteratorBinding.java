/*
 * Stand-in for the data-binding framework's iterator binding: it hands a control's binding the
 * rows to show.
 */
package oracle.jbo.uicli;

import oracle.jbo.RowSetIterator;

public class IteratorBinding {
  private RowSetIterator iterator;

  public IteratorBinding(RowSetIterator iterator) {
    this.iterator = iterator;
  }

  public RowSetIterator getRowSetIterator() {
    return iterator;
  }
}
