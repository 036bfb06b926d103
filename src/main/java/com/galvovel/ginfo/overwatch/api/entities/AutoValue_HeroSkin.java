/*
 * Concrete HeroSkin type that forwards id, name, imageId and tier to its superclass constructor.
 */
package com.galvovel.ginfo.overwatch.api.entities;

final class AutoValue_HeroSkin extends $AutoValue_HeroSkin {

  AutoValue_HeroSkin(
      long id,
      String name,
      String imageId,
      HeroSkinTier tier) {
    super(id, name, imageId, tier);
  }

}
