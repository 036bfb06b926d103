package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;

/**
 * Gson adapter for HeroSkin. The imageId field is stored under the JSON key "image_id".
 */
public final class AutoValue_HeroSkin$GsonTypeAdapter extends aj<HeroSkin> {
  private final aj<Long> idAdapter;
  private final aj<String> nameAdapter;
  private final aj<String> imageIdAdapter;
  private final aj<HeroSkinTier> tierAdapter;

  public AutoValue_HeroSkin$GsonTypeAdapter(k gson) {
    this.idAdapter = gson.a(Long.class);
    this.nameAdapter = gson.a(String.class);
    this.imageIdAdapter = gson.a(String.class);
    this.tierAdapter = gson.a(HeroSkinTier.class);
  }

  @Override
  public void write(d jsonWriter, HeroSkin object) throws IOException {
    jsonWriter.d();
    jsonWriter.a("id");
    idAdapter.write(jsonWriter, object.id());
    jsonWriter.a("name");
    nameAdapter.write(jsonWriter, object.name());
    jsonWriter.a("image_id");
    imageIdAdapter.write(jsonWriter, object.imageId());
    jsonWriter.a("tier");
    tierAdapter.write(jsonWriter, object.tier());
    jsonWriter.e();
  }

  @SuppressWarnings("unchecked")
  @Override
  public HeroSkin read(a_2 jsonReader) throws IOException {
    // A field that is JSON null or absent keeps its default: 0 for id and null for the rest.
    // Unknown keys are skipped.
    jsonReader.c();
    long id = 0;
    String name = null;
    String imageId = null;
    HeroSkinTier tier = null;
    while (jsonReader.e()) {
      String _name = jsonReader.g();
      if (jsonReader.f() == c.NULL) {
        jsonReader.n();
        continue;
      }
      switch (_name) {
        case "id": {
          id = idAdapter.read(jsonReader);
          break;
        }
        case "name": {
          name = nameAdapter.read(jsonReader);
          break;
        }
        case "image_id": {
          imageId = imageIdAdapter.read(jsonReader);
          break;
        }
        // tier is read through Gson's adapter for HeroSkinTier.
        case "tier": {
          tier = tierAdapter.read(jsonReader);
          break;
        }
        default: {
          jsonReader.n();
        }
      }
    }
    jsonReader.d();
    // The argument order must match the constructor; name and imageId are both Strings.
    return new AutoValue_HeroSkin(
        id,
        name,
        imageId,
        tier);
  }
}
