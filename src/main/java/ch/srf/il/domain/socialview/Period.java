/*
 * Defines three period values: today, past and all.
 */
package ch.srf.il.domain.socialview;

public enum Period {
    TODAY,
    PAST,
    ALL
}
