/*
 * Holds a per-user query as a bean that Bean Validation can check. userId must be non-empty, limit
 * within 1 to 300, and progress within 0 to 99. Paging defaults to page 1 of size 10 and progress
 * to 0, while asset type, business unit, limit and minimum timestamp stay null unless set. equals,
 * hashCode and toString cover all eight fields.
 */
package ch.srf.il.domain.socialview;

import java.util.Objects;

import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

public class UserIdRequest {
  @NotEmpty
  private String userId;
  @Range(min = 1, max = 300)
  private Integer limit;
  private AssetType assetType;
  private BusinessUnit businessUnit;
  /**
   * The default of 0 lies inside the range; 100 would fail validation.
   */
  @Range(min = 0, max = 99)
  private Integer progress = 0;
  /**
   * Paging fields carry no constraints, so any value, including zero or a negative number, reaches
   * callers unchecked.
   */
  private Integer pageSize = 10;
  private Integer pageNumber = 1;
  private Long minTimestamp;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public AssetType getAssetType() {
    return assetType;
  }

  public void setAssetType(AssetType assetType) {
    this.assetType = assetType;
  }

  public BusinessUnit getBusinessUnit() {
    return businessUnit;
  }

  public void setBusinessUnit(BusinessUnit businessUnit) {
    this.businessUnit = businessUnit;
  }

  public Integer getProgress() {
    return progress;
  }

  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  public Long getMinTimestamp() {
    return minTimestamp;
  }

  public void setMinTimestamp(Long minTimestamp) {
    this.minTimestamp = minTimestamp;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getPageNumber() {
    return pageNumber;
  }

  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses instanceof, so instances of a subclass are also compared field by field.
    if (!(o instanceof UserIdRequest)) return false;
    UserIdRequest that = (UserIdRequest) o;
    // Enum fields compare by identity, and the rest use Objects.equals, so matching nulls count as
    // equal.
    return Objects.equals(userId, that.userId) &&
        Objects.equals(limit, that.limit) &&
        assetType == that.assetType &&
        businessUnit == that.businessUnit &&
        Objects.equals(progress, that.progress) &&
        Objects.equals(pageSize, that.pageSize) &&
        Objects.equals(pageNumber, that.pageNumber) &&
        Objects.equals(minTimestamp, that.minTimestamp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userId, limit, assetType, businessUnit, progress, pageSize, pageNumber, minTimestamp);
  }

  @Override
  public String toString() {
    return "UserIdRequest{" +
        "userId='" + userId + '\'' +
        ", limit=" + limit +
        ", assetType=" + assetType +
        ", businessUnit=" + businessUnit +
        ", progress=" + progress +
        ", pageSize=" + pageSize +
        ", pageNumber=" + pageNumber +
        ", minTimestamp=" + minTimestamp +
        '}';
  }
}
