/*
 * Live wallpaper service: each engine request makes a new Renderer and wraps it in a Rajawali
 * WallpaperEngine.
 */
package com.velveren.shqiponja3d;

import android.service.wallpaper.WallpaperService;

import org.rajawali3d.wallpaper.Wallpaper;

public class Service extends Wallpaper {

    private Renderer mRenderer;

    @Override
    public WallpaperService.Engine onCreateEngine() {
        mRenderer = new Renderer(this);
        return new WallpaperEngine(getBaseContext(), mRenderer);
    }

}
