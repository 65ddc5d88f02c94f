/*
 * Holds a single mutable int, mNumber, that starts at six.
 */
package calrivia.ivanets.a1.musicplayerwithads;

public class Number {

    public int mNumber = 6;

    public void Number () {
    }
}
