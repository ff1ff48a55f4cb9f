/*
 * Builds the main screen: a two-tab pager whose fragments depend on the "active" preference, a
 * banner ad and a preloaded interstitial, and a sliding side drawer assembled by hand from the
 * fields of a sliding-root-nav builder. onCreate runs all setup in a fixed order: theme, content
 * view, ad loads, pager and tabs, wrapping the content view in the drawer, drawer item lookups and
 * listeners, the night mode switch, the language dialog, and then system prompts for battery
 * optimization and autostart. Drawer clicks go through MenuClickListener, which recolors entries
 * with resetDrawerColors and applyTabColor and closes the drawer through slidingRootNav. Tab
 * custom views are rebuilt on every selection change from titles and tabIcons, which share indices
 * with the pager pages.
 */
package com.dalnotor.socialrecovery;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import advanced.ChatHistoryFragment;
import app.melrolio.MelroLioFragment;

import basic.BasicChatFragment;
import basic.BasicDeletedMediaFragment;

import listeners.BackClickListener;
import listeners.EnglishClickListener;
import listeners.HindiClickListener;
import listeners.ModeSwitchListener;
import listeners.NavClickListener;

import app.recover2.ActivityThemeApplier;
import app.recover2.PrefsUtil;

import com.dalnotor.socialrecovery.fb.FBActivity;
import com.dalnotor.socialrecovery.insta.InstaActivity;
import com.dalnotor.socialrecovery.intro.IntroActivity;
import com.dalnotor.socialrecovery.twit.TwitActivity;
import com.dalnotor.socialrecovery.util.Setting;
import com.dalnotor.socialrecovery.wb.WBActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

import app.menu.view.MenuView;

