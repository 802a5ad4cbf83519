package com.velveren.shqiponja3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.rajawali3d.Object3D;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void modelFromRawTurnsAboutY() throws InterruptedException {
        Renderer renderer = WallpaperHost.bind();
        renderer.onRenderFrame(null);
        Object3D model = renderer.getCurrentScene().getChildrenCopy().get(0);
        assertTrue(model.getGeometry().getNumVertices() > 0);
        double before = WallpaperHost.turnAboutY(model);
        Thread.sleep(100);
        renderer.onRenderFrame(null);
        assertNotEquals(before, WallpaperHost.turnAboutY(model), 0);
        assertEquals(0, model.getOrientation().x, 1e-9);
        assertEquals(0, model.getOrientation().z, 1e-9);
    }
}
