/*
 * Holds one compile-time int constant, inlined wherever it is read.
 */
package app.res;

/**
 * 应用资源Id定义<br>
 */
public final class SmallIds {

	public static final int smallRes1 = 2131034112;
}
