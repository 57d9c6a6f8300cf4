package dorlarex.stage;

/**
 * Package-private, so only types in dorlarex.stage can implement it.
 */
interface Drawable {
    public void draw();
}
