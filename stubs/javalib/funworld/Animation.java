// Stand-in for javalib's Animation.
package javalib.funworld;

import javalib.worldimages.WorldImage;

public abstract class Animation<T> {
  private T state;

  public Animation(T initial) {
    state = initial;
  }

  public abstract WorldImage makeImage(T current);

  public abstract T gotTick(T previous);
}
