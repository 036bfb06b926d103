package com.galvovel.ginfo.overwatch.ui.fragments;

import androidx.fragment.app.Fragment;

import com.galvovel.ginfo.overwatch.App;

public class InjectingFragment extends Fragment {
    @Override
    public void onStart() {
        // The superclass call comes first so the fragment is set up before injection.
        super.onStart();
        // Injects the fragment's dependencies through the application component.
        App.getAppComponent(getContext()).inject(this);
    }
}
