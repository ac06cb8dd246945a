/*
 * Runs under Robolectric against the generated R class: one test resolves every resource id back
 * to its "package:kind/name" string, the other reads the adUnitId attribute through the AdsAttrs
 * styleable.
 */
package com.velveza.christmas.pianotiles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            // Styleable fields hold attribute arrays and indexes, not resource ids, so they cannot
            // be resolved by name.
            if (kind.equals("styleable")) continue;
            for (var id : type.getFields()) {
                // R turns dots in style names into underscores, so Theme_App is checked as
                // Theme.App.
                String name = kind.equals("style") ? id.getName().replace('_', '.') : id.getName();
                assertEquals(app.getPackageName() + ":" + kind + "/" + name, app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void adViewReadsItsUnitId() {
        // Builds an attribute set holding only adUnitId and expects the styleable lookup to return
        // its raw string.
        assertEquals("unit-1", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
