// Stand-in for App Inventor's Button: shows its component name; a click fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form container;

    public Button(Form container, String name) {
        this.container = container;
        android.widget.Button view = new android.widget.Button(container);
        view.setText(name);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }
}
