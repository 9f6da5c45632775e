// Stand-in for javalib's WorldImage: a picture, kept as an ARGB image.
package javalib.worldimages;

import java.awt.image.BufferedImage;

public class WorldImage extends BufferedImage {
  WorldImage(int width, int height) {
    super(width, height, TYPE_INT_ARGB);
  }

  public WorldImage place(WorldImage top, int x, int y) {
    return overlayXY(top, x - top.getWidth() / 2, y - top.getHeight() / 2);
  }

  public WorldImage overlayXY(BufferedImage top, int x, int y) {
    var result = new WorldImage(getWidth(), getHeight());
    var graphics = result.createGraphics();
    graphics.drawImage(this, 0, 0, null);
    graphics.drawImage(top, x, y, null);
    return result;
  }
}
