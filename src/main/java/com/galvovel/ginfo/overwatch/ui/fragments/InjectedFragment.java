package com.galvovel.ginfo.overwatch.ui.fragments;

import com.galvovel.ginfo.overwatch.App;

/**
 * A Fragment that has its dependencies injected through the application.
 */
public class InjectedFragment extends androidx.fragment.app.DialogFragment {
    /**
     * Injection runs after the superclass step, through the application found from getContext().
     */
    @Override
    public void onStart() {
        super.onStart();
        App.getAppComponent(getContext()).inject(this);
    }
}
