/*
 * Robolectric checks of HeroActivity's five pages and of HeroAbilityVideoActivity, using HeroApi
 * data for hero 1 (Vesper) and hero 4 (Granitor). The tall screen qualifier lets the lists lay out
 * every row the tests read. Helpers open the activity at a page, wait for list rows or for the
 * hero, and register fake handlers so that share and mail intents resolve only when a test wants
 * them to.
 */
package com.galvovel.ginfo.overwatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpUrlGlideUrlLoader;
import com.bumptech.glide.request.Request;
import com.galvovel.ginfo.overwatch.api.HeroApi;
import com.galvovel.ginfo.overwatch.api.entities.Ability;
import com.galvovel.ginfo.overwatch.api.entities.Hero;
import com.galvovel.ginfo.overwatch.api.entities.HeroSkin;
import com.galvovel.ginfo.overwatch.ui.activities.HeroAbilityVideoActivity;
import com.galvovel.ginfo.overwatch.ui.activities.HeroActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;

/** The hero screen and its pages, started with the hero id extra. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class HeroScreenTest {
    /**
     * Must equal the extra key HeroActivity reads; otherwise every page would get id 0.
     */
    private static final String HERO = "com.galvovel.omicron.HERO_ID";

    /**
     * Passing false for smooth scrolling switches pages immediately, so the requested page is
     * created without waiting for an animation.
     */
    private static HeroActivity open(long heroId, int page) {
        Intent intent = new Intent().putExtra(HERO, heroId);
        HeroActivity activity = Robolectric.buildActivity(HeroActivity.class, intent).setup().get();
        ((ViewPager) activity.findViewById(R.id.hero_viewpager)).setCurrentItem(page, false);
        return activity;
    }

    /**
     * Waits until at least rows children are laid out, so findViewHolderForAdapterPosition returns
     * holders for those positions.
     */
    private static RecyclerView list(HeroActivity a, int id, int rows) {
        RecyclerView rv = a.findViewById(id);
        Screens.idleUntil(() -> rv != null && rv.getChildCount() >= rows);
        return rv;
    }

    private static View row(RecyclerView rv, int position) {
        // Only valid for positions already laid out; list() waits for that beforehand.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A one-element array lets the lambda hand its result out; the wait ends once the callback has
     * run.
     */
    private static Hero hero(long id) {
        Hero[] hero = new Hero[1];
        HeroApi.getInstance().getHeroById(id).subscribe(h -> hero[0] = h);
        Screens.idleUntil(() -> hero[0] != null);
        return hero[0];
    }

    /**
     * Adds a fake activity whose filter matches the action and optional scheme. CATEGORY_DEFAULT
     * is required because implicit starts only match filters that carry it. The package name
     * includes the action, so each registered action gets its own component.
     */
    private static void addHandler(Context c, String action, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) filter.addDataScheme(scheme);
        ComponentName handler = new ComponentName("org.example." + action, "org.example.Handler");
        shadowOf(c.getPackageManager()).addActivityIfNotPresent(handler);
        shadowOf(c.getPackageManager()).addIntentFilterForActivity(handler, filter);
    }

    /**
     * Mail intents must be SENDTO with a bare mailto: data string, the given subject and the one
     * feedback address.
     */
    private static void assertMail(Intent mail, String subject) {
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertArrayEquals(new String[] {"feedback@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    /**
     * Returns the default colour of the view's background tint list; the view must have a tint
     * set, or this throws.
     */
    private static int tint(View v) {
        return ViewCompat.getBackgroundTintList(v).getDefaultColor();
    }

    @Test
    public void heroScreenShowsTitlePagesAndSharesHeroLink() {
        HeroActivity activity = open(1, 0);
        TextView info = activity.findViewById(R.id.hero_general_info_textview);
        // Non-empty info text is used as the sign that the general page has loaded the hero.
        Screens.idleUntil(() -> info.length() > 0);
        assertEquals("Vesper", activity.getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.hero_viewpager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) titles.add(pager.getAdapter().getPageTitle(i).toString());
        assertEquals(Arrays.asList("General", "Abilities", "Story", "Strategy", "Skins"), titles);

        // Without a handler for the chooser, the share intent would not resolve in this test.
        addHandler(activity, Intent.ACTION_CHOOSER, null);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent in EXTRA_INTENT; its text joins the hero name and the
        // store link built in HeroActivity.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Read all about Vesper in this hero guide: market://details?id=" + activity.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void generalPageShowsStatsDifficultyAndCounterChipsThatOpenHeroes() {
        HeroActivity activity = open(1, 0);
        ViewGroup countered = activity.findViewById(R.id.hero_general_countered_flowlayout);
        ViewGroup counteredBy = activity.findViewById(R.id.hero_general_countered_by_flowlayout);
        // Waits until both flow layouts hold chips before reading the shared parent.
        Screens.idleUntil(() -> countered.getChildCount() > 0 && counteredBy.getChildCount() > 0);

        // Texts of the parent container in layout order: the description, three stat values, then
        // the chip names of both flow layouts.
        assertEquals(Arrays.asList("A quick skirmisher who darts behind enemy lines with short-range gliders.",
                "150", "0", "0", "Granitor", "Quillon", "Quillon", "Mirelle"), Screens.texts((View) countered.getParent()));
        // The three difficulty icons for hero 1: the first two are fully opaque, the third is at
        // half alpha, and all are tinted with the hero's colour #E65100.
        int[] ids = {R.id.hero_general_difficulty_ratingbar_0, R.id.hero_general_difficulty_ratingbar_1,
                R.id.hero_general_difficulty_ratingbar_2};
        float[] alphas = {1f, 1f, 0.5f};
        for (int i = 0; i < 3; i++) {
            ImageView icon = activity.findViewById(ids[i]);
            assertEquals(alphas[i], icon.getAlpha(), 0f);
            assertEquals(new PorterDuffColorFilter(Color.parseColor("#E65100"), PorterDuff.Mode.SRC_ATOP), icon.getColorFilter());
        }
        // A chip takes the colour of the hero it names. Granitor (hero 4) is tinted #6D4C41, the
        // same colour as hero 4's contact button below.
        assertEquals(Color.parseColor("#6D4C41"), tint(countered.getChildAt(0)));
        assertEquals(Color.parseColor("#C2185B"), tint(counteredBy.getChildAt(1)));

        // Clicking a chip opens HeroActivity for that hero: Granitor gives id 4, and the second
        // counter chip, Mirelle, gives id 5.
        countered.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeroActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(4, opened.getLongExtra(HERO, 0));
        counteredBy.getChildAt(1).performClick();
        assertEquals(5, shadowOf(activity).getNextStartedActivity().getLongExtra(HERO, 0));
    }

    /**
     * Builds a three-character code for the primary separator, the secondary separator and the
     * play button, with V for visible and - otherwise. For example, "V-V" means primary stats and
     * a video but no secondary stats.
     */
    private static String shown(View row) {
        StringBuilder s = new StringBuilder();
        for (int id : new int[] {R.id.ability_stat_primary_separator_view, R.id.ability_stat_secondary_separator_view,
                R.id.ability_video_play_imagebutton}) s.append(row.findViewById(id).getVisibility() == View.VISIBLE ? 'V' : '-');
        return s.toString();
    }

    @Test
    public void abilityRowsShowStatsByRulesAndPlayOpensVideoWithAbility() {
        HeroActivity activity = open(1, 1);
        // Waits for four rows: three abilities followed by the contact footer.
        RecyclerView rv = list(activity, R.id.hero_abilities_recyclerview, 4);

        assertEquals(Arrays.asList("Glide Rifle", "Rapid bursts from a light carbine.", "Primary fire", "Damage:", "6 per shot",
                "Rate of fire:", "20 shots/s", "Secondary fire", "Damage:", "40", "Cooldown:", "4 s"), Screens.texts(row(rv, 0)));
        // Glide Rifle has both primary and secondary stats but no video, Tailwind has only a
        // video, and Updraft has ultimate stats and a video.
        assertEquals("VV-", shown(row(rv, 0)));
        assertEquals(Arrays.asList("Tailwind", "Dashes a short distance in the direction of travel."), Screens.texts(row(rv, 1)));
        assertEquals("--V", shown(row(rv, 1)));
        assertEquals(Arrays.asList("Updraft", "Lifts every ally nearby into the air for a moment.", "Ultimate", "Duration:", "3 s"),
                Screens.texts(row(rv, 2)));
        assertEquals("V-V", shown(row(rv, 2)));
        assertNotNull(row(rv, 3).findViewById(R.id.hero_abilities_contact_us_button));

        // Play on the third ability must start the video screen with that same Ability, compared
        // by equals against a freshly loaded hero.
        row(rv, 2).findViewById(R.id.ability_video_play_imagebutton).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeroAbilityVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(hero(1).abilities().get(2), video.getParcelableExtra("com.galvovel.omicron.ABILITY"));
    }

    @Test
    public void passiveLabelAndContactUsMailsOnlyWithMailApp() {
        // Hero 4 is Granitor; its second ability carries the Passive label instead of a fire mode.
        HeroActivity activity = open(4, 1);
        RecyclerView rv = list(activity, R.id.hero_abilities_recyclerview, 4);
        assertEquals(Arrays.asList("Bedrock", "Takes less damage while standing still.", "Passive", "Damage reduction:", "20%"),
                Screens.texts(row(rv, 1)));
        View contact = row(rv, 3).findViewById(R.id.hero_abilities_contact_us_button);
        assertEquals(Color.parseColor("#6D4C41"), tint(contact));

        // With no mail app registered the click starts nothing. After a SENDTO handler for mailto
        // is added, the same click starts the mail intent with the correction subject.
        contact.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        addHandler(activity, Intent.ACTION_SENDTO, "mailto");
        contact.performClick();
        assertMail(shadowOf(activity).getNextStartedActivity(), "Abilities of Granitor: correction");
    }

    @Test
    public void videoScreenPlaysParcelledAbilityUrl() {
        // The intent is written to a Parcel and read back, so the activity receives an Ability
        // rebuilt from its parcel form rather than the original object.
        Ability ability = hero(1).abilities().get(1);
        Intent intent = new Intent().putExtra("com.galvovel.omicron.ABILITY", ability);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinding to position 0 is required before reading back what was just written.
        parcel.setDataPosition(0);
        intent = Intent.CREATOR.createFromParcel(parcel);

        HeroAbilityVideoActivity activity = Robolectric.buildActivity(HeroAbilityVideoActivity.class, intent).setup().get();
        assertEquals("Tailwind", activity.getTitle().toString());
        VideoView video = activity.findViewById(R.id.ability_video_videoview);
        // The URL comes from the parcelled Tailwind ability. START shows that onCreate called
        // start on the view.
        assertEquals("http://videos.example/vesper_tailwind.mp4", shadowOf(video).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }

    @Test
    public void storyPageShowsPersonalAndStoryCards() {
        HeroActivity activity = open(1, 2);
        // Two cards: the first holds personal details, the second holds the quote and the story.
        RecyclerView rv = list(activity, R.id.story_recyclerview, 2);
        assertEquals(Arrays.asList("Vesper Okonkwo-Lind", "26", "Courier", "Skyline Couriers", "Port Ardent"),
                Screens.texts(row(rv, 0)));
        assertEquals(Arrays.asList("Blink and you missed it.", "Vesper ran messages across the rooftops of Port Ardent "
                + "until a rival crew forced her into the arena."), Screens.texts(row(rv, 1)));
    }

    @Test
    public void strategyPageShowsTipsHeroColourAndMailsMissingTip() {
        HeroActivity activity = open(1, 3);
        TextView missing = activity.findViewById(R.id.hero_strategy_missing_tip_description_textview);
        // Non-empty text is used as the sign that the strategy page has bound the hero.
        Screens.idleUntil(() -> missing.length() > 0);
        int colour = Color.parseColor("#E65100");
        ViewGroup tips = activity.findViewById(R.id.hero_strategy_tips_container_linearlayout);
        assertEquals(Arrays.asList("Strike from the flank, then glide away before the tank turns.",
                "Save the dash to escape rather than to engage."), Screens.texts(tips));
        TextView attribution = activity.findViewById(R.id.hero_strategy_tips_attribution);
        // The links in the attribution use the hero's own colour, #E65100 for Vesper.
        assertEquals(colour, attribution.getLinkTextColors().getDefaultColor());
        assertEquals("Is a tip for Vesper missing? Send it to us.", missing.getText().toString());
        View send = activity.findViewById(R.id.hero_strategy_missing_tip_button);
        assertEquals(colour, tint(send));

        // With no mail handler the first click starts nothing.
        send.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Lets the first click's debounce clear, or the second performClick would be ignored.
        Screens.idleUntil(() -> true);
        addHandler(activity, Intent.ACTION_SENDTO, "mailto");
        send.performClick();
        assertMail(shadowOf(activity).getNextStartedActivity(), "Strategy tip for Vesper");
        Screens.idleUntil(() -> true); // ButterKnife re-enables debounced clicks on the looper
    }

    @Test
    public void skinsPageShowsTierCardsAndRequestsSkinImages() {
        // The activity opens on page 0 so that the failing image loader can be registered before
        // the skins page is created and its images are requested.
        HeroActivity activity = open(1, 0);
        List<String> requested = Collections.synchronizedList(new ArrayList<>());
        // Each request records its URL and then fails with an IOException, so no network is used
        // and every skin image load ends in failure.
        ModelLoader<GlideUrl, InputStream> failing = (url, w, h) -> {
            requested.add(url.toStringUrl());
            return new DataFetcher<InputStream>() {
                public InputStream loadData(Priority p) throws IOException { throw new IOException("offline"); }
                public void cleanup() {}
                public String getId() { return url.toStringUrl(); }
                public void cancel() {}
            };
        };
        // This replaces the GlideUrl loader on the shared Glide instance. The finally block below
        // restores the HTTP loader so later tests load normally.
        Glide.get(activity).register(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            public ModelLoader<GlideUrl, InputStream> build(Context c, GenericLoaderFactory f) { return failing; }
            public void teardown() {}
        });
        try {
            ((ViewPager) activity.findViewById(R.id.hero_viewpager)).setCurrentItem(4, false);
            RecyclerView rv = list(activity, R.id.hero_skins_recyclerview, 3);
            // Expected name and price label for each of the three skins, in list order.
            String[][] cards = {{"Classic", "(default)"}, {"Dusk", "(250)"}, {"Comet", "(1000)"}};
            int[] tiers = {R.color.hero_skin_tier_classic, R.color.hero_skin_tier_epic, R.color.hero_skin_tier_legendary};
            List<String> urls = new ArrayList<>();
            List<HeroSkin> skins = hero(1).skins();
            for (int i = 0; i < 3; i++) {
                View card = row(rv, i);
                assertEquals(Arrays.asList(cards[i]), Screens.texts(card));
                // Each footer's background must be its tier colour: classic, epic and legendary in
                // turn.
                assertEquals(ContextCompat.getColor(activity, tiers[i]),
                        ((ColorDrawable) card.findViewById(R.id.hero_skins_skin_footer_linearlayout).getBackground()).getColor());
                // Glide keeps the view's current Request in its tag. Waiting until that request
                // has failed shows the progress bar stays visible when an image cannot load.
                Request request = (Request) card.findViewById(R.id.hero_skins_skin_imageview).getTag();
                Screens.idleUntil(request::isFailed);
                assertEquals(View.VISIBLE, card.findViewById(R.id.hero_skins_skin_progress_progressbar).getVisibility());
                urls.add(skins.get(i).imageUrl());
            }
            // containsAll ignores order and repeated requests; each skin's URL only has to have
            // been requested at least once.
            assertTrue(requested.toString(), requested.containsAll(urls));
        } finally {
            // Runs even after a failed assertion, so the loader swap cannot leak into other tests.
            Glide.get(activity).register(GlideUrl.class, InputStream.class, new HttpUrlGlideUrlLoader.Factory());
        }
    }
}
