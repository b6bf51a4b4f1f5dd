/*
 * Builds a fixed list of four navigation tabs and composes the screen that hosts them. Each tab
 * pairs a French label, a vector icon and a route string. The static initializer fills tabs once,
 * when the class loads. For each icon it reuses the value already held in a static holder field,
 * and builds the path data only when that field is null, storing the result back. TabsContent gets
 * a navigation controller and a PrayerViewModel, reads the current back-stack entry's route, and
 * passes them into the two lambdas given to q2_2.b.
 */
package app.prayer;

import app.ui.g_2;

import a2.z_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.m0_2;

import app.prayer.ui.CounterText;

import c0.n1_2;

import d1.j0_2;
import d1.r_2;

import e4.m_2;

import fr.evrera.viewmodel.PrayerViewModel;

import h1.c0_2;
import h1.f_2;
import h1.n_2;
import h1.o_2;
import h1.s_2;
import h1.v_2;

import i0.q2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import l0.j2_2;
import l0.k1_2;
import l0.p_2;

import o3.d0_2;
import o3.h;
import o3.x_2;

import s1.p0_2;

import u0.l_2;

/**
 * Holds only static state and one static method; because it is abstract, it cannot be instantiated
 * directly.
 */
public abstract class PrayerTabs {
    /**
     * The order here is prayer, ablution, postures, dhikr. These route strings must stay in step
     * with the list checked for onTabRoute in TabsContent.
     */
    public static final List tabs;

