// Stand-in for javalib's Mode: how a shape is drawn.
package javalib.worldimages;

public enum Mode {
  FILLED
}
