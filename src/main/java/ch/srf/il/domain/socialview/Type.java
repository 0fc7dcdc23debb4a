/*
 * Content types that a TrendingRequest can list in its types field.
 */
package ch.srf.il.domain.socialview;

public enum Type {

  EPISODE, SEGMENT, CLIP

}
