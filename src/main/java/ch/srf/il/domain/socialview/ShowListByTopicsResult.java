/*
 * Mutable holder pairing a show id with its view count; both fields stay null until their setters
 * run.
 */
package ch.srf.il.domain.socialview;

public class ShowListByTopicsResult {

    private String showId;
    /**
     * Boxed Long, so an unset count reads as null rather than zero.
     */
    private Long views;

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public Long getViews() {
        return views;
    }

    public void setViews(Long views) {
        this.views = views;
    }

}
