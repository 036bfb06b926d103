/*
 * Callable the hero observable runs on the io scheduler; call delegates to HeroApi.loadHeroData,
 * and any IOException it throws becomes an error notification through fromCallable.
 */
package com.galvovel.ginfo.overwatch.api;

import com.galvovel.ginfo.overwatch.api.entities.HeroData;

import java.io.IOException;
import java.util.concurrent.Callable;

class HeroDataLoader implements Callable<HeroData> {

    final HeroApi repository;

    HeroDataLoader(HeroApi repository) {
        this.repository = repository;
    }

    @Override public HeroData call() throws IOException {
        return loadHeroData();
    }

    public HeroData loadHeroData() throws IOException {
        return repository.loadHeroData();
    }
}
