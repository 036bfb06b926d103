package com.galvovel.ginfo.overwatch.api;

import android.content.res.AssetManager;

import com.google.gson.k;
import com.google.gson.t;
import com.galvovel.ginfo.overwatch.App;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import rx.c_2;

public class HeroApi {

    private static HeroApi instance;
    /**
     * Every getter builds on this one observable, which is created once together with the
     * singleton.
     */
    private c_2<HeroData> heroesObservable;

    public static HeroApi getInstance() {

        if (instance == null) {
            instance = new HeroApi();
        }

        return instance;
    }

    private HeroApi() {
        heroesObservable = c_2.a(new HeroDataLoader(this))
                .b(rx.g.a_2.b())
                .a(rx.a.b.a_2.a())
                .a(1)
                .a();
    }

    public c_2<List<Hero>> getHeroes() {
        return heroesObservable.a(new HeroesExtractor(this));
    }

    /**
     * Emits null when no hero has the given id.
     */
    public c_2<Hero> getHeroById(long id) {
        return getHeroes().a(new HeroByIdFinder(this, id));
    }

    /**
     * Starts from the full data rather than getHeroes, because the counter list is needed as well.
     */
    public c_2<List<Hero>> getCounteringHeroes(long id) {
        return heroesObservable.a(new CounteringHeroesFinder(this, id));
    }

    public c_2<List<Hero>> getCounteredHeroes(long id) {
        return heroesObservable.a(new CounteredHeroesFinder(this, id));
    }

    /**
     * App.onCreate must have run first, because the asset manager comes from App.getAppContext.
     * Throws IOException if the asset cannot be opened.
     */
    final HeroData loadHeroData() throws IOException {

        final AssetManager assetManager = App.getAppContext().getAssets();
        final InputStream is = assetManager.open("overwatch_heroes.json");
        final InputStreamReader isr = new InputStreamReader(is);

        final t gsonBuilder = new t();
        gsonBuilder.a(new EntityTypeAdapterFactory());

        final k gson = gsonBuilder.a();
        return gson.a(isr, HeroData.class);
    }

}
