// Stand-in for the SDL fork's SDLTextureSurface: the view SDL would draw into; a plain View here.
package org.libsdl.app;

import android.content.Context;
import android.view.View;

public class SDLTextureSurface extends View {
    public SDLTextureSurface(Context context) {
        super(context);
    }
}
