package com.galvovel.ginfo.overwatch.api;

import com.google.gson.aj;
import com.google.gson.al;
import com.google.gson.k;
import com.galvovel.ginfo.overwatch.api.entities.Ability;
import com.galvovel.ginfo.overwatch.api.entities.Counter;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;
import com.galvovel.ginfo.overwatch.api.entities.HeroSkin;
import com.galvovel.ginfo.overwatch.api.entities.Map;
import com.galvovel.ginfo.overwatch.api.entities.MapData;
import com.galvovel.ginfo.overwatch.api.entities.MapType;
import com.galvovel.ginfo.overwatch.api.entities.Stat;

public class EntityTypeAdapterFactory implements al {

    /**
     * Raw types are matched by exact class equality, so subclasses and unlisted types fall through
     * to null. Each new entity type needs its own branch here.
     */
    @Override
    public <T> aj<T> a(k gson, com.google.gson.c.a_2<T> typeToken) {
        Class<? super T> rawTypeClass = typeToken.getRawType();

        if (rawTypeClass.equals(HeroData.class)) {
            // The unchecked cast holds because the raw type was just matched to the class whose
            // adapter is returned.
            return (aj<T>) HeroData.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Hero.class)) {
            return (aj<T>) Hero.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Ability.class)) {
            return (aj<T>) Ability.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Stat.class)) {
            return (aj<T>) Stat.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Counter.class)) {
            return (aj<T>) Counter.typeAdapter(gson);
        }

        if (rawTypeClass.equals(HeroSkin.class)) {
            return (aj<T>) HeroSkin.typeAdapter(gson);
        }

        if (rawTypeClass.equals(MapData.class)){
            return (aj<T>) MapData.typeAdapter(gson);
        }

        if (rawTypeClass.equals(MapType.class)){
            return (aj<T>) MapType.typeAdapter(gson);
        }

        if (rawTypeClass.equals(Map.class)){
            return (aj<T>) Map.typeAdapter(gson);
        }

        return null;
    }

}
