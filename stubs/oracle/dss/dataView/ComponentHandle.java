/*
 * Stand-in for the chart renderer's handle to a drawn component.
 */
package oracle.dss.dataView;

import oracle.dss.util.ComponentInfo;

public class ComponentHandle {
  private ComponentInfo info;

  public ComponentHandle(ComponentInfo info) {
    this.info = info;
  }

  public ComponentInfo getComponentInfo() {
    return info;
  }
}
