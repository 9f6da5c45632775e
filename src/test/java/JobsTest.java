/*
 * Runs checks on Crazy and Wiggles from main, and check throws AssertionError on the first failing
 * condition. randomPicture and gotTick count exact-colour pixels on 400×400 pictures, while picks
 * samples a supplier 300 times and matches top-left pixels against the named .jpg files.
 */
import java.awt.Color;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import javalib.worldimages.AImage;
import javalib.worldimages.WorldImage;

public class JobsTest {
  public static void main(String[] args) {
    randomPicture();
    picks(Crazy::rockPaperScissors, "rock", "paper", "scissors");
    picks(Wiggles::randomFruit, "banana", "grapes", "melon", "apple");
    gotTick();
  }

  static void check(boolean condition) {
    if (!condition) {
      throw new AssertionError();
    }
  }

  static long count(WorldImage picture, Color color) {
    check(picture.getWidth() == 400 && picture.getHeight() == 400);
    // Reads all 160000 pixels as packed ARGB ints, so a pixel counts only on an exact match that
    // includes alpha.
    int[] pixels = picture.getRGB(0, 0, 400, 400, null, 0, 400);
    return Arrays.stream(pixels).filter(pixel -> pixel == color.getRGB()).count();
  }

  static void randomPicture() {
    var pictures = new HashSet<String>();
    for (int i = 0; i < 5; i++) {
      WorldImage picture = Crazy.randomPicture(Color.RED, Color.BLUE);
      long dot = count(picture, Color.RED);
      // Red must cover some pixels but fewer than half (80000), and every remaining pixel must be
      // blue.
      check(dot > 0 && dot < 400 * 200 && count(picture, Color.BLUE) == 400 * 400 - dot);
      pictures.add(Arrays.toString(picture.getRGB(0, 0, 400, 400, null, 0, 400)));
    }
    // At least two of the five draws must differ pixel for pixel.
    check(pictures.size() > 1);
  }

  // Each named picture comes up, and no other.
  static void picks(Supplier<WorldImage> pick, String... names) {
    var seen = new HashSet<Integer>();
    for (int i = 0; i < 300; i++) {
      seen.add(pick.get().getRGB(0, 0));
    }
    for (String name : names) {
      // Pictures are told apart only by pixel (0,0), so two files with the same top-left colour
      // would count as one.
      check(seen.remove(AImage.makeFromFile(name + ".jpg").getRGB(0, 0)));
    }
    check(seen.isEmpty());
  }

  static void gotTick() {
    WorldImage white = Crazy.randomPicture(Color.WHITE, Color.WHITE);
    // Any pixel that is no longer white counts as the drawn fruit.
    long fruit = 400 * 400 - count(new Wiggles(white).gotTick(white), Color.WHITE);
    // The input must still be all white, so gotTick may not draw onto it, and at most a 50×50 area
    // may change.
    check(count(white, Color.WHITE) == 400 * 400 && fruit > 0 && fruit <= 50 * 50);
  }
}
