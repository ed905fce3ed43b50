/*
 * Starts Screen1 under Robolectric and prints its form environment without asserting anything.
 * Entries are copied into a TreeMap by symbol name so output is sorted, then printed in two
 * passes: first each Component with its class, then each ModuleMethod handler with its selector.
 */
package io.zaldatec.lc_rossil.PegaMoedas2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: starts Screen1 and prints the components and event handlers it holds. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        TreeMap<String, Object> bound = new TreeMap<>();
        // Keys are Symbols; getName gives the plain name used for sorting.
        for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            bound.put(entry.getKey().getName(), entry.getValue());
        }
        for (Map.Entry<String, Object> entry : bound.entrySet()) {
            if (entry.getValue() instanceof Component) {
                System.out.println("component " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName());
            }
        }
        for (Map.Entry<String, Object> entry : bound.entrySet()) {
            if (entry.getValue() instanceof ModuleMethod) {
                System.out.println("handler " + entry.getKey() + ": selector " + ((ModuleMethod) entry.getValue()).selector);
            }
        }
    }
}
