// Stand-in for Google Play services' IObjectWrapper, which no registry here serves.
package dynamic;

public interface IObjectWrapper {
}
