import java.awt.Color;
import java.util.Arrays;
import java.util.HashSet;

import javalib.worldimages.WorldImage;

public class JobsTest {
  public static void main(String[] args) {
    randomPicture();
  }

  static void check(boolean condition) {
    if (!condition) {
      throw new AssertionError();
    }
  }

  static long count(WorldImage picture, Color color) {
    check(picture.getWidth() == 400 && picture.getHeight() == 400);
    int[] pixels = picture.getRGB(0, 0, 400, 400, null, 0, 400);
    return Arrays.stream(pixels).filter(pixel -> pixel == color.getRGB()).count();
  }

  static void randomPicture() {
    var pictures = new HashSet<String>();
    for (int i = 0; i < 5; i++) {
      WorldImage picture = Crazy.randomPicture(Color.RED, Color.BLUE);
      long dot = count(picture, Color.RED);
      check(dot > 0 && dot < 400 * 200 && count(picture, Color.BLUE) == 400 * 400 - dot);
      pictures.add(Arrays.toString(picture.getRGB(0, 0, 400, 400, null, 0, 400)));
    }
    check(pictures.size() > 1);
  }
}
