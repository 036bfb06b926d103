/*
 * Abstract middle link of the Hero class chain that forwards all twenty properties unchanged from
 * AutoValue_Hero up to $$AutoValue_Hero.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import java.util.List;

abstract class $AutoValue_Hero extends $$AutoValue_Hero {

  $AutoValue_Hero(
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
    // The order here must match both the subclass constructor and the superclass constructor.
    super(id, name, role, difficultyRating, primaryColor, resourceId, info, quote, story, fullName, age, occupation, baseOfOperations, affiliation, health, armor, shield, abilities, strategy, skins);
  }

}
