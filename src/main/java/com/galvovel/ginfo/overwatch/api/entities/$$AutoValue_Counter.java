/*
 * Immutable pair of hero ids read under the hero_id and hero_counter_id keys, with equals and
 * hashCode over both; the counter lookups match these two ids against hero ids.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_Counter extends Counter {

  private final long heroId;
  private final long heroCounterId;

  $$AutoValue_Counter(
      long heroId,
      long heroCounterId) {
    this.heroId = heroId;
    this.heroCounterId = heroCounterId;
  }

  @Override
  @SerializedName("hero_id")
  public long heroId() {
    return heroId;
  }

  @Override
  @SerializedName("hero_counter_id")
  public long heroCounterId() {
    return heroCounterId;
  }

  @Override
  public String toString() {
    return "Counter{"
        + "heroId=" + heroId + ", "
        + "heroCounterId=" + heroCounterId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Counter) {
      Counter that = (Counter) o;
      return (this.heroId == that.heroId())
          && (this.heroCounterId == that.heroCounterId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For heroId 2 and heroCounterId 5: h goes 1, then 1000003, XOR 2 gives 1000001; multiplying
    // wraps in int arithmetic to -723379965, and XOR 5 gives -723379962.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((heroId >>> 32) ^ heroId);
    h *= 1000003;
    h ^= (int) ((heroCounterId >>> 32) ^ heroCounterId);
    return h;
  }

}
