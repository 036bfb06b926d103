/*
 * Lets Gson build the entity types from JSON by handing back each entity's own adapter, taken from
 * its static typeAdapter(gson) method. Both loaders register it on their GsonBuilder before
 * parsing, so nested heroes, abilities, stats, counters, skins, map types and maps are read
 * through these adapters as well. Any other type is left to Gson's remaining factories.
 */
package com.galvovel.ginfo.overwatch.api;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galvovel.ginfo.overwatch.api.entities.Ability;
import com.galvovel.ginfo.overwatch.api.entities.Counter;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;
import com.galvovel.ginfo.overwatch.api.entities.HeroSkin;
import com.galvovel.ginfo.overwatch.api.entities.Map;
import com.galvovel.ginfo.overwatch.api.entities.MapData;
import com.galvovel.ginfo.overwatch.api.entities.MapType;
import com.galvovel.ginfo.overwatch.api.entities.Stat;

public class EntityTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Matching uses exact class equality, so a TypeToken for a subclass of an entity is not
        // matched and falls through to null.
        Class<? super T> rawTypeClass = typeToken.getRawType();

        if (rawTypeClass.equals(HeroData.class)) {
            return (TypeAdapter<T>) HeroData.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Hero.class)) {
            return (TypeAdapter<T>) Hero.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Ability.class)) {
            return (TypeAdapter<T>) Ability.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Stat.class)) {
            return (TypeAdapter<T>) Stat.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Counter.class)) {
            return (TypeAdapter<T>) Counter.typeAdapter(gson);
        }

        if (rawTypeClass.equals(HeroSkin.class)) {
            return (TypeAdapter<T>) HeroSkin.typeAdapter(gson);
        }

        if (rawTypeClass.equals(MapData.class)){
            return (TypeAdapter<T>) MapData.typeAdapter(gson);
        }

        if (rawTypeClass.equals(MapType.class)){
            return (TypeAdapter<T>) MapType.typeAdapter(gson);
        }

        // Map here is the imported entity, not java.util.Map, so ordinary Java maps are
        // unaffected.
        if (rawTypeClass.equals(Map.class)){
            return (TypeAdapter<T>) Map.typeAdapter(gson);
        }

        // Null tells Gson this factory does not handle the type.
        return null;
    }

}
