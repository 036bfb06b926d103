package com.galvovel.ginfo.overwatch.api.entities;

import com.google.gson.aj;
import com.google.gson.k;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c;
import com.google.gson.stream.d;

import java.io.IOException;
import java.util.List;

/**
 * Streams Ability to and from JSON by field name, skipping null values on read and omitting null
 * optionals on write.
 */
public final class $AutoValue_Ability$GsonTypeAdapter extends aj<Ability> {
  private final aj<Long> idAdapter;
  private final aj<String> nameAdapter;
  private final aj<String> descriptionAdapter;
  private final aj<String> iconResIdAdapter;
  private final aj<String> videoUrlAdapter;
  private final aj<AbilityType> typeAdapter;
  private final aj<List<Stat>> primaryStatsAdapter;
  private final aj<List<Stat>> secondaryStatsAdapter;

  public $AutoValue_Ability$GsonTypeAdapter(k gson) {
    this.idAdapter = gson.a(Long.class);
    this.nameAdapter = gson.a(String.class);
    this.descriptionAdapter = gson.a(String.class);
    this.iconResIdAdapter = gson.a(String.class);
    this.videoUrlAdapter = gson.a(String.class);
    this.typeAdapter = gson.a(AbilityType.class);
    this.primaryStatsAdapter = gson.a(new com.google.gson.c.a_2<List<Stat>>() {
    });
    this.secondaryStatsAdapter = gson.a(new com.google.gson.c.a_2<List<Stat>>() {
    });
  }

  @Override
  public void write(d writer, Ability object) throws IOException {
    writer.d();
    writer.a("id");
    idAdapter.write(writer, object.id());
    writer.a("name");
    nameAdapter.write(writer, object.name());
    writer.a("description");
    descriptionAdapter.write(writer, object.description());
    // JSON key icon_id maps to iconResId; the names differ on purpose of the wire format.
    writer.a("icon_id");
    iconResIdAdapter.write(writer, object.iconResId());
    // videoUrl and both stat lists are left out entirely when null rather than written as JSON
    // null.
    if(object.videoUrl() != null){
      writer.a("video_url");
      videoUrlAdapter.write(writer, object.videoUrl());
    }
    writer.a("type");
    typeAdapter.write(writer, object.type());
    if(object.primaryStats() != null){
      writer.a("primary_stats");
      primaryStatsAdapter.write(writer, object.primaryStats());
    }
    if(object.secondaryStats() != null){
      writer.a("secondary_stats");
      secondaryStatsAdapter.write(writer, object.secondaryStats());
    }
    writer.e();
  }

  @Override
  public Ability read(a_2 reader) throws IOException {
    reader.c();
    // A missing id stays 0 and missing objects stay null; the constructor decides which nulls are
    // fatal.
    long id = 0;
    String name = null;
    String description = null;
    String iconResId = null;
    String videoUrl = null;
    AbilityType type = null;
    List<Stat> primaryStats = null;
    List<Stat> secondaryStats = null;
    while (reader.e()) {
      String name__ = reader.g();
      // A JSON null is skipped so the field keeps its default instead of being set to null.
      if (reader.f() == c.NULL) {
        reader.n();
        continue;
      }
      switch (name__) {
        case "id": {
          id = idAdapter.read(reader);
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
        // Unknown keys are skipped so extra server fields do not break parsing.
        default: {
          reader.n();
        }
      }
    }
    reader.d();
    return new AutoValue_Ability(id, name, description, iconResId, videoUrl, type, primaryStats, secondaryStats);
  }
}
