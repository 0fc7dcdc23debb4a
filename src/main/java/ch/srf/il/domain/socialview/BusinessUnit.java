/*
 * Lists the five business units; IdHelper picks an external id format for each one.
 */
package ch.srf.il.domain.socialview;

public enum BusinessUnit {
  SRF,
  RTR,
  RTS,
  RSI,
  SWI
}
