// Stand-in for the Google Mobile Ads SDK's function interface, which no registry here serves.
package com.google.android.gms.internal.ads;

/**
 * Turns a value into another, such as a binder into the interface it carries.
 */
public interface nb0<T> {
    Object apply(T value);
}
