// Stand-in for javalib's AImage: makes pictures.
package javalib.worldimages;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class AImage {
  // Arcs as wide as the shape make it round.
  public static WorldImage makeCircle(int radius, Color color, Mode mode) {
    // The mode argument is ignored in this stub, so every circle comes out filled.
    return fill(2 * radius, 2 * radius, 2 * radius, color);
  }

  /**
   * Mode is ignored here too, so rectangles are always filled.
   */
  public static WorldImage makeRectangle(int width, int height, Color color, Mode mode) {
    return fill(width, height, 0, color);
  }

  public static WorldImage makeFromFile(String name) {
    try {
      var read = ImageIO.read(new File(name));
      return new WorldImage(read.getWidth(), read.getHeight()).overlayXY(read, 0, 0);
    } catch (IOException e) {
      throw new IllegalArgumentException(name, e);
    }
  }

  private static WorldImage fill(int width, int height, int arc, Color color) {
    var image = new WorldImage(width, height);
    var graphics = image.createGraphics();
    graphics.setColor(color);
    graphics.fillRoundRect(0, 0, width, height, arc, arc);
    return image;
  }
}
