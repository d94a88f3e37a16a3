/*
 * Stand-in for the chart renderer's imagemap component: one clickable region of the image.
 */
package oracle.dss.graph;

import java.awt.Polygon;

import oracle.dss.dataView.ComponentHandle;

public class ImagemapComponent {
  private Polygon placement;
  private ComponentHandle handle;

  public ImagemapComponent(Polygon placement, ComponentHandle handle) {
    this.placement = placement;
    this.handle = handle;
  }

  public Polygon getPlacement() {
    return placement;
  }

  public ComponentHandle getComponentHandle() {
    return handle;
  }
}
