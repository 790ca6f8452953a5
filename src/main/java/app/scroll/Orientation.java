/*
 * The two axes a scroll can run along: vertical and horizontal.
 */
package app.scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
