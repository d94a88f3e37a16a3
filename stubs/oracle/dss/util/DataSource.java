/*
 * Stand-in for the chart renderer's data model: what a Graph is given as its data source.
 */
package oracle.dss.util;

public interface DataSource {
  DataAccess getDataAccess();
}