import com.yarolegovich.slidingrootnav.SlidingRootNavBuilder;
import com.yarolegovich.slidingrootnav.SlidingRootNavLayout;
import com.yarolegovich.slidingrootnav.callback.DragListener;
import com.yarolegovich.slidingrootnav.callback.DragStateListener;
import com.yarolegovich.slidingrootnav.transform.CompositeTransformation;
import com.yarolegovich.slidingrootnav.transform.ElevationTransformation;
import com.yarolegovich.slidingrootnav.transform.RootTransformation;
import com.yarolegovich.slidingrootnav.transform.ScaleTransformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    public TabLayout tabLayout;

    /**
     * Indexed by tab position, in step with titles and the two pages added in onCreate; a page
     * without a matching icon would make createTabView throw an index error.
     */
    public int[] tabIcons = {
            R.drawable.chat_history,
            R.drawable.deleted_media
    };

    /**
     * Assigned near the end of the drawer setup in onCreate; MenuClickListener calls closeMenu on
     * it, which works because drawer clicks can only arrive after onCreate has finished.
     */
    public SlidingRootNavLayout slidingRootNav;
    /**
     * Drawer rows, matched by position with the icon and label fields below, so each row's colors
     * can be reset or highlighted as a pair.
     */
    public LinearLayout whatsAppMenu, wbMenu, instaMenu, fbMenu, twitMenu, shareMenu,
            privacyMenu, termsMenu, moreMenu, langMenu, settingMenu;
    public ImageView whatsAppIcon, wbIcon, instaIcon, fbIcon, twitIcon, shareIcon,
            privacyIcon, termsIcon, moreIcon, langIcon, settingIcon;
    public TextView whatsAppLabel, wbLabel, instaLabel, fbLabel, twitLabel, shareLabel,
            privacyLabel, termsLabel, moreLabel, langLabel, settingLabel;
    /**
     * Shows the stored night_mode preference; its change listener is attached in onCreate.
     */
    public SwitchCompat modeSwitch;


    public static final int noFlags = 0;


    /**
     * Language picker built once in onCreate and shown from the nLang drawer entry.
     */
    public Dialog dialog;

    public AdView mAdView;

    //Interstitial
    public InterstitialAd mInterstitialAd;


    //Tab slider
    public ViewPager vp;
    /**
     * Localized tab titles used by the custom tab views; separate from the adapter's own titles
     * list, which holds fixed English strings and backs getPageTitle.
     */
    public String[] titles;

    public TabPagerAdapter adapter;


    /**
     * Starts an asynchronous load, so mInterstitialAd stays null until onAdLoaded runs and back
     * presses fall through to the default until then. On failure the field is set to null again.
     */
    public final void prepareInterstitialAd(Context context){

        AdRequest.Builder adRequestBuilder= new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(adRequestBuilder);

        InterstitialAd.load(context,context.getString(R.string.admob_interstitial),adRequest,new InterstitialAdLoadCallback() {
            @Override
            public final void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored so onBackPressed can show it; the load callback receives the ad only
                // after loading finishes.
                mInterstitialAd=interstitialAd;
                // The content callback is given this activity, so the ad's full-screen events can
                // act on the screen.
                mInterstitialAd.setFullScreenContentCallback(new InterstitialContentCallback(MainActivity.this));
            }

            @Override
            public final void onAdFailedToLoad(LoadAdError adError) {
                mInterstitialAd=null;
            }
        });

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Theme and language are applied before setContentView so the layout is inflated with
        // them.
        ActivityThemeApplier.apply(this, PrefsUtil.getLanguage(this));

        setContentView(R.layout.activity_main);

        // Loading starts right away so an ad may be ready by the time the user presses back.
        prepareInterstitialAd(this.getApplicationContext());

        TextView headerTxt = findViewById(R.id.headerTV);


        RelativeLayout background = findViewById(R.id.main_loading);

        mAdView = findViewById(R.id.adView);

        vp = findViewById(R.id.viewpager);
        adapter = new TabPagerAdapter(getSupportFragmentManager());

        // With "active" equal to "1" the full fragments are used, otherwise the basic ones; both
        // branches add two pages in the same order, so indices 0 and 1 still match titles and
        // tabIcons.
        if (PrefsUtil.getActive(getApplicationContext()).equals("1")){
            Fragment chat = new ChatHistoryFragment();
            adapter.addFragment(chat, "Chat History");
            Fragment media = new MelroLioFragment();
            adapter.addFragment(media, "Deleted Media");
        }else {
            Fragment chat = new BasicChatFragment();
            adapter.addFragment(chat, "Chat History");
            Fragment media = new BasicDeletedMediaFragment();
            adapter.addFragment(media, "Deleted Media");
        }
        vp.setAdapter(adapter);

        // The banner gets a separate plain request, independent of the interstitial load above.
        AdRequest.Builder adb = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adb);
        mAdView.loadAd(adRequest);

        ImageView nav = findViewById(R.id.navIV);
        nav.setOnClickListener(new NavClickListener(this,0));

        // The builder only holds settings here; its fields are set directly and then read below to
        // assemble the drawer step by step.
        SlidingRootNavBuilder builder = new SlidingRootNavBuilder(this);

        builder.isMenuOpened = false;
        builder.isContentClickableWhenMenuOpened = false;
        builder.savedState = savedInstanceState;
        builder.menuLayoutRes = R.layout.menu_left_drawer;

        // Falls back to the window content frame, which at this point holds the layout inflated by
        // setContentView.
        if (builder.contentView == null) {
            builder.contentView = findViewById(android.R.id.content);
        }
        // Exactly one child is required because that single child is moved into the drawer layout
        // as its root view; any other count throws with a string resource message.
        if (builder.contentView.getChildCount() != 1) {
            throw new
                    IllegalStateException(builder.activity.getString(R.string.srn_ex_bad_content_view));
        }

        ViewGroup contentView = builder.contentView;
        View rootView = contentView.getChildAt(0);
        // The child must be detached first, because a view that still has a parent cannot be added
        // to the new drawer layout.
        contentView.removeAllViews();

        SlidingRootNavLayout view = new SlidingRootNavLayout(builder.activity);
        view.setId(R.id.srn_root_layout);


        CompositeTransformation transformation;

        // The default scales the content and adds 8 dp of elevation converted to pixels, for
        // example round(2.0 × 8) = 16 px at density 2.0.
        if (builder.transformations.isEmpty()) {
            transformation = new CompositeTransformation(Arrays.asList(new RootTransformation[]{new ScaleTransformation(),
                    new ElevationTransformation(Math.round(builder.activity.getResources().getDisplayMetrics().density * 8))}));
        } else {
            transformation = new CompositeTransformation(builder.transformations);
        }

        view.setRootTransformation(transformation);
        // Drag distance, gravity and the clickable flag come straight from the builder fields,
        // including those not set here.
        view.setMaxDragDistance(builder.dragDistance);
        view.setGravity(builder.gravity);
        view.setRootView(rootView);
        view.setContentClickableWhenMenuOpened(builder.isContentClickableWhenMenuOpened);


        // Listeners registered on the builder are copied onto the layout so they receive drag
        // events.
        Iterator<DragListener> it = builder.dragListeners.iterator();
        while (it.hasNext()) {
            view.dragListeners.add(it.next());
        }

        Iterator<DragStateListener> it2 = builder.dragStateListeners.iterator();
        while (it2.hasNext()) {
            view.dragStateListeners.add(it2.next());
        }

        // menuLayoutRes is set to menu_left_drawer above, so the inflate path runs; passing the
        // layout as parent with false gives correct layout params without attaching yet.
        if (builder.menuView == null) {
            if (builder.menuLayoutRes == 0) {
                throw new IllegalStateException(builder.activity.getString(R.string.srn_ex_no_menu_view));
            }
            builder.menuView = LayoutInflater.from(builder.activity).inflate(builder.menuLayoutRes, view, false);
        }
        View menuLayout = builder.menuView;
        // MenuView is told its host layout and is added between the menu and the root view;
        // children added later draw on top, so the content sits above both.
        MenuView menuView = new MenuView(builder.activity);
        menuView.setMenuHost(view);
        view.addView(menuLayout);
        view.addView(menuView);

        view.addView(rootView);
        // The content frame now has the drawer layout as its only child, wrapping the original
        // screen.
        contentView.addView(view);

        // builder.savedState holds savedInstanceState and builder.isMenuOpened is set false above, so this branch
        // never runs from this screen.
        if (builder.savedState == null && builder.isMenuOpened) {
            view.openMenu(false);
        }
        // Unlocked so the drawer can be dragged open as well as opened from the nav icon.
        view.setMenuLocked(false);
        // Kept so menu clicks can close the drawer through closeMenu().
        slidingRootNav = view;

        // The drawer rows come from the menu layout attached above, which is why these lookups
        // must come after the drawer is built.
        whatsAppMenu = findViewById(R.id.nWapp);
        wbMenu = findViewById(R.id.nWB);
        instaMenu = findViewById(R.id.nInsta);
        fbMenu = findViewById(R.id.nFB);
        twitMenu = findViewById(R.id.nTwi);
        shareMenu = findViewById(R.id.nShare);
        privacyMenu = findViewById(R.id.nPrivacy);
        termsMenu = findViewById(R.id.nTerms);
        moreMenu = findViewById(R.id.nMore);
        langMenu = findViewById(R.id.nLang);
        settingMenu = findViewById(R.id.nSetting);

        whatsAppIcon = findViewById(R.id.niWapp);
        wbIcon = findViewById(R.id.niWB);
        instaIcon = findViewById(R.id.niInsta);
        fbIcon = findViewById(R.id.niFB);
        twitIcon = findViewById(R.id.niTwi);
        shareIcon = findViewById(R.id.niShare);
        privacyIcon = findViewById(R.id.niPrivacy);
        termsIcon = findViewById(R.id.niTerms);
        moreIcon = findViewById(R.id.niMore);
        langIcon = findViewById(R.id.niLang);
        settingIcon = findViewById(R.id.niSetting);

        whatsAppLabel = findViewById(R.id.ntWapp);
        wbLabel = findViewById(R.id.ntWB);
        instaLabel = findViewById(R.id.ntInsta);
        fbLabel = findViewById(R.id.ntFB);
        twitLabel = findViewById(R.id.ntTwi);
        shareLabel = findViewById(R.id.ntShare);
        privacyLabel = findViewById(R.id.ntPrivacy);
        termsLabel = findViewById(R.id.ntTerms);
        moreLabel = findViewById(R.id.ntMore);
        langLabel = findViewById(R.id.ntLang);
        settingLabel = findViewById(R.id.ntSetting);


        //MenuClick listener
        whatsAppMenu.setOnClickListener(new MenuClickListener());
        // Each row gets its own listener instance, but the listener holds no state and chooses its
        // action from the clicked view's id.
        wbMenu.setOnClickListener(new MenuClickListener());
        instaMenu.setOnClickListener(new MenuClickListener());
        fbMenu.setOnClickListener(new MenuClickListener());
        twitMenu.setOnClickListener(new MenuClickListener());
        shareMenu.setOnClickListener(new MenuClickListener());
        privacyMenu.setOnClickListener(new MenuClickListener());
        termsMenu.setOnClickListener(new MenuClickListener());
        moreMenu.setOnClickListener(new MenuClickListener());
        langMenu.setOnClickListener(new MenuClickListener());
        settingMenu.setOnClickListener(new MenuClickListener());


        modeSwitch = findViewById(R.id.modeSwitch);

        // Defaults to MODE_NIGHT_NO; only MODE_NIGHT_YES checks the switch, so any other stored
        // mode shows it unchecked.
        int modePrefs = PrefsUtil.getPrefs(this).getInt("night_mode", AppCompatDelegate.MODE_NIGHT_NO);
        switch (modePrefs) {
            case AppCompatDelegate.MODE_NIGHT_YES:
                modeSwitch.setChecked(true);
                break;
            default:
                modeSwitch.setChecked(false);
                break;
        }

        // Attached after setChecked so restoring the stored state does not fire the listener.
        modeSwitch.setOnCheckedChangeListener(new ModeSwitchListener(this));


        //slider nav initialize

        tabLayout = findViewById(R.id.tablayout);
        // Creates one tab per adapter page, so there are two tabs here.
        tabLayout.setupWithViewPager(vp);

        titles = new String[2];
        titles[0] = this.getResources().getString(R.string.chat_history);
        titles[1] = this.getResources().getString(R.string.deleted_media);

        tabLayout = findViewById(R.id.tablayout);

        tabLayout.setupWithViewPager(vp);


        // Every tab first gets a grey custom view; the first tab is then replaced with a
        // highlighted view below.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {

            TabLayout.Tab tab = tabLayout.getTabAt(i);

            tab.setCustomView(createTabView(i));

        }
        // The first tab's text is set to green but its icon is left untinted, unlike tabs
        // highlighted later in onTabSelected.
        View firstTabView = LayoutInflater.from(this).inflate(R.layout.main_tab, null);
        TextView tabTV = firstTabView.findViewById(R.id.tabTV);
        tabTV.setText(titles[0]);
        tabTV.setTextColor(getResources().getColor(R.color.green));
        ImageView tabIV = firstTabView.findViewById(R.id.tabIV);
        tabIV.setImageResource(tabIcons[0]);

        TabLayout.Tab firstTab = tabLayout.getTabAt(0);
        // The old custom view is cleared before the new one is set, the same order the listener
        // below uses.
        firstTab.setCustomView(null);
        firstTab.setCustomView(firstTabView);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps the pager in step with tab taps; swipes already reach the tabs through
                // setupWithViewPager.
                vp.setCurrentItem(tab.getPosition());

                TabLayout.Tab icon = tabLayout.getTabAt(tab.getPosition());
                // A fresh green view replaces the grey one, with the title and icon looked up by
                // the tab position.
                icon.setCustomView(null);

                final View defaultTabView = LayoutInflater.from(MainActivity.this).inflate(R.layout.main_tab, null);
                TextView tabTV = defaultTabView.findViewById(R.id.tabTV);
                tabTV.setText(titles[tab.getPosition()]);

                ImageView tabIV = defaultTabView.findViewById(R.id.tabIV);
                tabIV.setImageResource(tabIcons[tab.getPosition()]);

                applyTabColor(tabIV, tabTV, R.color.green);

                icon.setCustomView(defaultTabView);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the grey view made by createTabView for the tab that lost selection.
                TabLayout.Tab icon = tabLayout.getTabAt(tab.getPosition());
                icon.setCustomView(null);
                icon.setCustomView(createTabView(tab.getPosition()));

            }

            // Reselecting a tab needs no change, since it is already highlighted.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Starts on the first page, matching the tab highlighted above.
        vp.setCurrentItem(0);
        //For language setting purpose
        dialog = new Dialog(MainActivity.this);
        dialog.setContentView(R.layout.lang_lay);
        // A transparent window background leaves only the dialog layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView txtEn = dialog.findViewById(R.id.txt_en);
        TextView txtHi = dialog.findViewById(R.id.txt_hi);
        TextView txtAr = dialog.findViewById(R.id.txt_ar);
        // Each language entry gets a listener built with this activity and 0.
        txtEn.setOnClickListener(new EnglishClickListener(this, 0));
        txtHi.setOnClickListener(new HindiClickListener(this,0));
        txtAr.setOnClickListener(new BackClickListener(this,0));


        // Will be executed only for Android M or later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent();
            String packageName = getPackageName();
            PowerManager pm = (PowerManager) this.getSystemService(POWER_SERVICE);
            // The request opens only while the app is not exempt, so it comes back on each
            // onCreate until the user grants the exemption.
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + packageName));

                this.startActivity(intent);
            }
        }

        // The "auto" preference marks whether the autostart prompt has been tried; it defaults to
        // "0".
        String auto = PrefsUtil.getPrefs(this).getString("auto", "0");
        if (auto == "0") {
            try {
                // Picks a manufacturer-specific settings screen by Build.MANUFACTURER, compared
                // ignoring case; for any other maker the intent has no component.
                Intent intent = new Intent();
                String manufacturer = Build.MANUFACTURER;
                if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                    intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                } else if ("oppo".equalsIgnoreCase(manufacturer)) {
                    intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
                } else if ("vivo".equalsIgnoreCase(manufacturer)) {
                    intent.setComponent(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
                } else if ("Letv".equalsIgnoreCase(manufacturer)) {
                    intent.setComponent(new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity"));
                } else if ("Honor".equalsIgnoreCase(manufacturer)) {
                    intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
                }
                // The intent starts only when at least one activity resolves for it, so a screen
                // missing on the device is skipped; any exception is logged.
                List<ResolveInfo> list = this.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                if  (list.size() > 0) {
                    startActivity(intent);
                }
            } catch (Exception e) {
                Log.e("exc" , String.valueOf(e));
            }
            // Written whether or not a screen was found or opened.
            PrefsUtil.getPrefs(this.getApplicationContext()).edit().putString("auto" , "1").apply();
        }
    }

    /**
     * Restarts this screen with the same intent, so onCreate runs again and applies any changed
     * theme or language.
     */
    public final void recreateActivity() {
        finish();
        startActivity(getIntent());
    }

    /**
     * SRC_IN replaces the icon's colors with colorRes and keeps its alpha; the icon may be null,
     * but the title must not be.
     */
    public final void applyTabColor(ImageView icon, TextView title, int colorRes) {
        if (icon != null) {
            icon.setColorFilter(ContextCompat.getColor(this, colorRes), PorterDuff.Mode.SRC_IN);
        }
        title.setTextColor(getResources().getColor(colorRes));
    }

    /**
     * Returns all eleven drawer rows to the normal color before one row is highlighted.
     */
    public final void resetDrawerColors() {
        applyTabColor(whatsAppIcon, whatsAppLabel, R.color.drawer_text);
        applyTabColor(wbIcon, wbLabel, R.color.drawer_text);
        applyTabColor(instaIcon, instaLabel, R.color.drawer_text);
        applyTabColor(fbIcon, fbLabel, R.color.drawer_text);
        applyTabColor(twitIcon, twitLabel, R.color.drawer_text);
        applyTabColor(shareIcon, shareLabel, R.color.drawer_text);
        applyTabColor(privacyIcon, privacyLabel, R.color.drawer_text);
        applyTabColor(termsIcon, termsLabel, R.color.drawer_text);
        applyTabColor(moreIcon, moreLabel, R.color.drawer_text);
        applyTabColor(langIcon, langLabel, R.color.drawer_text);
        applyTabColor(settingIcon, settingLabel, R.color.drawer_text);
    }


    /**
     * Every handled entry resets all rows and highlights the clicked one. Entries that break reach
     * closeMenu at the end; entries that return close the drawer themselves before starting
     * another screen; an unknown id returns without closing.
     */
    public final class MenuClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.nWapp:
                    resetDrawerColors();
                    applyTabColor(whatsAppIcon, whatsAppLabel, R.color.drawer_press);
                    break;
                case R.id.nWB:
                    resetDrawerColors();
                    applyTabColor(wbIcon, wbLabel, R.color.drawer_press);
                    // With "active" equal to "1" the linked screen opens with request code 0;
                    // otherwise the intro screen opens instead.
                    if (PrefsUtil.getActive(getApplicationContext()).equals("1")) {
                        Intent intent = new Intent(MainActivity.this, WBActivity.class);
                        startActivityForResult(intent, 0);
                    } else {
                        Intent intent = new Intent(MainActivity.this, IntroActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.nInsta:
                    resetDrawerColors();
                    applyTabColor(instaIcon, instaLabel, R.color.drawer_press);
                    if (PrefsUtil.getActive(getApplicationContext()).equals("1")) {
                        Intent intent = new Intent(MainActivity.this, InstaActivity.class);
                        startActivityForResult(intent, 0);
                    } else {
                        Intent intent = new Intent(MainActivity.this, IntroActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.nFB:
                    resetDrawerColors();
                    applyTabColor(fbIcon, fbLabel, R.color.drawer_press);
                    if (PrefsUtil.getActive(getApplicationContext()).equals("1")) {
                        Intent intent = new Intent(MainActivity.this, FBActivity.class);
                        startActivityForResult(intent, 0);
                    } else {
                        Intent intent = new Intent(MainActivity.this, IntroActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.nTwi:
                    resetDrawerColors();
                    applyTabColor(twitIcon, twitLabel, R.color.drawer_press);
                    if (PrefsUtil.getActive(getApplicationContext()).equals("1")) {
                        Intent intent = new Intent(MainActivity.this, TwitActivity.class);
                        startActivityForResult(intent, 0);
                    } else {
                        Intent intent = new Intent(MainActivity.this, IntroActivity.class);
                        startActivity(intent);
                    }
                    break;
                case R.id.nShare:
                    resetDrawerColors();
                    applyTabColor(shareIcon, shareLabel, R.color.drawer_press);
                    // The drawer is closed before the share sheet opens, since this case returns
                    // and skips the closeMenu at the end.
                    slidingRootNav.closeMenu();
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    // The shared text includes a store link built from this app's package name.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey my friend check out this app\n https://play.google.com/store/apps/details?id=" + getPackageName() + " \n");
                    startActivity(shareIntent);
                    return;

                case R.id.nPrivacy:
                    resetDrawerColors();
                    applyTabColor(privacyIcon, privacyLabel, R.color.drawer_press);
                    slidingRootNav.closeMenu();
                    startActivity(new Intent(MainActivity.this, PolicyActivity.class));
                    return;
                case R.id.nSetting:
                    resetDrawerColors();
                    applyTabColor(settingIcon, settingLabel, R.color.drawer_press);
                    slidingRootNav.closeMenu();
                    startActivity(new Intent(MainActivity.this, Setting.class));
                    return;
                case R.id.nTerms:
                    resetDrawerColors();
                    applyTabColor(termsIcon, termsLabel, R.color.drawer_press);
                    slidingRootNav.closeMenu();
                    startActivity(new Intent(MainActivity.this, TermsActivity.class));
                    return;
                case R.id.nMore:
                    resetDrawerColors();
                    applyTabColor(moreIcon, moreLabel, R.color.drawer_press);
                    slidingRootNav.closeMenu();
                    Uri developerUri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                    startActivity(new Intent(Intent.ACTION_VIEW, developerUri));
                    return;
                case R.id.nLang:
                    resetDrawerColors();
                    applyTabColor(langIcon, langLabel, R.color.drawer_press);
                    // The dialog is shown and the case breaks, so the drawer still closes behind
                    // it.
                    dialog.show();
                    break;
                default:
                    return;
            }
            slidingRootNav.closeMenu();
        }
    }

    @Override
    public final void onBackPressed() {

        // An ad that has loaded is shown first and finishes the screen when it closes; otherwise
        // the default back handling finishes the screen.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }else{
            super.onBackPressed();
        }

    }


    /**
     * Keeps fragments and titles in two lists that addFragment fills together, so one index gives
     * a page and its title.
     */
    public static final class TabPagerAdapter extends FragmentPagerAdapter {
        public final ArrayList<Fragment> fragments = new ArrayList();
        public final ArrayList<String> titles = new ArrayList();

        public final int getCount() {
            return fragments.size();
        }

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        /**
         * Returns the instance added earlier; FragmentPagerAdapter calls this only when it has no
         * fragment for that position yet.
         */
        public Fragment getItem(int i) {
            return fragments.get(i);
        }



        public final CharSequence getPageTitle(int position) {
            // Returns the English title passed to addFragment, not the localized titles array of
            // the activity.
            return titles.get(position);
        }

        public final void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);


        }
    }

    /**
     * Builds the grey view for an unselected tab; position indexes titles and tabIcons, so it must
     * be 0 or 1.
     */
    public final View createTabView(final int position) {
        final View tabView = LayoutInflater.from(MainActivity.this).inflate(R.layout.main_tab, null);
        TextView tabTV = tabView.findViewById(R.id.tabTV);
        tabTV.setText(titles[position]);

        ImageView tabIV = tabView.findViewById(R.id.tabIV);
        tabIV.setImageResource(tabIcons[position]);

        applyTabColor(tabIV, tabTV, R.color.tab_bar_grey);

        return tabView;
    }

}
