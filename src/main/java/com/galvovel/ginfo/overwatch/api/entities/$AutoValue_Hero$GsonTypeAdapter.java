/*
 * Converts Hero values to and from JSON objects whose keys are the snake_case forms of the
 * property names. The constructor fetches one delegate adapter per property from the given Gson
 * once, and write and read reuse them on every call. write emits all twenty keys in a fixed order.
 * read accepts the keys in any order, gathers the values into locals, and builds an AutoValue_Hero
 * only after the whole object has been consumed.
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

/**
 * Reads and writes Hero by JSON key; the three lists use generic type tokens to keep element types.
 */
public final class $AutoValue_Hero$GsonTypeAdapter extends TypeAdapter<Hero> {
  /**
   * Each field holds the delegate for one property; write and read both use it, so swapping a
   * delegate changes the JSON format in both directions.
   */
  private final TypeAdapter<Long> idAdapter;
  private final TypeAdapter<String> nameAdapter;
  private final TypeAdapter<HeroRole> roleAdapter;
  private final TypeAdapter<Integer> difficultyRatingAdapter;
  private final TypeAdapter<String> primaryColorAdapter;
  private final TypeAdapter<String> resourceIdAdapter;
  private final TypeAdapter<String> infoAdapter;
  private final TypeAdapter<String> quoteAdapter;
  private final TypeAdapter<String> storyAdapter;
  private final TypeAdapter<String> fullNameAdapter;
  private final TypeAdapter<String> ageAdapter;
  private final TypeAdapter<String> occupationAdapter;
  private final TypeAdapter<String> baseOfOperationsAdapter;
  private final TypeAdapter<String> affiliationAdapter;
  private final TypeAdapter<String> healthAdapter;
  private final TypeAdapter<String> armorAdapter;
  private final TypeAdapter<String> shieldAdapter;
  private final TypeAdapter<List<Ability>> abilitiesAdapter;
  private final TypeAdapter<List<String>> strategyAdapter;
  private final TypeAdapter<List<HeroSkin>> skinsAdapter;

  /**
   * The Gson passed in must be able to supply adapters for HeroRole, Ability and HeroSkin as well
   * as the boxed and String types, because every lookup happens eagerly here rather than on first
   * use.
   */
  public $AutoValue_Hero$GsonTypeAdapter(Gson gson) {
    this.idAdapter = gson.getAdapter(Long.class);
    this.nameAdapter = gson.getAdapter(String.class);
    this.roleAdapter = gson.getAdapter(HeroRole.class);
    this.difficultyRatingAdapter = gson.getAdapter(Integer.class);
    this.primaryColorAdapter = gson.getAdapter(String.class);
    this.resourceIdAdapter = gson.getAdapter(String.class);
    this.infoAdapter = gson.getAdapter(String.class);
    this.quoteAdapter = gson.getAdapter(String.class);
    this.storyAdapter = gson.getAdapter(String.class);
    this.fullNameAdapter = gson.getAdapter(String.class);
    this.ageAdapter = gson.getAdapter(String.class);
    this.occupationAdapter = gson.getAdapter(String.class);
    this.baseOfOperationsAdapter = gson.getAdapter(String.class);
    this.affiliationAdapter = gson.getAdapter(String.class);
    this.healthAdapter = gson.getAdapter(String.class);
    this.armorAdapter = gson.getAdapter(String.class);
    this.shieldAdapter = gson.getAdapter(String.class);
    // The anonymous TypeToken subclass keeps the element type at runtime. A plain List adapter
    // would read each ability as a generic map instead of an Ability.
    this.abilitiesAdapter = gson.getAdapter(new TypeToken<List<Ability>>() {
    });
    this.strategyAdapter = gson.getAdapter(new TypeToken<List<String>>() {
    });
    this.skinsAdapter = gson.getAdapter(new TypeToken<List<HeroSkin>>() {
    });
  }

