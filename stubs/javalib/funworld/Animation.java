// Stand-in for javalib's Animation, with a window to run it.
package javalib.funworld;

import javalib.worldimages.WorldImage;
import javax.swing.*;

public abstract class Animation<T> {
  private T state;

  public Animation(T initial) {
    state = initial;
  }

  public abstract WorldImage makeImage(T current);

  public abstract T gotTick(T previous);

  public void run(int tickMillis) {
    var label = new JLabel(new ImageIcon(makeImage(state)));
    var frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(label);
    frame.pack();
    frame.setVisible(true);
    new Timer(tickMillis, tick -> {
      state = gotTick(state);
      label.setIcon(new ImageIcon(makeImage(state)));
    }).start();
  }
}
