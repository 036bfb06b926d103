/*
 * Reduces loaded map data to its list of map types, which is what MapsApi.getMapTypes emits to
 * each subscriber.
 */
package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.MapData;
import com.galvovel.ginfo.overwatch.api.entities.MapType;

import java.util.List;

class MapTypesExtractor implements rx.functions.Func1<MapData, List<MapType>> {

    final MapsApi repository;

    MapTypesExtractor(MapsApi repository) {
        this.repository = repository;
    }

    @Override
    public List<MapType> call(MapData mapData) {
        return mapData.mapTypes();
    }
}
