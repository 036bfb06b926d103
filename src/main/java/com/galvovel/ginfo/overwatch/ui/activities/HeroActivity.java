/*
 * Shows one hero on five swipeable pages. Each page fragment receives the same hero id and loads
 * its own content. In parallel, the activity asks HeroApi for the hero only to get its name, which
 * it uses for the title and the share text. The subscription lives from onCreate to onDestroy.
 */
package com.galvovel.ginfo.overwatch.ui.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.galvovel.ginfo.overwatch.R;
import com.galvovel.ginfo.overwatch.api.HeroApi;
import com.galvovel.ginfo.overwatch.ui.fragments.HeroAbilitiesFragment;
import com.galvovel.ginfo.overwatch.ui.fragments.HeroGeneralFragment;
import com.galvovel.ginfo.overwatch.ui.fragments.HeroSkinsFragment;
import com.galvovel.ginfo.overwatch.ui.fragments.HeroStoryFragment;
import com.galvovel.ginfo.overwatch.ui.fragments.HeroStrategyFragment;
import com.galvovel.ginfo.overwatch.util.ShareHelper;

import rx.Subscription;

import timber.log.Timber;

/**
 * One hero's pages; the hero comes by its id in the extra com.galvovel.omicron.HERO_ID.
 */
public class HeroActivity extends FragmentActivity {

    /**
     * Kept so onDestroy can unsubscribe and the callback does not run against a destroyed
     * activity.
     */
    private Subscription heroSubscription;
    /**
     * Stays null until the hero has loaded; share passes whatever value it holds at tap time.
     */
    private String heroName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hero);

        // A missing extra gives 0, and that 0 is then passed to every page.
        long heroId = getIntent().getLongExtra("com.galvovel.omicron.HERO_ID", 0);
        ViewPager viewPager = findViewById(R.id.hero_viewpager);
        // Pages are paired with R.array.hero_pages by index, so this order must match the array:
        // General, Abilities, Story, Strategy, Skins.
        viewPager.setAdapter(new PagesAdapter(getSupportFragmentManager(),
                getResources().getTextArray(R.array.hero_pages),
                HeroGeneralFragment.newInstance(heroId), HeroAbilitiesFragment.newInstance(heroId),
                HeroStoryFragment.newInstance(heroId), HeroStrategyFragment.newInstance(heroId),
                HeroSkinsFragment.newInstance(heroId)));

        // On error only a log entry is written, and the title keeps its default.
        heroSubscription = HeroApi.getInstance().getHeroById(heroId).subscribe(hero -> {
            heroName = hero.name();
            setTitle(heroName);
        }, e -> Timber.e(e, "Error when loading heroes"));
    }

    @Override
    protected void onDestroy() {
        // Always non-null here, because onCreate assigns it unconditionally.
        heroSubscription.unsubscribe();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            ShareHelper.share(this, heroName, "market://details?id=" + getPackageName());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
