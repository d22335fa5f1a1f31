// Stand-in for the Google Mobile Ads SDK's ad metadata, which no registry here serves.
package ads.common;

public interface AdMetadata {
}
