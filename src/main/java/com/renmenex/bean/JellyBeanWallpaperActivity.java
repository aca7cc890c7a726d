/*
 * Lets the user preview one of nine bundled images and apply the chosen one as the device
 * wallpaper. onCreate inflates the layout, selects img01 by default, and routes clicks from the
 * nine thumbnails and the set button to one onClick handler. The handlers share the toPhone field:
 * a thumbnail click updates both the preview and toPhone, and the button decodes whichever
 * drawable toPhone holds at that moment.
 */
package com.renmenex.bean;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class JellyBeanWallpaperActivity extends Activity implements View.OnClickListener{
	/**
	 * Drawable resource id of the current selection, read only by the set-wallpaper branch of
	 * onClick.
	 */
	int toPhone;
	ImageView display; 
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Seeding the selection means pressing the button before tapping any thumbnail still
        // applies img01.
        toPhone=R.drawable.img01;
        display=(ImageView)findViewById(R.id.IVdisplay);
        ImageView img01=(ImageView)findViewById(R.id.IVimage1);
        ImageView img02=(ImageView)findViewById(R.id.IVimage2);
        ImageView img03=(ImageView)findViewById(R.id.IVimage3);
        ImageView img04=(ImageView)findViewById(R.id.IVimage4);
        ImageView img05=(ImageView)findViewById(R.id.IVimage5);
        ImageView img06=(ImageView)findViewById(R.id.IVimage6);
        ImageView img07=(ImageView)findViewById(R.id.IVimage7);
        ImageView img08=(ImageView)findViewById(R.id.IVimage8);
        ImageView img10=(ImageView)findViewById(R.id.IVimage10);
        Button setWall=(Button)findViewById(R.id.BsetWallpaper);
        
        img01.setOnClickListener(this);
        img02.setOnClickListener(this);
        img03.setOnClickListener(this);
        img04.setOnClickListener(this);
        img05.setOnClickListener(this);
        img06.setOnClickListener(this);
        img07.setOnClickListener(this);
        img08.setOnClickListener(this);
        img10.setOnClickListener(this);
        // The button shares the thumbnails' listener, so onClick tells them apart only by view id.
        setWall.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		// Thumbnails update the preview; the button applies the selected image as wallpaper
		switch(v.getId()){
		// Each thumbnail case keeps the preview and toPhone in step, so the image shown is the
		// image applied.
		case R.id.IVimage1:
			display.setImageResource(R.drawable.img01);
			toPhone=R.drawable.img01;
			break;
		case R.id.IVimage2:
			display.setImageResource(R.drawable.img02);
			toPhone=R.drawable.img02;
			break;
		case R.id.IVimage3:
			display.setImageResource(R.drawable.img03);
			toPhone=R.drawable.img03;
			break;
		case R.id.IVimage4:
			display.setImageResource(R.drawable.img04);
			toPhone=R.drawable.img04;
			break;
		case R.id.IVimage5:
			display.setImageResource(R.drawable.img05);
			toPhone=R.drawable.img05;
			break;
		case R.id.IVimage6:
			display.setImageResource(R.drawable.img06);
			toPhone=R.drawable.img06;
			break;
		case R.id.IVimage7:
			display.setImageResource(R.drawable.img07);
			toPhone=R.drawable.img07;
			break;
		case R.id.IVimage8:
			display.setImageResource(R.drawable.img08);
			toPhone=R.drawable.img08;
			break;
		case R.id.IVimage10:
			display.setImageResource(R.drawable.img10);
			toPhone=R.drawable.img10;
			break;
		case R.id.BsetWallpaper:
			// The selected drawable's raw bytes are decoded into a full bitmap, and the stream is
			// closed before the wallpaper is set.
			InputStream imageStream=getResources().openRawResource(toPhone);
			Bitmap wallpaper=BitmapFactory.decodeStream(imageStream);
			try {
				imageStream.close();
				getApplicationContext().setWallpaper(wallpaper);
			} catch (IOException e) {
				// An IOException from closing the stream or setting the wallpaper is only printed,
				// and the selection stays as it was.
				e.printStackTrace();
			}
			break;
		}
	}
    
}
