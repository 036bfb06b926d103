/*
 * Immutable value holder for a hero with twenty properties. Every reference property is required,
 * so the constructor throws NullPointerException naming the first null argument. equals and
 * hashCode cover all twenty properties, and because none can be null they call methods on the
 * fields directly.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_Hero extends Hero {

  private final long id;
  private final String name;
  private final HeroRole role;
  /**
   * The only primitives are id and difficultyRating; every other field is a reference that the
   * constructor requires to be non-null.
   */
  private final int difficultyRating;
  private final String primaryColor;
  private final String resourceId;
  private final String info;
  private final String quote;
  private final String story;
  private final String fullName;
  private final String age;
  private final String occupation;
  private final String baseOfOperations;
  private final String affiliation;
  /**
   * health, armor and shield are held as Strings, so equals compares them as text and "200" and
   * "200.0" differ.
   */
  private final String health;
  private final String armor;
  private final String shield;
  /**
   * The lists are stored by reference, not copied; a change to a list passed in shows through the
   * accessor.
   */
  private final List<Ability> abilities;
  private final List<String> strategy;
  private final List<HeroSkin> skins;

  /**
   * Arguments follow field order; swapping two String arguments still compiles but stores values
   * under the wrong property, so callers must keep the order.
   */
  $$AutoValue_Hero(
      long id,
      String name,
      HeroRole role,
      int difficultyRating,
      String primaryColor,
      String resourceId,
      String info,
      String quote,
      String story,
      String fullName,
      String age,
      String occupation,
      String baseOfOperations,
      String affiliation,
      String health,
      String armor,
      String shield,
      List<Ability> abilities,
      List<String> strategy,
      List<HeroSkin> skins) {
    this.id = id;
    // Checks run in parameter order, so with several nulls the message names the first one, e.g.
    // Null name before Null role.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (role == null) {
      throw new NullPointerException("Null role");
    }
    this.role = role;
    // difficultyRating is stored without a range check; any int is accepted.
    this.difficultyRating = difficultyRating;
    if (primaryColor == null) {
      throw new NullPointerException("Null primaryColor");
    }
    this.primaryColor = primaryColor;
    if (resourceId == null) {
      throw new NullPointerException("Null resourceId");
    }
    this.resourceId = resourceId;
    if (info == null) {
      throw new NullPointerException("Null info");
    }
    this.info = info;
    if (quote == null) {
      throw new NullPointerException("Null quote");
    }
    this.quote = quote;
    if (story == null) {
      throw new NullPointerException("Null story");
    }
    this.story = story;
    if (fullName == null) {
      throw new NullPointerException("Null fullName");
    }
    this.fullName = fullName;
    if (age == null) {
      throw new NullPointerException("Null age");
    }
    this.age = age;
    if (occupation == null) {
      throw new NullPointerException("Null occupation");
    }
    this.occupation = occupation;
    if (baseOfOperations == null) {
      throw new NullPointerException("Null baseOfOperations");
    }
    this.baseOfOperations = baseOfOperations;
    if (affiliation == null) {
      throw new NullPointerException("Null affiliation");
    }
    this.affiliation = affiliation;
    if (health == null) {
      throw new NullPointerException("Null health");
    }
    this.health = health;
    if (armor == null) {
      throw new NullPointerException("Null armor");
    }
    this.armor = armor;
    if (shield == null) {
      throw new NullPointerException("Null shield");
    }
    this.shield = shield;
    // An empty list passes; only a null list is rejected.
    if (abilities == null) {
      throw new NullPointerException("Null abilities");
    }
    this.abilities = abilities;
    if (strategy == null) {
      throw new NullPointerException("Null strategy");
    }
    this.strategy = strategy;
    if (skins == null) {
      throw new NullPointerException("Null skins");
    }
    this.skins = skins;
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
  @SerializedName("role")
  public HeroRole role() {
    return role;
  }

  /**
   * JSON keys are snake_case forms of the property names, as difficulty_rating is here.
   */
  @Override
  @SerializedName("difficulty_rating")
  public int difficultyRating() {
    return difficultyRating;
  }

  @Override
  @SerializedName("primary_color")
  public String primaryColor() {
    return primaryColor;
  }

  @Override
  @SerializedName("resource_id")
  public String resourceId() {
    return resourceId;
  }

  @Override
  @SerializedName("info")
  public String info() {
    return info;
  }

  @Override
  @SerializedName("quote")
  public String quote() {
    return quote;
  }

  @Override
  @SerializedName("story")
  public String story() {
    return story;
  }

  @Override
  @SerializedName("full_name")
  public String fullName() {
    return fullName;
  }

  @Override
  @SerializedName("age")
  public String age() {
    return age;
  }

  @Override
  @SerializedName("occupation")
  public String occupation() {
    return occupation;
  }

  @Override
  @SerializedName("base_of_operations")
  public String baseOfOperations() {
    return baseOfOperations;
  }

  @Override
  @SerializedName("affiliation")
  public String affiliation() {
    return affiliation;
  }

  @Override
  @SerializedName("health")
  public String health() {
    return health;
  }

  @Override
  @SerializedName("armor")
  public String armor() {
    return armor;
  }

  @Override
  @SerializedName("shield")
  public String shield() {
    return shield;
  }

  @Override
  @SerializedName("abilities")
  public List<Ability> abilities() {
    return abilities;
  }

  @Override
  @SerializedName("strategy")
  public List<String> strategy() {
    return strategy;
  }

  @Override
  @SerializedName("skins")
  public List<HeroSkin> skins() {
    return skins;
  }

  /**
   * Prints all twenty properties, with nested abilities and skins shown through their own
   * toString.
   */
  @Override
  public String toString() {
    return "Hero{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "role=" + role + ", "
        + "difficultyRating=" + difficultyRating + ", "
        + "primaryColor=" + primaryColor + ", "
        + "resourceId=" + resourceId + ", "
        + "info=" + info + ", "
        + "quote=" + quote + ", "
        + "story=" + story + ", "
        + "fullName=" + fullName + ", "
        + "age=" + age + ", "
        + "occupation=" + occupation + ", "
        + "baseOfOperations=" + baseOfOperations + ", "
        + "affiliation=" + affiliation + ", "
        + "health=" + health + ", "
        + "armor=" + armor + ", "
        + "shield=" + shield + ", "
        + "abilities=" + abilities + ", "
        + "strategy=" + strategy + ", "
        + "skins=" + skins
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Hero and compares through the accessors of that, so an instance of another Hero
    // subclass with the same values is equal.
    if (o instanceof Hero) {
      Hero that = (Hero) o;
      // No null checks are needed on this side because the constructor forbids null fields; a null
      // from the other object just makes its equals call return false. List fields are compared
      // element by element in order, so the same abilities in a different order make two heroes
      // unequal.
      return (this.id == that.id())
          && (this.name.equals(that.name()))
          && (this.role.equals(that.role()))
          && (this.difficultyRating == that.difficultyRating())
          && (this.primaryColor.equals(that.primaryColor()))
          && (this.resourceId.equals(that.resourceId()))
          && (this.info.equals(that.info()))
          && (this.quote.equals(that.quote()))
          && (this.story.equals(that.story()))
          && (this.fullName.equals(that.fullName()))
          && (this.age.equals(that.age()))
          && (this.occupation.equals(that.occupation()))
          && (this.baseOfOperations.equals(that.baseOfOperations()))
          && (this.affiliation.equals(that.affiliation()))
          && (this.health.equals(that.health()))
          && (this.armor.equals(that.armor()))
          && (this.shield.equals(that.shield()))
          && (this.abilities.equals(that.abilities()))
          && (this.strategy.equals(that.strategy()))
          && (this.skins.equals(that.skins()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property's hash; int overflow wraps, and the
    // same twenty properties as equals are used, so equal heroes hash alike.
    int h = 1;
    h *= 1000003;
    // The long id is folded as high half XOR low half; id 7 gives 7, since its high half is 0.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= role.hashCode();
    h *= 1000003;
    // The int rating is mixed in as is, with no folding.
    h ^= difficultyRating;
    h *= 1000003;
    h ^= primaryColor.hashCode();
    h *= 1000003;
    h ^= resourceId.hashCode();
    h *= 1000003;
    h ^= info.hashCode();
    h *= 1000003;
    h ^= quote.hashCode();
    h *= 1000003;
    h ^= story.hashCode();
    h *= 1000003;
    h ^= fullName.hashCode();
    h *= 1000003;
    h ^= age.hashCode();
    h *= 1000003;
    h ^= occupation.hashCode();
    h *= 1000003;
    h ^= baseOfOperations.hashCode();
    h *= 1000003;
    h ^= affiliation.hashCode();
    h *= 1000003;
    h ^= health.hashCode();
    h *= 1000003;
    h ^= armor.hashCode();
    h *= 1000003;
    h ^= shield.hashCode();
    h *= 1000003;
    // List hashCode depends on element order, matching the ordered comparison in equals.
    h ^= abilities.hashCode();
    h *= 1000003;
    h ^= strategy.hashCode();
    h *= 1000003;
    h ^= skins.hashCode();
    return h;
  }

}
