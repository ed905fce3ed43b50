// Stand-in for App Inventor's Form: the Activity that a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

/**
 * On create it lays out an empty column, runs the screen's $define, which creates the components
 * into that column, then fires the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component {
    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(column);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Adds a component's view at the end of the screen. */
    public void $add(View view) {
        column.addView(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
}
