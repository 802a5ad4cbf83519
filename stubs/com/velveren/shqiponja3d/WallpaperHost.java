// Stand-in for Android's wallpaper framework and its GL surface: binds Service, takes the engine's
// renderer, gives it a surface and about ten frames a second for five seconds, and prints the scene.
package com.velveren.shqiponja3d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.rajawali3d.Object3D;
import org.rajawali3d.lights.ALight;
import org.rajawali3d.lights.PointLight;
import org.rajawali3d.math.Quaternion;
import org.rajawali3d.math.vector.Vector3;
import org.rajawali3d.scene.RajawaliScene;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpaperHost {

    /** Binds the wallpaper as the framework does, gives its renderer a surface and draws a frame. */
    static Renderer bind() {
        Object engine = Robolectric.setupService(Service.class).onCreateEngine();
        Renderer renderer = ReflectionHelpers.getField(engine, "mRenderer");
        // Null GL handles and a fixed 1080 by 1920 size, where Android's wallpaper framework
        // passes its real surface and the device size.
        renderer.onRenderSurfaceCreated(null, null, 1080, 1920);
        renderer.onRenderSurfaceSizeChanged(null, 1080, 1920);
        renderer.onRenderFrame(null);
        return renderer;
    }

    /** The model's turn about Y, in degrees from 0 to 360. */
    static double turnAboutY(Object3D model) {
        Quaternion q = model.getOrientation();
        return (Math.toDegrees(2 * Math.atan2(q.y, q.w)) + 360) % 360;
    }

    @Test
    public void run() throws InterruptedException {
        Renderer renderer = bind();
        for (int frame = 0; frame <= 50; frame++) {
            // Frames come only from this loop, about every 100 ms, not from a GL render thread.
            if (frame > 0) renderer.onRenderFrame(null);
            RajawaliScene scene = renderer.getCurrentScene();
            if (frame % 10 == 0) {
                Vector3 light = null;
                for (ALight each : scene.getLightsCopy()) {
                    if (each instanceof PointLight) light = each.getPosition();
                }
                System.out.printf("%d s: model turned %.1f deg about Y; orbiting light at %s; %d objects, %d lights%n",
                        frame / 10, turnAboutY(scene.getChildrenCopy().get(0)), light,
                        scene.getNumChildren(), scene.getNumLights());
            }
            Thread.sleep(100);
        }
    }
}
