/*
 * Builds a picture that fills up with fruit. The image itself is the animation's state: each tick
 * returns the previous image with one randomly chosen fruit overlaid at a random spot, and drawing
 * shows that state unchanged. main starts it from a random dot picture with a rock, paper or
 * scissors image placed at (200, 200).
 */
import java.awt.Color;

import javalib.funworld.Animation;
import javalib.worldimages.AImage;
import javalib.worldimages.WorldImage;

//make a new fruit appear on a background every tick, returns last image
public class Wiggles extends Animation<WorldImage> {
  public Wiggles(WorldImage initial) {
    super(initial);
  }

  // Starts the animation on Crazy's pictures.
  public static void main(String[] args) {
    WorldImage start = Crazy.randomPicture(Color.RED, Color.WHITE);
    new Wiggles(start.place(Crazy.rockPaperScissors(), 200, 200)).run(500);
  }

  @Override
  public WorldImage makeImage(WorldImage current) {
    // The accumulated image already is the frame, so nothing extra is drawn.
    return current;
  }

  @Override
  public WorldImage gotTick(WorldImage previous) {
    // x and y land in 0 to 399, because the cast truncates 400 times a value in [0, 1).
    int x = (int) (400.0 * Math.random());
    int y = (int) (400.0 * Math.random());
    WorldImage fruit = randomFruit();
    return previous.overlayXY(fruit, x, y);
  }

  // pick a random fruit image
  static WorldImage randomFruit() {
    WorldImage banana = AImage.makeFromFile("banana.jpg");
    WorldImage grapes = AImage.makeFromFile("grapes.jpg");
    WorldImage melon = AImage.makeFromFile("melon.jpg");
    WorldImage apple = AImage.makeFromFile("apple.jpg");
    
    // Four equal quarter ranges of [0, 1); for example r = 0.6 fails the first two tests and
    // returns melon.
    double r = Math.random();
    if (r < 0.25) {
      return banana;
    }
    if ((0.25 <= r) && (r < 0.5)) {
       return grapes;
    }
    if ((0.5 <= r) && (r < 0.75)) {
      return melon;
    } else {
      return apple;
    }

  }



}
