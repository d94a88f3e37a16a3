/*
 * Stand-in for the chart renderer's description of a component that shows no data value.
 */
package oracle.dss.util;

public class ComponentInfo {
}
