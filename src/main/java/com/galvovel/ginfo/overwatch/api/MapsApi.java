/*
 * Serves map data, read from a bundled JSON asset, as an RxJava observable, following the same
 * pattern as the hero API: one lazily created instance, one load on the io scheduler delivered on
 * the main thread, and a replayed result that getMapTypes maps to its list of map types.
 */
package com.galvovel.ginfo.overwatch.api;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.galvovel.ginfo.overwatch.App;
import com.galvovel.ginfo.overwatch.api.entities.MapData;
import com.galvovel.ginfo.overwatch.api.entities.MapType;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import rx.Observable;

public class MapsApi {

    private static MapsApi instance;
    private Observable<MapData> mapDataObservable;

    public static MapsApi getInstance(){

        if(instance == null){
            instance = new MapsApi();
        }

        return instance;
    }

    private MapsApi(){
        // The first subscriber triggers the load; replay(1) gives later subscribers the cached
        // MapData without rereading the file.
        mapDataObservable = Observable.fromCallable(new MapDataLoader(this))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .replay(1)
                .autoConnect();
    }

    public Observable<List<MapType>> getMapTypes(){
        return mapDataObservable.map(new MapTypesExtractor(this));
    }

    final MapData loadMapData() throws IOException{

        // App.onCreate must already have stored the context, or this call fails.
        final AssetManager assetManager = App.getAppContext().getAssets();
        try (final InputStream is = assetManager.open("overwatch_maps.json");
             final InputStreamReader isr = new InputStreamReader(is)) {

            final GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapterFactory(new EntityTypeAdapterFactory());

            final Gson gson = gsonBuilder.create();
            return gson.fromJson(isr, MapData.class);
        }
    }

}
