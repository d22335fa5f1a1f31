/*
 * Empty type; LoadCallback accepts one in its constructor without storing it.
 */
package ads.banner;

public final class Placeholder {

}
