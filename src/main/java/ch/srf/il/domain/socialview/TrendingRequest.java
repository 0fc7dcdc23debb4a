/*
 * Carries the parameters of a trending-content request as a mutable bean. These are a limit, an
 * optional show, topics with a matching mode, a URN prefix, a subset, content types, filters, a
 * user, URNs to exclude and a minimum published value. Defaults give a limit of 10, ANY_MATCH
 * mode, no fill-up, and empty lists and filter set, so an untouched request holds no null
 * collections. equals and hashCode cover every field, so a request works as a map key only while
 * it is left unchanged.
 */
package ch.srf.il.domain.socialview;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;

public class TrendingRequest {
  /**
   * 10 applies when the caller never sets a limit; the setter accepts any value, including null.
   */
  private Integer limit = 10;
  private String showId;
  /**
   * Starts empty rather than null, but setTopics can still store null, which getTopics then
   * returns.
   */
  private List<String> topics = new ArrayList<>();
  private TopicsRequestMode topicsRequestMode = TopicsRequestMode.ANY_MATCH;
  private String urnPrefix;
  /**
   * Raw subset name; SubSet.mapSubSetId turns such a name into a one-letter code, or into null
   * when it names no subset.
   */
  private String subSetId;
  private List<Type> types = new ArrayList<>();
  /**
   * Starts as an empty EnumSet; getFilters returns this live set, so a caller who adds to it
   * changes this request.
   */
  private EnumSet<Filter> filters = EnumSet.noneOf(Filter.class);
  private String userId;
  private Boolean fillUpResultWithAlreadyConsumedContent = false;
  private List<String> urnsToBeFiltered = new ArrayList<>();
  /**
   * Null by default, which stands for no value set.
   */
  private Long minPublished;

  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public String getShowId() {
    return showId;
  }

  public void setShowId(String showId) {
    this.showId = showId;
  }

  /**
   * Returns the stored list itself, so a caller who mutates it also changes this request's
   * equality and hash.
   */
  public List<String> getTopics() {
    return topics;
  }

  public void setTopics(List<String> topics) {
    this.topics = topics;
  }

  public TopicsRequestMode getTopicsRequestMode() {
    return topicsRequestMode;
  }

  public void setTopicsRequestMode(TopicsRequestMode topicsRequestMode) {
    this.topicsRequestMode = topicsRequestMode;
  }

  public String getUrnPrefix() {
    return urnPrefix;
  }

  public void setUrnPrefix(String urnPrefix) {
    this.urnPrefix = urnPrefix;
  }

  public String getSubSetId() {
    return subSetId;
  }

  public void setSubSetId(String subSetId) {
    this.subSetId = subSetId;
  }

  public List<Type> getTypes() {
    return types;
  }

  public void setTypes(List<Type> types) {
    this.types = types;
  }

  public EnumSet<Filter> getFilters() {
    return filters;
  }

  public void setFilters(EnumSet<Filter> filters) {
    this.filters = filters;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Boolean getFillUpResultWithAlreadyConsumedContent() {
    return fillUpResultWithAlreadyConsumedContent;
  }

  public void setFillUpResultWithAlreadyConsumedContent(Boolean fillUpResultWithAlreadyConsumedContent) {
    this.fillUpResultWithAlreadyConsumedContent = fillUpResultWithAlreadyConsumedContent;
  }

  public List<String> getUrnsToBeFiltered() {
    return urnsToBeFiltered;
  }

  public void setUrnsToBeFiltered(List<String> urnsToBeFiltered) {
    this.urnsToBeFiltered = urnsToBeFiltered;
  }

  public Long getMinPublished() {
    return minPublished;
  }

  public void setMinPublished(Long minPublished) {
    this.minPublished = minPublished;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass, so an instance of a subclass never equals a plain TrendingRequest, unlike the
    // instanceof checks in EventLogExchange and UserIdRequest.
    if (o == null || getClass() != o.getClass()) return false;
    TrendingRequest that = (TrendingRequest) o;
    // Nulls compare equal through Objects.equals, and lists compare element by element in order,
    // so topics [a, b] and [b, a] differ.
    return Objects.equals(limit, that.limit) &&
        Objects.equals(showId, that.showId) &&
        Objects.equals(topics, that.topics) &&
        topicsRequestMode == that.topicsRequestMode &&
        Objects.equals(urnPrefix, that.urnPrefix) &&
        Objects.equals(subSetId, that.subSetId) &&
        Objects.equals(types, that.types) &&
        Objects.equals(filters, that.filters) &&
        Objects.equals(userId, that.userId) &&
        Objects.equals(fillUpResultWithAlreadyConsumedContent, that.fillUpResultWithAlreadyConsumedContent) &&
        Objects.equals(urnsToBeFiltered, that.urnsToBeFiltered) &&
        Objects.equals(minPublished, that.minPublished);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always get equal hashes.
    return Objects.hash(limit, showId, topics, topicsRequestMode, urnPrefix, subSetId, types, filters, userId,
        fillUpResultWithAlreadyConsumedContent, urnsToBeFiltered, minPublished);
  }

  @Override
  public String toString() {
    return "TrendingRequest{" +
        "limit=" + limit +
        ", showId='" + showId + '\'' +
        ", topics=" + topics +
        ", topicsRequestMode=" + topicsRequestMode +
        ", urnPrefix='" + urnPrefix + '\'' +
        ", subSetId='" + subSetId + '\'' +
        ", types=" + types +
        ", filters=" + filters +
        ", userId='" + userId + '\'' +
        ", fillUpResultWithAlreadyConsumedContent=" + fillUpResultWithAlreadyConsumedContent +
        ", urnsToBeFiltered=" + urnsToBeFiltered +
        ", minPublished=" + minPublished +
        '}';
  }
}
