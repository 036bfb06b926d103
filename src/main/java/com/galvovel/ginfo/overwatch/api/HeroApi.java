/*
 * Serves hero data, read from a bundled JSON asset, as RxJava observables. One lazily created
 * instance holds a single cached stream that loads on the io scheduler and delivers on the Android
 * main thread; each getter maps that stream through a small Func1 to extract the hero list, find
 * one hero by id, or find countering or countered heroes.
 */
package com.galvovel.ginfo.overwatch.api;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.galvovel.ginfo.overwatch.App;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroData;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import rx.Observable;

public class HeroApi {

    private static HeroApi instance;
    private Observable<HeroData> heroesObservable;

    public static HeroApi getInstance() {

        if (instance == null) {
            instance = new HeroApi();
        }

        return instance;
    }

    private HeroApi() {
        // autoConnect starts the load at the first subscription, and replay(1) hands the cached
        // HeroData to later subscribers, so the asset is normally parsed once.
        heroesObservable = Observable.fromCallable(new HeroDataLoader(this))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .replay(1)
                .autoConnect();
    }

    public Observable<List<Hero>> getHeroes() {
        return heroesObservable.map(new HeroesExtractor(this));
    }

    public Observable<Hero> getHeroById(long id) {
        return getHeroes().map(new HeroByIdFinder(this, id));
    }

    public Observable<List<Hero>> getCounteringHeroes(long id) {
        // The counter lookups map the whole HeroData, because they need both the counter list and
        // the hero list.
        return heroesObservable.map(new CounteringHeroesFinder(this, id));
    }

    public Observable<List<Hero>> getCounteredHeroes(long id) {
        return heroesObservable.map(new CounteredHeroesFinder(this, id));
    }

    final HeroData loadHeroData() throws IOException {

        // Requires App.onCreate to have stored the context; before that, getAppContext returns
        // null.
        final AssetManager assetManager = App.getAppContext().getAssets();
        try (final InputStream is = assetManager.open("overwatch_heroes.json");
             final InputStreamReader isr = new InputStreamReader(is)) {

            final GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapterFactory(new EntityTypeAdapterFactory());

            final Gson gson = gsonBuilder.create();
            return gson.fromJson(isr, HeroData.class);
        }
    }

}
