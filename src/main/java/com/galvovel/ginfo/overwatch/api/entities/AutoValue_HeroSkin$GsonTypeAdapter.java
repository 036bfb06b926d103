/*
 * Converts HeroSkin objects to and from JSON objects with the keys "id", "name", "image_id" and
 * "tier". The constructor gets adapters for Long, String and HeroSkinTier once from the supplied
 * Gson. write emits all four keys in that order. read accepts the keys in any order, skips null
 * values and unknown keys, and builds an AutoValue_HeroSkin.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_HeroSkin$GsonTypeAdapter extends TypeAdapter<HeroSkin> {
  private final TypeAdapter<Long> idAdapter;
  private final TypeAdapter<String> nameAdapter;
  private final TypeAdapter<String> imageIdAdapter;
  /**
   * Tier uses Gson's adapter for the HeroSkinTier type, so that type decides how tiers are named
   * in JSON.
   */
  private final TypeAdapter<HeroSkinTier> tierAdapter;

  public AutoValue_HeroSkin$GsonTypeAdapter(Gson gson) {
    this.idAdapter = gson.getAdapter(Long.class);
    this.nameAdapter = gson.getAdapter(String.class);
    this.imageIdAdapter = gson.getAdapter(String.class);
    this.tierAdapter = gson.getAdapter(HeroSkinTier.class);
  }

  @Override
  public void write(JsonWriter jsonWriter, HeroSkin object) throws IOException {
    jsonWriter.beginObject();
    jsonWriter.name("id");
    idAdapter.write(jsonWriter, object.id());
    jsonWriter.name("name");
    nameAdapter.write(jsonWriter, object.name());
    jsonWriter.name("image_id");
    // The property is imageId, but its JSON key is "image_id"; read below matches the same key.
    imageIdAdapter.write(jsonWriter, object.imageId());
    jsonWriter.name("tier");
    tierAdapter.write(jsonWriter, object.tier());
    jsonWriter.endObject();
  }

  @SuppressWarnings("unchecked")
  @Override
  public HeroSkin read(JsonReader jsonReader) throws IOException {
    jsonReader.beginObject();
    // If "id" is absent or null, the skin gets id 0; missing strings and a missing tier stay null.
    long id = 0;
    String name = null;
    String imageId = null;
    HeroSkinTier tier = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Nulls are consumed here, so the long id is never assigned from a null box.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.skipValue();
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
        case "tier": {
          tier = tierAdapter.read(jsonReader);
          break;
        }
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return new AutoValue_HeroSkin(
        id,
        name,
        imageId,
        tier);
  }
}
