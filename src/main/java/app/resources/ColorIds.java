/*
 * Holds a single compile-time int constant, whose value callers embed when they are compiled.
 */
package app.resources;

public final class ColorIds {
    public static final int color0 = 2131034112;
}
