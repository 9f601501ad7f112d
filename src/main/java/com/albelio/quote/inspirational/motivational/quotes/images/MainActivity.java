/*
 * Builds a GridView in code and makes it the whole content view. The grid's adapter takes its cell
 * count and the image for each position from ImageDrawables. The grid asks the adapter for a view
 * whenever a cell comes into sight, and each cell is an ImageView showing the drawable for its
 * position.
 */
package com.albelio.quote.inspirational.motivational.quotes.images;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The launcher screen: a grid of the bundled images in position order.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setAdapter(new ImageAdapter());
        setContentView(grid);
    }

    private class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return ImageDrawables.NUMBER_OF_IMAGES;
        }

        @Override
        public Object getItem(int position) {
            return ImageDrawables.returnDrawableId(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused only when it is an ImageView. Otherwise a new one is made
            // with the activity as its context, so scrolling does not create a view for every
            // position.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(MainActivity.this);
            image.setImageResource(ImageDrawables.returnDrawableId(position));
            return image;
        }
    }
}
