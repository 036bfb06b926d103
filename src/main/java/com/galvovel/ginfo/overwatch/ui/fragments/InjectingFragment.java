package com.galvovel.ginfo.overwatch.ui.fragments;

import android.support.v4.app.Fragment;

import com.galvovel.ginfo.overwatch.App;

public class InjectingFragment extends Fragment {
    @Override
    public void t() {
        // The superclass call comes first so the fragment is set up before injection.
        super.t();
        // Injects the fragment's dependencies through the application component.
        App.getComponent(j()).inject(this);
    }
}
