// Stand-in for the GPU: a Robolectric shadow of GLES20 that keeps ShadowGLES20's answers and adds
// the version string and capability counts that Rajawali asks a device for.
package com.velveren.shqiponja3d;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

@Implements(GLES20.class)
public class ShadowGpu extends ShadowGLES20 {

    @Implementation
    protected static String glGetString(int name) {
        return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : "";
    }

    @Implementation
    protected static void glGetIntegerv(int pname, int[] params, int offset) {
        // Writes 16 for every pname, unlike real GL, which answers per parameter.
        params[offset] = 16;
    }
}
