import java.awt.Color;

import javalib.worldimages.AImage;
import javalib.worldimages.Mode;
import javalib.worldimages.WorldImage;

//to make random pictures
class Crazy {
  //Makes a 400 by 400 pixel picture of a dot on a background, with the dot at a random position
  static WorldImage randomPicture(Color dot, Color background) {
    WorldImage dotImage = AImage.makeCircle(20, dot, Mode.FILLED);
    WorldImage backImage = AImage.makeRectangle(400, 400, background, Mode.FILLED);
    // Math.random() is in [0, 1), so x and y each land in 0 to 399.
    int x = (int) (400.0 * Math.random());
    int y = (int) (400.0 * Math.random());
    return backImage.place(dotImage, x, y);
  }

  // pick R/P/S randomly
  static WorldImage rockPaperScissors() {
    double r = Math.random();
    WorldImage rock = AImage.makeFromFile("rock.jpg");
    WorldImage paper = AImage.makeFromFile("paper.jpg");
    WorldImage scissors = AImage.makeFromFile("scissors.jpg");

    // The three branches each get about a third of [0, 1).
    if (r < 0.3333333333333333) {
      return rock;
    }
    if ((0.3333333333333333 <= r) && (r < 0.6666666666666666)) {
      return paper;
    } else {
      return scissors;
    }

  }
}
