// Stand-in for the App Inventor component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = getForm().getAssets().open(asset)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }
}