    static {
        // Each icon is built once and cached in its holder field.
        h1.e_2 prayerIcon = m_2.selfImprovement;
        // The path is built only while the holder is still null; otherwise the stored icon is
        // reused as it is.
        if (prayerIcon == null) {
            h1.d_2 builder = new h1.d_2("Filled.SelfImprovement", false);
            int defaultFillType = c0_2.a;
            long black = r_2.b_3;
            j0_2 headFill = new j0_2(black);
            // The initial capacity of 32 is only a sizing hint; the head outline adds just four
            // nodes.
            ArrayList headPath = new ArrayList<>(32);
            headPath.add(new h1.m_2(12.0F, 6.0F));
            headPath.add(new s_2(3));
            headPath.add(new o_2(4.0F));
            headPath.add(new o_2(-4.0F));
            // The head nodes go to the builder as the first group, with their own fill, before the
            // body group is built.
            h1.d_2.a(builder, headPath, headFill);
            j0_2 bodyFill = new j0_2(black);
            f_2 path = new f_2(0);
            path.i(21.0F, 16.0F);
            path.l(-2.0F);
            path.d(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
            path.h(-1.34F, -1.6F);
            path.c(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
            path.f(-1.05F);
            path.d(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
            path.h(-1.34F, 1.6F);
            path.c(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
            path.l(2.0F);
            path.d(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
            v_2 bodyVertical = new v_2(15.0F);
            // path.e is the same list that is later handed to the builder. Each direct add lands
            // at the list's end at that moment, between the calls made through path, in the order
            // written.
            ArrayList nodes = path.e;
            nodes.add(bodyVertical);
            path.h(-3.88F, 1.55F);
            path.c(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
            path.c(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
            path.e(9.0F);
            path.l(-0.5F);
            path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.f(3.0F);
            path.d(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            nodes.add(new n_2(14.78F, 18.0F, 14.5F, 18.0F));
            path.f(-3.0F);
            path.d(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            nodes.add(new v_2(20.0F));
            path.f(7.21F);
            path.c(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
            path.d(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
            path.g(14.0F, 15.0F);
            path.l(-2.25F);
            path.c(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
            path.b();
            // The body goes in as a second group, after the head, with a separate fill object.
            h1.d_2.a(builder, nodes, bodyFill);
            // builder.b() yields the finished icon, which is stored in the holder so a later null
            // check finds it.
            prayerIcon = builder.b();
            m_2.selfImprovement = prayerIcon;
        }
        // The label holds an escaped accented e. The route string is one of the keys that
        // TabsContent matches.
        Tab prayerTab = new Tab("Pri\u00e8re", prayerIcon, "prayer_selection");
        // Same build-once pattern as above, using a different holder field.
        h1.e_2 wuduIcon = s4.a_2.water;
        if (wuduIcon == null) {
            h1.d_2 builder = new h1.d_2("Filled.Water", false);
            int defaultFillType = c0_2.a;
            long black = r_2.b_3;
            j0_2 fill = new j0_2(black);
            f_2 path = new f_2(0);
            // This first subpath is closed at once. The three wave subpaths that follow are added
            // to the same path object.
            path.i(21.98F, 14.0F);
            path.e(22.0F);
            path.e(21.98F);
            path.b();
            path.i(5.35F, 13.0F);
            path.d(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.d(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.d(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.d(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.d(1.19F, 0.0F, 1.4F, 0.98F, 3.31F, 1.0F);
            path.l(-2.0F);
            path.d(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.d(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.d(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.d(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.d(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.c(3.38F, 11.0F, 3.24F, 12.0F, 2.0F, 12.0F);
            path.l(2.0F);
            path.c(3.9F, 14.0F, 4.17F, 13.0F, 5.35F, 13.0F);
            path.b();
            path.i(18.67F, 15.0F);
            path.d(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.d(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.d(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
            path.d(-1.24F, 0.0F, -1.38F, -1.0F, -3.33F, -1.0F);
            path.d(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
            path.l(2.0F);
            path.d(1.95F, 0.0F, 2.11F, -1.0F, 3.34F, -1.0F);
            path.d(1.24F, 0.0F, 1.38F, 1.0F, 3.33F, 1.0F);
            path.d(1.95F, 0.0F, 2.1F, -1.0F, 3.34F, -1.0F);
            path.d(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.d(1.94F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.d(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.l(-2.0F);
            path.c(20.76F, 16.0F, 20.62F, 15.0F, 18.67F, 15.0F);
            path.b();
            path.i(5.35F, 9.0F);
            path.d(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.d(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.d(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.d(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.d(1.19F, 0.0F, 1.4F, 0.98F, 3.31F, 1.0F);
            // One vertical node is inserted directly into the list, partway through the top wave.
            v_2 waveVertical = new v_2(8.0F);
            ArrayList nodes = path.e;
            nodes.add(waveVertical);
            path.d(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.d(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.d(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.c(10.04F, 7.0F, 9.9F, 8.0F, 8.66F, 8.0F);
            path.c(7.47F, 8.0F, 7.24F, 7.0F, 5.33F, 7.0F);
            path.c(3.38F, 7.0F, 3.24F, 8.0F, 2.0F, 8.0F);
            path.l(2.0F);
            path.c(3.9F, 10.0F, 4.17F, 9.0F, 5.35F, 9.0F);
            path.b();
            // All the subpaths share one fill, because they sit in a single node list.
            h1.d_2.a(builder, nodes, fill);
            wuduIcon = builder.b();
            s4.a_2.water = wuduIcon;
        }
        Tab wuduTab = new Tab("Ablution", wuduIcon, "wudu");
        // Same build-once pattern again, for the postures tab's icon.
        h1.e_2 posturesIcon = m_2.helpOutline;
        if (posturesIcon == null) {
            h1.d_2 builder = new h1.d_2("Filled.HelpOutline", false);
            int defaultFillType = c0_2.a;
            long black = r_2.b_3;
            j0_2 fill = new j0_2(black);
            f_2 path = new f_2(0);
            path.i(11.0F, 18.0F);
            path.f(2.0F);
            path.l(-2.0F);
            path.f(-2.0F);
            path.l(2.0F);
            path.b();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            // The outer circle's last curve is appended straight to the node list instead of
            // through a path method.
            n_2 closingCurve = new n_2(17.52F, 2.0F, 12.0F, 2.0F);
            ArrayList nodes = path.e;
            nodes.add(closingCurve);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.j(3.59F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.59F, 8.0F, 8.0F);
            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
            path.b();
            path.i(12.0F, 6.0F);
            path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.f(2.0F);
            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
            path.f(2.0F);
            path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
            path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.b();
            h1.d_2.a(builder, nodes, fill);
            posturesIcon = builder.b();
            m_2.helpOutline = posturesIcon;
        }
        Tab posturesTab = new Tab("Positions", posturesIcon, "postures");
        // Last icon, built with the same null check and store-back pattern.
        h1.e_2 dhikrIcon = a.a_2.autoAwesome;
        if (dhikrIcon == null) {
            h1.d_2 builder = new h1.d_2("Filled.AutoAwesome", false);
            int defaultFillType = c0_2.a;
            long black = r_2.b_3;
            j0_2 fill = new j0_2(black);
            f_2 path = new f_2(0);
            path.i(19.0F, 9.0F);
            path.h(1.25F, -2.75F);
            path.g(23.0F, 5.0F);
            path.h(-2.75F, -1.25F);
            path.g(19.0F, 1.0F);
            path.h(-1.25F, 2.75F);
            path.g(15.0F, 5.0F);
            path.h(2.75F, 1.25F);
            path.g(19.0F, 9.0F);
            path.b();
            path.i(11.5F, 9.5F);
            path.g(9.0F, 4.0F);
            path.g(6.5F, 9.5F);
            path.g(1.0F, 12.0F);
            path.h(5.5F, 2.5F);
            path.g(9.0F, 20.0F);
            path.h(2.5F, -5.5F);
            path.g(17.0F, 12.0F);
            path.h(-5.5F, -2.5F);
            path.b();
            path.i(19.0F, 15.0F);
            path.h(-1.25F, 2.75F);
            path.g(15.0F, 19.0F);
            path.h(2.75F, 1.25F);
            path.g(19.0F, 23.0F);
            path.h(1.25F, -2.75F);
            path.g(23.0F, 19.0F);
            path.h(-2.75F, -1.25F);
            path.g(19.0F, 15.0F);
            path.b();
            // Nothing is added to the list directly here, so path.e is passed in without a local
            // alias.
            h1.d_2.a(builder, path.e, fill);
            dhikrIcon = builder.b();
            a.a_2.autoAwesome = dhikrIcon;
        }
        // listOf keeps the array order, which fixes the tab order given above.
        tabs = CollectionsKt.listOf(new Tab[]{prayerTab, wuduTab, posturesTab, new Tab("Dhikr", dhikrIcon, "dhikr")});
    }

    /**
     * When changed is zero and composer.z() is true, the body is skipped through composer.M(). The
     * tail that follows still runs in both cases.
     */
    public static final void TabsContent(int changed, l0.o_2 composer) {
        composer.S(1119928309);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            // An empty array, copied below into inputs of length zero and passed as the first
            // argument of P.
            d0_2[] navigators = new d0_2[0];
            composer.R(-312215566);
            Context context = (Context) composer.k(p0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a0.d_2 restore = new a0.d_2(25, context);
            m0_2 autoSaver = l_2.a;
            // P receives the empty inputs, an m0_2 built from p3.n_2.e and a restore object that
            // holds the Context, and a z_2 that also holds the Context. Its result is cast to x_2
            // and used below as navController.
            x_2 navController = (x_2) k2.e_2.P(inputs, new m0_2(p3.n_2.e, 22, restore), new z_2(20, context), composer, 4);
            composer.r(false);
            composer.R(1729797275);
            // A null owner stops here with IllegalStateException, so no view model is requested
            // without an owner.
            ViewModelStoreOwner owner = n3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default factory extras use them; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // S resolves the PrayerViewModel for this owner and these extras. The same instance is
            // passed to both lambdas below.
            ViewModel viewModel = k2.e_2.S(PrayerViewModel.class, owner, extras, composer);
            composer.r(false);
            PrayerViewModel model = (PrayerViewModel) viewModel;
            composer.R(-120375203);
            g_2 backStackFlow = navController.D;
            String route = null;
            // The back-stack flow D becomes a state whose value is read once per pass. route stays
            // null while there is no entry or no destination.
            j2_2 backStackState = p_2.u(backStackFlow, null, null, composer, 2);
            composer.r(false);
            h entry = (h) backStackState.getValue();
            if (entry != null) {
                o3.s_2 destination = entry.f;
                if (destination != null) {
                    route = destination.k;
                }
            }
            // The tab bar is only shown on the top-level tab routes.
            boolean onTabRoute = CollectionsKt.contains(CollectionsKt.listOf(new String[]{"prayer_selection", "wudu", "postures", "dhikr"}), route);
            // The bottom bar lambda gets onTabRoute, route, model and navController. The content
            // lambda n1_2 gets navController and model. The integer arguments are passed through
            // as they are.
            q2_2.b(null, null, t0.f_2.b(composer, 1002309776, new BottomBarLambda(onTabRoute, route, model, navController, 2)), null, null, 0, 0L, 0L, null,
                    t0.f_2.b(composer, 1771857542, new n1_2(navController, 5, model)), composer, 805306752, 507);
        }
        // When composer.t() returns a scope, a CounterText holding changed and 1 is stored in its
        // d field. When it returns null, nothing is stored.
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CounterText(changed, 1);
        }
    }
}
