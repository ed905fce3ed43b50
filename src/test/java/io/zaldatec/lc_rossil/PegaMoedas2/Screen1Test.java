package io.zaldatec.lc_rossil.PegaMoedas2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startBindsComponentsAndHandlers() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertSame(screen, screen.lookupInFormEnvironment(Screen1.Lit0));
        assertTrue(screen.lookupInFormEnvironment(Screen1.Lit8) instanceof TinyDB);
        assertTrue(screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Btn_Girar")) instanceof Button);
        assertEquals(455, ((ModuleMethod) screen.lookupHandler("Btn_Girar", "Click")).selector);
    }
}
