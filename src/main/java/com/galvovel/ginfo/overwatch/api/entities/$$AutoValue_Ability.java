/*
 * Immutable value holder for an ability: it stores eight properties, rejects null for name,
 * description, iconResId and type, and allows null for videoUrl and both stat lists. equals,
 * hashCode and toString all use every property, so two abilities with the same values behave alike
 * as map keys or set members.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_Ability extends Ability {

  private final long id;
  private final String name;
  private final String description;
  private final String iconResId;
  private final String videoUrl;
  private final AbilityType type;
  private final List<Stat> primaryStats;
  private final List<Stat> secondaryStats;

  $$AutoValue_Ability(
      long id,
      String name,
      String description,
      String iconResId,
      String videoUrl,
      AbilityType type,
      List<Stat> primaryStats,
      List<Stat> secondaryStats) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
    if (iconResId == null) {
      throw new NullPointerException("Null iconResId");
    }
    this.iconResId = iconResId;
    // videoUrl, primaryStats and secondaryStats may be null, so equals and hashCode test them for
    // null before use.
    this.videoUrl = videoUrl;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // The stat lists are kept by reference, not copied, so later changes to the caller's list show
    // through this object.
    this.primaryStats = primaryStats;
    this.secondaryStats = secondaryStats;
  }

  @Override
  @SerializedName("id")
  public long id() {
    return id;
  }

  @Override
  @SerializedName("name")
  public String name() {
    return name;
  }

  @Override
  @SerializedName("description")
  public String description() {
    return description;
  }

  /**
   * The JSON key icon_id differs from the property name; the other keys are snake_case forms of
   * their properties.
   */
  @Override
  @SerializedName("icon_id")
  public String iconResId() {
    return iconResId;
  }

  @Override
  @SerializedName("video_url")
  public String videoUrl() {
    return videoUrl;
  }

  @Override
  @SerializedName("type")
  public AbilityType type() {
    return type;
  }

  @Override
  @SerializedName("primary_stats")
  public List<Stat> primaryStats() {
    return primaryStats;
  }

  @Override
  @SerializedName("secondary_stats")
  public List<Stat> secondaryStats() {
    return secondaryStats;
  }

  @Override
  public String toString() {
    return "Ability{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "iconResId=" + iconResId + ", "
        + "videoUrl=" + videoUrl + ", "
        + "type=" + type + ", "
        + "primaryStats=" + primaryStats + ", "
        + "secondaryStats=" + secondaryStats
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Ability, not only this class, can be equal, since the comparison goes through the
    // accessors of that.
    if (o instanceof Ability) {
      Ability that = (Ability) o;
      // Required fields are compared directly; nullable ones treat two nulls as equal.
      return (this.id == that.id())
          && (this.name.equals(that.name()))
          && (this.description.equals(that.description()))
          && (this.iconResId.equals(that.iconResId()))
          && ((this.videoUrl == null) ? (that.videoUrl() == null) : this.videoUrl.equals(that.videoUrl()))
          && (this.type.equals(that.type()))
          && ((this.primaryStats == null) ? (that.primaryStats() == null) : this.primaryStats.equals(that.primaryStats()))
          && ((this.secondaryStats == null) ? (that.secondaryStats() == null) : this.secondaryStats.equals(that.secondaryStats()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The long id is folded into an int by XOR of its high and low halves; for example id 2^32 + 5
    // gives 1 ^ (2^32 + 5), which truncates to 4.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= description.hashCode();
    h *= 1000003;
    h ^= iconResId.hashCode();
    h *= 1000003;
    // A null field contributes 0, which keeps hashCode consistent with the null-aware equals.
    h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (primaryStats == null) ? 0 : primaryStats.hashCode();
    h *= 1000003;
    h ^= (secondaryStats == null) ? 0 : secondaryStats.hashCode();
    return h;
  }

}
