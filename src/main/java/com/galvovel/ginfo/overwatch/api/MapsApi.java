package com.galvovel.ginfo.overwatch.api;

import android.content.res.AssetManager;

import com.google.gson.k;
import com.google.gson.t;
import com.galvovel.ginfo.overwatch.App;
import com.galvovel.ginfo.overwatch.api.entities.MapData;
import com.galvovel.ginfo.overwatch.api.entities.MapType;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import rx.c_2;

public class MapsApi {

    private static MapsApi instance;
    /**
     * Every map getter builds on this one observable, which is created once together with the
     * singleton.
     */
    private c_2<MapData> mapDataObservable;

    public static MapsApi getInstance(){

        if(instance == null){
            instance = new MapsApi();
        }

        return instance;
    }

    private MapsApi(){
        mapDataObservable = c_2.a(new MapDataLoader(this))
                .b(rx.g.a_2.b())
                .a(rx.a.b.a_2.a())
                .a(1)
                .a();
    }

    public c_2<List<MapType>> getMapTypes(){
        return mapDataObservable.a(new MapTypesExtractor(this));
    }

    /**
     * App.onCreate must have run first, because the asset manager comes from App.getAppContext.
     * Throws IOException if the maps asset cannot be opened.
     */
    final MapData loadMapData() throws IOException{

        final AssetManager assetManager = App.getAppContext().getAssets();
        final InputStream is = assetManager.open("overwatch_maps.json");
        final InputStreamReader isr = new InputStreamReader(is);

        final t gsonBuilder = new t();
        gsonBuilder.a(new EntityTypeAdapterFactory());

        final k gson = gsonBuilder.a();
        return gson.a(isr, MapData.class);
    }

}
