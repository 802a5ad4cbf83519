/*
 * Drives the wallpaper through WallpaperHost and inspects the Rajawali scene. The tests check that
 * the model turns only about Y and that a light orbits. They also check that times stored in
 * ek_shqipe, whether written directly or through Settings, set the turn and orbit durations.
 * Animations are found by reading the scene's private mAnimations list.
 */
package com.velveren.shqiponja3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.ListPreference;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.rajawali3d.Object3D;
import org.rajawali3d.animation.Animation;
import org.rajawali3d.animation.Animation3D;
import org.rajawali3d.animation.EllipticalOrbitAnimation3D;
import org.rajawali3d.animation.RotateOnAxisAnimation;
import org.rajawali3d.scene.RajawaliScene;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void modelFromRawTurnsAboutY() throws InterruptedException {
        Renderer renderer = WallpaperHost.bind();
        Object3D model = renderer.getCurrentScene().getChildrenCopy().get(0);
        assertTrue(model.getGeometry().getNumVertices() > 0);
        double before = WallpaperHost.turnAboutY(model);
        // The pause lets real time pass so the next frame advances the turn; without it the angle
        // could stay the same.
        Thread.sleep(100);
        renderer.onRenderFrame(null);
        assertNotEquals(before, WallpaperHost.turnAboutY(model), 0);
        // Zero x and z quaternion components mean the turn is purely about Y.
        assertEquals(0, model.getOrientation().x, 1e-9);
        assertEquals(0, model.getOrientation().z, 1e-9);
    }

    /**
     * Returns the first animation of the given class in the scene, or null when there is none,
     * which makes the caller's duration call throw.
     */
    private static Animation3D animation(RajawaliScene scene, Class<?> type) {
        for (Animation each : ReflectionHelpers.<List<Animation>>getField(scene, "mAnimations")) {
            if (type.isInstance(each)) return (Animation3D) each;
        }
        return null;
    }

    @Test
    public void lightOrbitsWithDefaultTimings() {
        RajawaliScene scene = WallpaperHost.bind().getCurrentScene();
        // Without stored timings the turn takes 5000 ms and the light orbit 6000 ms.
        assertEquals(5000, animation(scene, RotateOnAxisAnimation.class).getDurationMilliseconds());
        Animation3D orbit = animation(scene, EllipticalOrbitAnimation3D.class);
        assertEquals(6000, orbit.getDurationMilliseconds());
        assertTrue(orbit.isPlaying());
        assertTrue(scene.getLights().contains(orbit.getTransformable3D()));
    }

    @Test
    public void storedTimingsSetTurnAndOrbit() {
        // Stored values are seconds as strings: "3" becomes a 3000 ms turn and "10" a 10000 ms
        // orbit.
        RuntimeEnvironment.getApplication().getSharedPreferences("ek_shqipe", Context.MODE_PRIVATE).edit()
                .putString("rotation_time", "3").putString("shadow_rotation_time", "10").commit();
        RajawaliScene scene = WallpaperHost.bind().getCurrentScene();
        assertEquals(3000, animation(scene, RotateOnAxisAnimation.class).getDurationMilliseconds());
        assertEquals(10000, animation(scene, EllipticalOrbitAnimation3D.class).getDurationMilliseconds());
    }

    @Test
    public void timePickedInSettingsReachesRunningWallpaper() {
        Renderer renderer = WallpaperHost.bind();
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        ((ListPreference) settings.findPreference("rotation_time")).setValue("10");
        // Two frames pass before checking, and the counts then show the new time replaced the
        // turn's duration without adding a second model, light or animation.
        renderer.onRenderFrame(null);
        renderer.onRenderFrame(null);
        RajawaliScene scene = renderer.getCurrentScene();
        assertEquals(1, scene.getNumChildren());
        assertEquals(2, scene.getNumLights());
        assertEquals(2, ReflectionHelpers.<List<Animation>>getField(scene, "mAnimations").size());
        assertEquals(10000, animation(scene, RotateOnAxisAnimation.class).getDurationMilliseconds());
    }
}
