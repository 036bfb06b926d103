/*
 * Converts Ability objects to and from JSON with Gson, delegating each field to an adapter fetched
 * from the Gson instance once at construction. Writing emits a fixed key order and leaves out
 * video_url, primary_stats and secondary_stats when they are null. Reading accepts keys in any
 * order, skips JSON nulls and unknown keys, and passes whatever was collected to the
 * AutoValue_Ability constructor.
 */
package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class $AutoValue_Ability$GsonTypeAdapter extends TypeAdapter<Ability> {
  private final TypeAdapter<Long> idAdapter;
  private final TypeAdapter<String> nameAdapter;
  private final TypeAdapter<String> descriptionAdapter;
  private final TypeAdapter<String> iconResIdAdapter;
  private final TypeAdapter<String> videoUrlAdapter;
  private final TypeAdapter<AbilityType> typeAdapter;
  private final TypeAdapter<List<Stat>> primaryStatsAdapter;
  private final TypeAdapter<List<Stat>> secondaryStatsAdapter;

  /**
   * Lookups happen once here so every read and write reuses them; the anonymous TypeToken
   * subclasses keep the List<Stat> element type, which List.class alone would lose.
   */
  public $AutoValue_Ability$GsonTypeAdapter(Gson gson) {
    this.idAdapter = gson.getAdapter(Long.class);
    this.nameAdapter = gson.getAdapter(String.class);
    this.descriptionAdapter = gson.getAdapter(String.class);
    this.iconResIdAdapter = gson.getAdapter(String.class);
    this.videoUrlAdapter = gson.getAdapter(String.class);
    this.typeAdapter = gson.getAdapter(AbilityType.class);
    this.primaryStatsAdapter = gson.getAdapter(new TypeToken<List<Stat>>() {
    });
    this.secondaryStatsAdapter = gson.getAdapter(new TypeToken<List<Stat>>() {
    });
  }

  @Override
  public void write(JsonWriter writer, Ability object) throws IOException {
    writer.beginObject();
    writer.name("id");
    idAdapter.write(writer, object.id());
    writer.name("name");
    nameAdapter.write(writer, object.name());
    writer.name("description");
    descriptionAdapter.write(writer, object.description());
    // The iconResId value goes under the key icon_id, the same key read matches.
    writer.name("icon_id");
    iconResIdAdapter.write(writer, object.iconResId());
    // Optional values are omitted rather than written as null, so reading the output back leaves
    // them null through the missing-key path.
    if(object.videoUrl() != null){
      writer.name("video_url");
      videoUrlAdapter.write(writer, object.videoUrl());
    }
    writer.name("type");
    typeAdapter.write(writer, object.type());
    if(object.primaryStats() != null){
      writer.name("primary_stats");
      primaryStatsAdapter.write(writer, object.primaryStats());
    }
    if(object.secondaryStats() != null){
      writer.name("secondary_stats");
      secondaryStatsAdapter.write(writer, object.secondaryStats());
    }
    writer.endObject();
  }

  @Override
  public Ability read(JsonReader reader) throws IOException {
    reader.beginObject();
    // Defaults for absent keys: 0 for the id and null for everything else.
    long id = 0;
    String name = null;
    String description = null;
    String iconResId = null;
    String videoUrl = null;
    AbilityType type = null;
    List<Stat> primaryStats = null;
    List<Stat> secondaryStats = null;
    while (reader.hasNext()) {
      String name__ = reader.nextName();
      // A JSON null is skipped before any adapter runs, so the field keeps its default; for id
      // this also avoids unboxing a null Long into long.
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        continue;
      }
      switch (name__) {
        case "id": {
          id = idAdapter.read(reader);
          // continue moves on to the next key of the while loop, not just out of the switch.
          continue;
        }
        case "name": {
          name = nameAdapter.read(reader);
          continue;
        }
        case "description": {
          description = descriptionAdapter.read(reader);
          continue;
        }
        case "icon_id": {
          iconResId = iconResIdAdapter.read(reader);
          continue;
        }
        case "video_url": {
          videoUrl = videoUrlAdapter.read(reader);
          continue;
        }
        case "type": {
          type = typeAdapter.read(reader);
          continue;
        }
        case "primary_stats": {
          primaryStats = primaryStatsAdapter.read(reader);
          continue;
        }
        case "secondary_stats": {
          secondaryStats = secondaryStatsAdapter.read(reader);
          continue;
        }
        default: {
          // An unknown key has its value skipped, whether scalar, array or object, so the reader
          // stays aligned on the next name.
          reader.skipValue();
        }
      }
    }
    reader.endObject();
    return new AutoValue_Ability(id, name, description, iconResId, videoUrl, type, primaryStats, secondaryStats);
  }
}
