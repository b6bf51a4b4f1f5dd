package fr.evrera;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.prayer.PrayerTabs;

import l0.ComposeHostView;

/**
 * The app's start: shows the tab scaffold (PrayerTabs.TabsContent) in a Compose host view and is
 * the ViewModelStoreOwner its view model lives in.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screens draw their own top bars.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        host = new ComposeHostView(this);
        host.provide(n3.b_2.LocalViewModelStoreOwner, this);
        setContentView(host);
        host.setContent(composer -> PrayerTabs.TabsContent(0, composer));
    }

    @Override
    public void onBackPressed() {
        // The navigation host pops its stack first; on the last screen back closes the app.
        if (host == null || !host.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        viewModelStore.clear();
        super.onDestroy();
    }
}
