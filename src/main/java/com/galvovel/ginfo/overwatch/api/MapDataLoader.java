/*
 * Callable the map observable runs on the io scheduler; call delegates to MapsApi.loadMapData, so
 * an IOException from reading the asset becomes an error notification through fromCallable.
 */
package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.MapData;

import java.io.IOException;
import java.util.concurrent.Callable;

class MapDataLoader implements Callable<MapData> {

    final MapsApi repository;

    MapDataLoader(MapsApi repository) {
        this.repository = repository;
    }

    @Override public MapData call() throws IOException {
        return loadMapData();
    }

    public MapData loadMapData() throws IOException {
        return repository.loadMapData();
    }

}
