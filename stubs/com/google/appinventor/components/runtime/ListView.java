// Stand-in for the app's list component: a column of rows, each an icon and two HTML texts.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class ListView implements Component {
    private final Form container;
    private final LinearLayout rows;

    public ListView(Form container, String name) {
        this.container = container;
        rows = new LinearLayout(container);
        rows.setOrientation(LinearLayout.VERTICAL);
        container.$add(rows);
    }

    /** Appends a row: the image from the app's assets (a grey square when missing), then the texts. */
    public void AddRow(String image, String titleHtml, String detailHtml) {
        ImageView icon = new ImageView(container);
        icon.setContentDescription(image);
        try (InputStream in = container.getAssets().open(image)) {
            icon.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            icon.setImageDrawable(new ColorDrawable(Color.GRAY));
        }
        LinearLayout texts = new LinearLayout(container);
        texts.setOrientation(LinearLayout.VERTICAL);
        for (String html : new String[]{titleHtml, detailHtml}) {
            TextView text = new TextView(container);
            text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            texts.addView(text);
        }
        LinearLayout row = new LinearLayout(container);
        row.addView(icon, new LinearLayout.LayoutParams(96, 96));
        row.addView(texts);
        rows.addView(row);
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }
}
