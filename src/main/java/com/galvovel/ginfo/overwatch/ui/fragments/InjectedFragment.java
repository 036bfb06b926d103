package com.galvovel.ginfo.overwatch.ui.fragments;

import com.galvovel.ginfo.overwatch.App;

/**
 * A Fragment that has its dependencies injected through the application.
 */
public class InjectedFragment extends android.support.v4.app.s {
    /**
     * Injection runs after the superclass step, through the application found from j().
     */
    @Override
    public void t() {
        super.t();
        App.get(j()).inject(this);
    }
}
