package com.galvovel.ginfo.overwatch;

import com.galvovel.ginfo.overwatch.ui.fragments.InjectedFragment;
import com.galvovel.ginfo.overwatch.ui.fragments.InjectingFragment;

import dagger.Component;

/**
 * The application component; Dagger generates DaggerAppComponent from it.
 */
@Component
public interface AppComponent {

    /**
     * Dagger injects by the declared parameter type, so a subclass's own members need a method of
     * their own.
     */
    void inject(InjectingFragment fragment);

    void inject(InjectedFragment fragment);
}
