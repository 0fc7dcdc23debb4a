/*
 * Enumerates the two asset kinds, audio and video, that a user request can carry.
 */
package ch.srf.il.domain.socialview;

public enum AssetType {
  AUDIO,
  VIDEO
}
