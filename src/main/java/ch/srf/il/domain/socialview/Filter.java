package ch.srf.il.domain.socialview;

/**
 * Filters a TrendingRequest can carry; its filters start empty.
 */
public enum Filter {
}
