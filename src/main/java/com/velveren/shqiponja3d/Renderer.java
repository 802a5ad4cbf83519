/*
 * Builds the scene for a Rajawali renderer. It loads an OBJ model from a raw resource, gives it a
 * gray lit material, spins it endlessly around the Y axis and sends a point light on an endless
 * orbit around it. Both periods come from the private "ek_shqipe" preferences, which hold whole
 * seconds as strings. initScene registers this renderer as the listener for those preferences. Any
 * later preference change clears the scene and runs initScene again, so the new periods take
 * effect.
 */
package com.velveren.shqiponja3d;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import org.rajawali3d.Object3D;
import org.rajawali3d.animation.Animation;
import org.rajawali3d.animation.Animation3D;
import org.rajawali3d.animation.EllipticalOrbitAnimation3D;
import org.rajawali3d.animation.RotateOnAxisAnimation;
import org.rajawali3d.lights.ALight;
import org.rajawali3d.lights.DirectionalLight;
import org.rajawali3d.lights.PointLight;
import org.rajawali3d.loader.LoaderOBJ;
import org.rajawali3d.materials.Material;
import org.rajawali3d.materials.methods.DiffuseMethod;
import org.rajawali3d.materials.methods.SpecularMethod;
import org.rajawali3d.math.vector.Vector3;
import org.rajawali3d.renderer.RajawaliRenderer;

public class Renderer extends RajawaliRenderer  implements SharedPreferences.OnSharedPreferenceChangeListener {
	private PointLight mLight;
    private Object3D mObjectGroup;
    private Animation3D mLightAnim, mCameraAnim;
    SharedPreferences prefs;
    /**
     * Periods in milliseconds. initScene overwrites these defaults with the stored preference
     * values before any animation uses them.
     */
    private long shpjetesia_rrotulloju = 5000, shpjetesia_rrotulloju_hijes = 6000;
   
    public Renderer(Context context) {
        super(context);
    }

    protected void initScene() {
        //Lokon rotullimin e flamurit 
    	 prefs =  getContext().getSharedPreferences("ek_shqipe", Context.MODE_PRIVATE);
         prefs.registerOnSharedPreferenceChangeListener(this);
         // The preference stores seconds as a string, so the default "5" becomes 5000 ms. A
         // non-numeric value throws NumberFormatException here, before the try block below.
         shpjetesia_rrotulloju = Integer.parseInt(prefs.getString("rotation_time", "5"))*1000;
         shpjetesia_rrotulloju_hijes = Integer.parseInt(prefs.getString("shadow_rotation_time", "6"))*1000;
         Log.v("appdev", ">>>shpjetesia_rrotulloju:"+shpjetesia_rrotulloju);
         Log.v("appdev", ">>>shpjetesia_rrotulloju_hijes:"+shpjetesia_rrotulloju_hijes);
    	
        // -- directional light
        ALight light = new DirectionalLight(-1,0,-1);
        light.setPower(1f);
        light.setColor(Color.BLACK);
        getCurrentScene().addLight(light);
        // The light is added with no position of its own; mLightAnim moves it along its orbit.
        mLight = new PointLight();
        getCurrentScene().addLight(mLight);

        // -- set up the camera
         getCurrentCamera().setPosition(0, 0, 7);
         getCurrentCamera().setLookAt(0,0,0);
         // This overrides the z of 7 set two lines up, so the camera ends at (0,0,14), still aimed
         // at the origin.
         getCurrentCamera().setZ(14);

        LoaderOBJ objParser = new LoaderOBJ(mContext.getResources(), mTextureManager, R.raw.shqipe_obj);
        
        // Any exception from parsing or setup is only printed. Whatever was added before the
        // failure stays in the scene.
        try {
        	getCurrentScene().setBackgroundColor(Color.RED);
        	getCurrentScene().setSkybox(R.drawable.flag_bg);
			objParser.parse();
			mObjectGroup = objParser.getParsedObject();
			
			Material materiali = new Material();
                materiali.enableLighting(true);
                materiali.setColor(Color.GRAY);
                materiali.setColorInfluence(.1f);
                materiali.setDiffuseMethod(new DiffuseMethod.Lambert());
                materiali.setSpecularMethod(new SpecularMethod.Phong(Color.BLACK, 60));
			// The model is replaced by the parsed object group, and the material goes on that
			// group before it joins the scene.
			mObjectGroup.setMaterial(materiali);
			getCurrentScene().addChild(mObjectGroup);
			
			Vector3 axis = Vector3.getAxisVector(Vector3.Axis.Y);
	    	// One full 0 to 360 degree turn takes shpjetesia_rrotulloju ms and repeats forever.
	    	// The interpolator eases in and out of each turn, so the speed is not constant.
	    	Animation3D anim = new RotateOnAxisAnimation(axis, 0, 360);
			anim.setDurationMilliseconds(shpjetesia_rrotulloju);
	        anim.setRepeatMode(Animation.RepeatMode.INFINITE);
	        anim.setInterpolator(new AccelerateDecelerateInterpolator());
			anim.setTransformable3D(mObjectGroup);
	        getCurrentScene().registerAnimation(anim);
	        anim.play();
            
            Vector3 pivotPoint = new Vector3();
            // The orbit is centered on the origin and starts at (0,10,0). It lies in the plane
            // perpendicular to Z, and one lap takes shpjetesia_rrotulloju_hijes ms, for example
            // 6000 ms by default.
            Vector3 periapsis = new Vector3(0, 10,0);
            mLightAnim = new EllipticalOrbitAnimation3D(pivotPoint, periapsis,
                    Vector3.getAxisVector(Vector3.Axis.Z), 0, 360,
                    EllipticalOrbitAnimation3D.OrbitDirection.CLOCKWISE);
            mLightAnim.setDurationMilliseconds(shpjetesia_rrotulloju_hijes);
            mLightAnim.setRepeatMode(Animation.RepeatMode.INFINITE);
            mLightAnim.setTransformable3D(mLight);
            getCurrentScene().registerAnimation(mLightAnim);
            mLightAnim.play();
					
		} catch (Exception e) {
			e.printStackTrace();
		}

    }

    @Override
    public void onOffsetsChanged(float xOffset, float yOffset,
                                 float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
    }

    @Override
    public void onTouchEvent(MotionEvent event) {

    }

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Children, lights and animations are cleared first so the rebuilt scene does not hold two
		// models, extra lights or duplicate animations. The key is ignored, so any change rebuilds
		// everything.
		getCurrentScene().clearChildren();
		getCurrentScene().clearLights();
		getCurrentScene().clearAnimations();
		this.initScene();
	}

   
}