  @Override
  public void write(JsonWriter writer, Hero object) throws IOException {
    // object must be non-null, since its accessors are called directly. A null property is still
    // passed to its delegate under its key rather than skipped here.
    writer.beginObject();
    writer.name("id");
    // The primitive id() is boxed to Long to fit the Long delegate; the same happens with
    // difficultyRating below.
    idAdapter.write(writer, object.id());
    writer.name("name");
    nameAdapter.write(writer, object.name());
    writer.name("role");
    roleAdapter.write(writer, object.role());
    writer.name("difficulty_rating");
    difficultyRatingAdapter.write(writer, object.difficultyRating());
    writer.name("primary_color");
    primaryColorAdapter.write(writer, object.primaryColor());
    writer.name("resource_id");
    resourceIdAdapter.write(writer, object.resourceId());
    writer.name("info");
    infoAdapter.write(writer, object.info());
    writer.name("quote");
    quoteAdapter.write(writer, object.quote());
    writer.name("story");
    storyAdapter.write(writer, object.story());
    writer.name("full_name");
    fullNameAdapter.write(writer, object.fullName());
    writer.name("age");
    ageAdapter.write(writer, object.age());
    writer.name("occupation");
    occupationAdapter.write(writer, object.occupation());
    writer.name("base_of_operations");
    baseOfOperationsAdapter.write(writer, object.baseOfOperations());
    writer.name("affiliation");
    affiliationAdapter.write(writer, object.affiliation());
    writer.name("health");
    healthAdapter.write(writer, object.health());
    writer.name("armor");
    armorAdapter.write(writer, object.armor());
    writer.name("shield");
    shieldAdapter.write(writer, object.shield());
    writer.name("abilities");
    abilitiesAdapter.write(writer, object.abilities());
    writer.name("strategy");
    strategyAdapter.write(writer, object.strategy());
    writer.name("skins");
    skinsAdapter.write(writer, object.skins());
    writer.endObject();
  }

  @Override
  public Hero read(JsonReader reader) throws IOException {
    // The reader must be positioned at the start of a JSON object; an array or a bare value makes
    // beginObject throw.
    reader.beginObject();
    // These are the defaults for keys that are absent or null: 0 for the two primitives and null
    // for everything else. For example, {"name":"X"} yields id 0, difficultyRating 0, and null
    // role and lists.
    long id = 0;
    String name = null;
    HeroRole role = null;
    int difficultyRating = 0;
    String primaryColor = null;
    String resourceId = null;
    String info = null;
    String quote = null;
    String story = null;
    String fullName = null;
    String age = null;
    String occupation = null;
    String baseOfOperations = null;
    String affiliation = null;
    String health = null;
    String armor = null;
    String shield = null;
    List<Ability> abilities = null;
    List<String> strategy = null;
    List<HeroSkin> skins = null;
    while (reader.hasNext()) {
      String name__ = reader.nextName();
      // A JSON null is skipped before any delegate runs, so a primitive keeps its default. For
      // example, "id": null leaves id at 0 instead of unboxing a null Long, which would throw a
      // NullPointerException.
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        continue;
      }
      // Each case overwrites its local, so if a key appears twice the last value wins.
      switch (name__) {
        case "id": {
          // The Long from the delegate is unboxed into the primitive local. Nulls never reach this
          // line because of the check above.
          id = idAdapter.read(reader);
          continue;
        }
        case "name": {
          name = nameAdapter.read(reader);
          continue;
        }
        case "role": {
          role = roleAdapter.read(reader);
          continue;
        }
        case "difficulty_rating": {
          difficultyRating = difficultyRatingAdapter.read(reader);
          continue;
        }
        case "primary_color": {
          primaryColor = primaryColorAdapter.read(reader);
          continue;
        }
        case "resource_id": {
          resourceId = resourceIdAdapter.read(reader);
          continue;
        }
        case "info": {
          info = infoAdapter.read(reader);
          continue;
        }
        case "quote": {
          quote = quoteAdapter.read(reader);
          continue;
        }
        case "story": {
          story = storyAdapter.read(reader);
          continue;
        }
        case "full_name": {
          fullName = fullNameAdapter.read(reader);
          continue;
        }
        case "age": {
          age = ageAdapter.read(reader);
          continue;
        }
        case "occupation": {
          occupation = occupationAdapter.read(reader);
          continue;
        }
        case "base_of_operations": {
          baseOfOperations = baseOfOperationsAdapter.read(reader);
          continue;
        }
        case "affiliation": {
          affiliation = affiliationAdapter.read(reader);
          continue;
        }
        case "health": {
          health = healthAdapter.read(reader);
          continue;
        }
        case "armor": {
          armor = armorAdapter.read(reader);
          continue;
        }
        case "shield": {
          shield = shieldAdapter.read(reader);
          continue;
        }
        case "abilities": {
          abilities = abilitiesAdapter.read(reader);
          continue;
        }
        case "strategy": {
          strategy = strategyAdapter.read(reader);
          continue;
        }
        case "skins": {
          skins = skinsAdapter.read(reader);
          continue;
        }
        // Unknown keys have their whole value skipped, nested objects included, so extra fields in
        // the JSON do not break parsing.
        default: {
          reader.skipValue();
        }
      }
    }
    // The closing brace is consumed so that an enclosing reader, such as the array of a list
    // adapter, continues at the next element.
    reader.endObject();
    // The arguments are positional. Fifteen of them are Strings, so swapping two of those would
    // still compile but put values in the wrong properties.
    return new AutoValue_Hero(id, name, role, difficultyRating, primaryColor, resourceId, info, quote, story, fullName, age, occupation, baseOfOperations, affiliation, health, armor, shield, abilities, strategy, skins);
  }
}
